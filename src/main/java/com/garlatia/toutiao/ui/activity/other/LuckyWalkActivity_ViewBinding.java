/*
 * Binds views from a LuckyWalkActivity layout to the activity's fields and connects three buttons
 * to its click handlers, then releases all of them on unbind. The constructor looks up each view
 * by id in a source view and fails if a view is absent or has the wrong type. It keeps the three
 * clicked views so their listeners can be removed later. The superclass binding is created first
 * and released last, around this class's own work.
 */
package com.garlatia.toutiao.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;
import com.garlatia.toutiao.ui.view.luckwalk.LuckyContainerView;
import com.garlatia.toutiao.ui.view.luckwalk.Luckywalk;

public class LuckyWalkActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private LuckyWalkActivity target;

  /**
   * Kept only so unbind can detach the listener from the same view it was attached to.
   */
  private View mBtGiftView;
  private View mBtStartView;
  private View mBtRuleView;

  @UiThread
  public LuckyWalkActivity_ViewBinding(LuckyWalkActivity target) {
    // With no source view given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuckyWalkActivity_ViewBinding(LuckyWalkActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mLwView = Utils.findRequiredViewAsType(source, R.id.lwView, "field 'mLwView'", Luckywalk.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btGift, "field 'mBtGift' and method 'onClickMyAward'");
    target.mBtGift = Utils.castView(view, R.id.btGift, "field 'mBtGift'", Button.class);
    mBtGiftView = view;
    // The debouncing listener ignores further clicks until the main thread runs again, so a fast
    // double tap calls onClickMyAward once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyAward();
      }
    });
    view = Utils.findRequiredView(source, R.id.btStart, "field 'mBtStart' and method 'onClickStart'");
    target.mBtStart = Utils.castView(view, R.id.btStart, "field 'mBtStart'", Button.class);
    mBtStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStart();
      }
    });
    view = Utils.findRequiredView(source, R.id.btRule, "field 'mBtRule' and method 'onClickBtn'");
    target.mBtRule = Utils.castView(view, R.id.btRule, "field 'mBtRule'", Button.class);
    mBtRuleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBtn();
      }
    });
    target.mLvContainer = Utils.findRequiredViewAsType(source, R.id.lvContainer, "field 'mLvContainer'", LuckyContainerView.class);
  }

  @Override
  public void unbind() {
    LuckyWalkActivity target = this.target;
    // A second call finds target null and throws, so each binding can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLwView = null;
    target.mBtGift = null;
    target.mBtStart = null;
    target.mBtRule = null;
    target.mLvContainer = null;

    // Removing the listeners stops these views from holding references back to the activity.
    mBtGiftView.setOnClickListener(null);
    mBtGiftView = null;
    mBtStartView.setOnClickListener(null);
    mBtStartView = null;
    mBtRuleView.setOnClickListener(null);
    mBtRuleView = null;

    super.unbind();
  }
}
