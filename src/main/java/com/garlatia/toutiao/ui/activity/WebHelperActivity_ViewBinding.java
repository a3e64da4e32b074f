package com.garlatia.toutiao.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

public class WebHelperActivity_ViewBinding extends BaseTitleActivity_ViewBinding {

  private WebHelperActivity target;

  @UiThread
  public WebHelperActivity_ViewBinding(WebHelperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebHelperActivity_ViewBinding(WebHelperActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv_web, "field 'mWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    WebHelperActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;

    super.unbind();
  }
}
