/*
 * Shows a search's results in an ObservableWebView and ties them to the SearchTask singleton. Each
 * search resets the task, adds its key and starts it before loading the result page. Each finished
 * page load and each scroll step is then reported to the task, and leaving the screen stops it.
 * The box holds the current key, so editing it and searching again restarts the task for the new
 * key.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.net.SearchAddress;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;

/**
 * The results of a search in the web view. Each search starts the search task afresh for its
 * keyword; the pages loaded and the scrolls made count towards its grant (SearchTask).
 */
public class SearchDetailActivity extends BaseActivity {

  /**
   * Intent extra that carries the keyword supplied through getIntent.
   */
  private static final String EXTRA_KEY = "key";

  ImageView mIvBack;
  EditText mEvSearch;
  ProgressBar mPbProgress;
  ObservableWebView mWebView;
  RecyclerView mRvAds;

  public static Intent getIntent(Context context, String key) {
    return new Intent(context, SearchDetailActivity.class).putExtra(EXTRA_KEY, key);
  }

  @Override public int getContentLayout() {
    return R.layout.activity_search_detail;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mRvAds.setLayoutManager(new LinearLayoutManager(this));
    // The progress bar appears when a page starts, follows the loading percentage through the
    // chrome client, and hides when the page finishes.
    mWebView.setWebViewClient(new WebViewClient() {
      @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        mPbProgress.setVisibility(View.VISIBLE);
      }

      @Override public void onPageFinished(WebView view, String url) {
        mPbProgress.setVisibility(View.GONE);
        // Reported after the bar is hidden, once for each finished load.
        SearchTask.getInstance().setPageFinished();
      }
    });
    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override public void onProgressChanged(WebView view, int newProgress) {
        mPbProgress.setProgress(newProgress);
      }
    });
    mWebView.setOnScrollChangedCallback(new ObservableWebView.OnScrollChangedCallback() {
      @Override public void onScroll(int dy) {
        // Every scroll delta goes to the task unfiltered: negative when scrolling up, positive
        // when scrolling down.
        SearchTask.getInstance().touch(dy);
      }
    });
  }

  @Override protected void initData() {
    search(getIntent().getStringExtra(EXTRA_KEY));
  }

  private void search(String key) {
    mEvSearch.setText(key);
    SearchTask task = SearchTask.getInstance();
    // The same order of reset, add key, then start runs for every search, including one made from
    // this screen's own box.
    task.reset();
    task.addSearchKey(key);
    task.start();
    // The key is URI-encoded and appended to the result address from the resources; for example, a
    // key "a b" ends the URL as "a%20b".
    mWebView.loadUrl(SearchAddress.of(this, R.string.search_result_url) + Uri.encode(key));
  }

  void onClickSearch() {
    String key = mEvSearch.getText().toString().trim();
    if (TextUtils.isEmpty(key)) {
      toast(getString(R.string.search_empty));
    } else {
      search(key);
    }
  }

  void onClickBack() {
    finish();
  }

  @Override protected void onDestroy() {
    // The task is stopped before the superclass tears the screen down.
    SearchTask.getInstance().stop();
    super.onDestroy();
  }
}
