/*
 * Shows the search box with the hot-word fragment in its content frame. Tapping search trims the
 * typed key and, if anything is left, opens SearchDetailActivity with it; back simply closes the
 * screen.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.fragment.SearchKeyFragment;

import butterknife.BindView;
import butterknife.OnClick;

/** The search screen: a search box above SearchKeyFragment (hot words and the search task). */
public class SearchActivity extends BaseActivity {

  @BindView(R.id.ev_search) EditText mEvSearch;

  @Override public int getContentLayout() {
    return R.layout.activity_search;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // Only on a fresh start: after a re-creation the fragment manager restores the fragment
    // itself, and adding another would put a second copy in the frame.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.fl_search_content, new SearchKeyFragment()).commit();
    }
  }

  @OnClick(R.id.iv_back) void onClickBack() {
    finish();
  }

  @OnClick(R.id.tv_search) void onClickSearch() {
    String key = mEvSearch.getText().toString().trim();
    // A key made only of spaces trims to empty and gets the toast instead of a search.
    if (TextUtils.isEmpty(key)) {
      toast(getString(R.string.search_empty));
      return;
    }
    startActivity(SearchDetailActivity.getIntent(this, key));
  }
}
