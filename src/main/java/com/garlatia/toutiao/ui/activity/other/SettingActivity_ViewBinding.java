/*
 * Binds SettingActivity's settings screen: it looks up the user icon, nickname, cache, phone and
 * row views under a root view, assigns them to the activity's fields, and routes clicks on seven
 * rows to the matching activity handler methods. The constructor runs the base binding first and
 * then this class's lookups. unbind reverses the work by nulling the activity fields, detaching
 * every listener and then delegating to the base class, and may be called only once.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the bindings as already
   * released.
   */
  private SettingActivity target;

  /**
   * Each of these seven fields holds a clickable row so unbind can detach its listener later; four
   * rows are kept only here, not on the activity.
   */
  private View llUserinfo;

  private View llAboutUs;

  private View llExit;

  private View llAlterNickname;

  private View llClearCache;

  private View llCode;

  private View llHelp;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the root, so lookups search the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The base title bindings are resolved before any of this screen's views.
    super(target, source);

    this.target = target;

    // A required lookup fails with an exception naming this field if the id is absent or the view
    // is not a CircleImageView.
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", CircleImageView.class);
    // One lookup serves both the field cast and the click listener, so the activity field and the
    // stored row are the same view.
    View view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'mLlUserinfo' and method 'onClickUserInfo'");
    target.mLlUserinfo = Utils.castView(view, R.id.ll_userinfo, "field 'mLlUserinfo'", LinearLayout.class);
    llUserinfo = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onClickAboutUs'");
    target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", LinearLayout.class);
    llAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "field 'mLlExit' and method 'onClickQuit'");
    target.mLlExit = Utils.castView(view, R.id.ll_exit, "field 'mLlExit'", LinearLayout.class);
    llExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuit();
      }
    });
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    target.ll_alter_phone = Utils.findRequiredViewAsType(source, R.id.ll_alter_phone, "field 'll_alter_phone'", LinearLayout.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // These rows need only a click handler, so no activity field receives them.
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onClickClearCache'");
    llClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alter_nickname, "method 'onClickAlterNickName'");
    llAlterNickname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAlterNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClickHelp'");
    llHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClickCode'");
    llCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCode();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails here instead of acting on a released activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIconUser = null;
    target.mLlUserinfo = null;
    target.mLlAboutUs = null;
    target.mLlExit = null;
    target.mTvNickName = null;
    target.mTvClearCache = null;
    target.ll_alter_phone = null;
    target.tv_phone = null;

    // Each anonymous listener captures the activity, so clearing listeners lets the views stop
    // holding it.
    llUserinfo.setOnClickListener(null);
    llUserinfo = null;
    llAboutUs.setOnClickListener(null);
    llAboutUs = null;
    llExit.setOnClickListener(null);
    llExit = null;
    llClearCache.setOnClickListener(null);
    llClearCache = null;
    llAlterNickname.setOnClickListener(null);
    llAlterNickname = null;
    llHelp.setOnClickListener(null);
    llHelp = null;
    llCode.setOnClickListener(null);
    llCode = null;

    // The base class's views are released after this screen's bindings.
    super.unbind();
  }
}
