/*
 * Finds an ExposureIncomeFragment's views in a root view, stores the text and award views in its
 * fields, and sends clicks on the two share layouts to its share handlers. The constructor keeps
 * both clickable views in fields so that unbind can remove their listeners later. Call unbind once
 * after construction; a second call throws, because the target has already been set to null.
 */
package com.garlatia.toutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;

public class ExposureIncomeFragment_ViewBinding implements Unbinder {
  private ExposureIncomeFragment target;

  private View view2131689662;

  private View view2131689661;

  @UiThread
  public ExposureIncomeFragment_ViewBinding(final ExposureIncomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing from the layout. The quoted text
    // names the field or method in that failure.
    target.mTvHasGetMoney = Utils.findRequiredViewAsType(source, R.id.tv_has_get_money, "field 'mTvHasGetMoney'", TextView.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    view = Utils.findRequiredView(source, R.id.ll_wechat_friend, "method 'onClickShareWeChatFriend'");
    view2131689662 = view;
    // A debouncing listener filters rapid repeated taps before doClick calls the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShareWeChatFriend();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wechat_comment, "method 'onClickShareWeChatComment'");
    view2131689661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShareWeChatComment();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ExposureIncomeFragment target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHasGetMoney = null;
    target.mReadArticleAwaryView = null;

    view2131689662.setOnClickListener(null);
    view2131689662 = null;
    view2131689661.setOnClickListener(null);
    view2131689661 = null;
  }
}
