package com.garlatia.toutiao.ui.activity.other;

import android.content.Intent;

import butterknife.OnClick;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.garlatia.toutiao.utils.SystemUtils;

/** The first-run guide of this version: records that it was shown, then the first login. */
public class GuideActivity extends BaseActivity {

  @Override public int getContentLayout() {
    return R.layout.activity_guide;
  }

  @OnClick(R.id.tv_guide_start) void onClickStart() {
    SharedPreferencesUtils.getInstance(this).setShowGuide(SystemUtils.getVersionCode(this));
    startActivity(new Intent(this, LoginActivityFirst.class));
    finish();
  }
}
