/*
 * Extends the base title binding with a RecyclerView and an EasyRefreshLayout for a VedioFragment.
 * The parent constructor runs first and binds the base fields. unbind clears this class's two
 * fields before handing over to the parent's unbind.
 */
package com.lorrivo.caomeitoutiao.ui.fragment.video;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.lorrivo.caomeitoutiao.R;
import com.lorrivo.caomeitoutiao.ui.fragment.base.BaseTitleFragment_ViewBinding;

public class VedioFragment_ViewBinding extends BaseTitleFragment_ViewBinding {
  /**
   * A copy of target separate from the parent's, so this class detects a repeat unbind before the
   * parent does.
   */
  private VedioFragment target;

  @UiThread
  public VedioFragment_ViewBinding(VedioFragment target, View source) {
    super(target, source);

    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VedioFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;

    // Called last so the base fields are released after this class's, mirroring the constructor
    // order in reverse.
    super.unbind();
  }
}
