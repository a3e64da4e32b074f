package com.garlatia.toutiao.ui.fragment.video;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

public class NewVideoFragment extends BaseFragment {

  @Override public int getContentLayout() {
    return R.layout.fragment_new_video;
  }
}
