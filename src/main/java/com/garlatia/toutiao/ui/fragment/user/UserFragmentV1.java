package com.garlatia.toutiao.ui.fragment.user;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

public class UserFragmentV1 extends BaseFragment {

  @Override public int getContentLayout() {
    return R.layout.fragment_user_v1;
  }
}
