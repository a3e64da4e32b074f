/*
 * Looks up the fragment's single RecyclerView in the inflated layout when constructed and clears
 * it on unbind. findRequiredViewAsType fails if the view is missing or of another type, and names
 * the field in its message.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class QuestionsFragmentNew_ViewBinding implements Unbinder {
  private QuestionsFragmentNew target;

  @UiThread
  public QuestionsFragmentNew_ViewBinding(QuestionsFragmentNew target, View source) {
    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionsFragmentNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
  }
}
