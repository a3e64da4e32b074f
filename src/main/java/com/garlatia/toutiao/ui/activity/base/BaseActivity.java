package com.garlatia.toutiao.ui.activity.base;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garlatia.toutiao.MyApplication;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Every screen's base: sets the content layout, binds its views with ButterKnife, then calls
 * initView and initData.
 */
public abstract class BaseActivity extends RxAppCompatActivity {

  private Unbinder mUnbinder;

  public abstract int getContentLayout();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    View rootView = onCreateContentView();
    setContentView(rootView);
    mUnbinder = ButterKnife.bind(this);
    initView(rootView, savedInstanceState);
    initData();
  }

  /** The screen's whole view; the views that ButterKnife binds must all be in it. */
  protected View onCreateContentView() {
    return getLayoutInflater().inflate(getContentLayout(), null);
  }

  protected void initView(View rootView, Bundle savedInstanceState) {
  }

  protected void initData() {
  }

  public void toast(String msg) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
  }

  public MyApplication getMyApplication() {
    return (MyApplication) getApplication();
  }

  @Override protected void onDestroy() {
    mUnbinder.unbind();
    super.onDestroy();
  }
}
