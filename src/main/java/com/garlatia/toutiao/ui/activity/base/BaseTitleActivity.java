package com.garlatia.toutiao.ui.activity.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garlatia.toutiao.R;

/**
 * A screen with the title bar (back, the screen's title, an optional right button) above the body
 * layout that the subclass names.
 */
public class BaseTitleActivity extends BaseActivity {

  @BindView(R.id.tv_title) TextView mTvTitle;
  @BindView(R.id.tv_right_option) TextView mTvRightOption;

  @Override public int getContentLayout() {
    return R.layout.activity_base_title;
  }

  public int getBodyLayoutId() {
    return 0;
  }

  @Override protected View onCreateContentView() {
    View root = super.onCreateContentView();
    if (getBodyLayoutId() != 0) {
      getLayoutInflater().inflate(getBodyLayoutId(), (ViewGroup) root.findViewById(R.id.fl_body));
    }
    return root;
  }

  @Override protected void onTitleChanged(CharSequence title, int color) {
    super.onTitleChanged(title, color);
    if (mTvTitle != null) {
      mTvTitle.setText(title);
    }
  }

  @OnClick(R.id.iv_title_back) void onClickTitleBack() {
    finish();
  }
}
