package com.garlatia.toutiao.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.calrivex.sdk.rpc.Task;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.fragment.WebTask;

/**
 * The in-app web page. Opened with a Task, it runs that web task: the timer runs while the page
 * is in front, each finished page load counts, and the task is released when the page closes.
 */
public class WebHelperActivity extends BaseTitleActivity {

  private static final String EXTRA_URL = "url";
  private static final String EXTRA_TITLE = "title";
  private static final String EXTRA_PAGE_TITLE = "pageTitle";
  private static final String EXTRA_TASK = "task";

  @BindView(R.id.wv_web) WebView mWebView;
  private boolean mIsTask;

  public static Intent getIntent(Context context, String url, String title) {
    return getIntent(context, url, title, true);
  }

  /** With pageTitle the title bar follows the loaded page's own title. */
  public static Intent getIntent(Context context, String url, String title, boolean pageTitle) {
    return new Intent(context, WebHelperActivity.class)
        .putExtra(EXTRA_URL, url)
        .putExtra(EXTRA_TITLE, title)
        .putExtra(EXTRA_PAGE_TITLE, pageTitle);
  }

  public static Intent getIntent(Context context, Task task) {
    return getIntent(context, task.getJumpUrl(), task.getTitle(), false)
        .putExtra(EXTRA_TASK, task.toByteArray());
  }

  @Override public int getBodyLayoutId() {
    return R.layout.activity_web_helper;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    byte[] task = getIntent().getByteArrayExtra(EXTRA_TASK);
    if (task != null) {
      try {
        WebTask.getInstance().release();
        WebTask.getInstance().setTask(Task.parseFrom(task));
        mIsTask = true;
      } catch (Exception e) {
        mIsTask = false;
      }
    }
    final boolean pageTitle = getIntent().getBooleanExtra(EXTRA_PAGE_TITLE, false);
    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.setWebViewClient(new WebViewClient() {
      @Override public void onPageFinished(WebView view, String url) {
        if (pageTitle && view.getTitle() != null) {
          setTitle(view.getTitle());
        }
        if (mIsTask) {
          WebTask.getInstance().setPageFinished();
        }
      }
    });
    mWebView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
  }

  @Override protected void onResume() {
    super.onResume();
    if (mIsTask) {
      WebTask.getInstance().start();
    }
  }

  @Override protected void onPause() {
    if (mIsTask) {
      WebTask.getInstance().stop();
    }
    super.onPause();
  }

  @Override public void onBackPressed() {
    if (mWebView.canGoBack()) {
      mWebView.goBack();
    } else {
      super.onBackPressed();
    }
  }

  @Override protected void onDestroy() {
    if (mIsTask) {
      WebTask.getInstance().release();
    }
    super.onDestroy();
  }
}
