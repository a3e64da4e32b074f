package com.garlatia.toutiao.presenter.ads.ta;

import android.content.Context;
import android.util.AttributeSet;

import com.db.ta.sdk.TMNaTmView;

/** The TuiA native ad view as the app's layouts declare it. */
public class MyTMNaTmView extends TMNaTmView {

  public MyTMNaTmView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
