/*
 * Binds the tab screen's pager and indicator onto the activity after the parent binding has set
 * its own views. On unbind it clears both fields, then hands off to the parent's unbind.
 */
package com.lorrivo.caomeitoutiao.ui.activity.base;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.internal.Utils;

import com.lorrivo.caomeitoutiao.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BaseTitleAndTabActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private BaseTitleAndTabActivity target;

    @UiThread
    public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BaseTitleAndTabActivity_ViewBinding(BaseTitleAndTabActivity target, View source) {
        super(target, source);
        this.target = target;

        target.mVpViewpager = Utils.findRequiredViewAsType(source, R.id.vp_viewpager, "field 'mVpViewpager'", ViewPager.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.vp_indicator, "field 'mMagicIndicator'", MagicIndicator.class);

    }

    @Override
    public void unbind() {
        BaseTitleAndTabActivity target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVpViewpager = null;
        target.mMagicIndicator = null;

        super.unbind();
    }
}
