/*
 * Butter Knife binding that adds the view pager and its MagicIndicator tab strip to the views
 * bound by the titled-base binding. It binds the base views first, then these two. In unbind it
 * clears them in the reverse order.
 */
package com.garlatia.toutiao.ui.activity.base;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BaseTitleAndTabActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private BaseTitleAndTabActivity target;

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target) {
    // The decor view must already contain both the pager and the indicator, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target, View source) {
    super(target, source);

    this.target = target;

    // Required lookups throw if either id is missing or the view has another type, so every layout
    // used by a subclass must provide both views.
    target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    BaseTitleAndTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVpViewpager = null;
    target.mMagicIndicator = null;

    // Base fields are cleared only after this class's own fields.
    super.unbind();
  }
}
