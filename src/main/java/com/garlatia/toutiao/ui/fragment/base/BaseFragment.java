package com.garlatia.toutiao.ui.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.garlatia.toutiao.ui.activity.base.BaseActivity;

/** Every fragment's base: inflates its layout, binds its views, then calls initView and initData. */
public abstract class BaseFragment extends Fragment {

  private Unbinder mUnbinder;

  public abstract int getContentLayout();

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = onCreateContentView(inflater, container);
    mUnbinder = ButterKnife.bind(this, rootView);
    initView(rootView, savedInstanceState);
    initData();
    return rootView;
  }

  /** The fragment's whole view; the views that ButterKnife binds must all be in it. */
  protected View onCreateContentView(LayoutInflater inflater, ViewGroup container) {
    return inflater.inflate(getContentLayout(), container, false);
  }

  protected void initView(View rootView, Bundle savedInstanceState) {
  }

  protected void initData() {
  }

  public BaseActivity getBaseActivity() {
    return (BaseActivity) getActivity();
  }

  @Override public void onDestroyView() {
    mUnbinder.unbind();
    super.onDestroyView();
  }
}
