package com.garlatia.toutiao.ui.fragment.news;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

public class HomeFragment extends BaseFragment {

  @Override public int getContentLayout() {
    return R.layout.fragment_home;
  }
}
