/*
 * Butter Knife view binding that looks up the ad-display views of Test3Activity by id and assigns
 * them to its fields, then clears them again in unbind. It extends the titled-base binding, so the
 * base views are bound first and released last. One binding instance serves one bind and one
 * unbind. A second unbind throws, because the stored target is nulled on the first call.
 */
package com.garlatia.toutiao.ui.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity_ViewBinding;
import com.qq.e.ads.nativ.MediaView;

public class Test3Activity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Kept until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private Test3Activity target;

  /**
   * Uses the window's decor view as the lookup root, so the activity's layout must already be set,
   * or the first required lookup fails.
   */
  @UiThread
  public Test3Activity_ViewBinding(Test3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Test3Activity_ViewBinding(Test3Activity target, View source) {
    // Binds the base class's views from the same root before this class assigns its own fields.
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is absent from the root or the view is not of the
    // stated class; the quoted field name only labels that error.
    target.mMediaView = Utils.findRequiredViewAsType(source, R.id.gdt_media_view, "field 'mMediaView'", MediaView.class);
    target.mTextCountDown = Utils.findRequiredViewAsType(source, R.id.text_count_down, "field 'mTextCountDown'", TextView.class);
    target.mImagePoster = Utils.findRequiredViewAsType(source, R.id.img_poster, "field 'mImagePoster'", ImageView.class);
    target.mNative3imgDesc = Utils.findRequiredViewAsType(source, R.id.native_3img_desc, "field 'mNative3imgDesc'", TextView.class);
    target.mImg1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'mImg1'", ImageView.class);
    target.mImg2 = Utils.findRequiredViewAsType(source, R.id.img_2, "field 'mImg2'", ImageView.class);
    target.mImg3 = Utils.findRequiredViewAsType(source, R.id.img_3, "field 'mImg3'", ImageView.class);
    target.mNative3img = Utils.findRequiredViewAsType(source, R.id.native_3img, "field 'mNative3img'", LinearLayout.class);
    target.mNative3imgTitle = Utils.findRequiredViewAsType(source, R.id.native_3img_title, "field 'mNative3imgTitle'", TextView.class);
    target.mNative3imgAdContainer = Utils.findRequiredViewAsType(source, R.id.native_3img_ad_container, "field 'mNative3imgAdContainer'", LinearLayout.class);
    target.mCustomContainer = Utils.findRequiredViewAsType(source, R.id.custom_container, "field 'mCustomContainer'", FrameLayout.class);
    target.mImgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    target.mDownloadButton = Utils.findRequiredViewAsType(source, R.id.btn_download, "field 'mDownloadButton'", Button.class);
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
    target.mTextDesc = Utils.findRequiredViewAsType(source, R.id.text_desc, "field 'mTextDesc'", TextView.class);
    target.mADInfoContainer = Utils.findRequiredViewAsType(source, R.id.ad_info_container, "field 'mADInfoContainer'", RelativeLayout.class);
    target.textLoadResult = Utils.findRequiredViewAsType(source, R.id.text_load_result, "field 'textLoadResult'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.root, "field 'mRoot'", RelativeLayout.class);
  }

  /**
   * Releases this class's fields first and then hands off to the base binding, the reverse of the
   * binding order.
   */
  @Override
  public void unbind() {
    Test3Activity target = this.target;
    // Guards against a double unbind, since the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMediaView = null;
    target.mTextCountDown = null;
    target.mImagePoster = null;
    target.mNative3imgDesc = null;
    target.mImg1 = null;
    target.mImg2 = null;
    target.mImg3 = null;
    target.mNative3img = null;
    target.mNative3imgTitle = null;
    target.mNative3imgAdContainer = null;
    target.mCustomContainer = null;
    target.mImgLogo = null;
    target.mDownloadButton = null;
    target.mTextTitle = null;
    target.mTextDesc = null;
    target.mADInfoContainer = null;
    target.textLoadResult = null;
    target.mRoot = null;

    // Lets the base binding clear the title views and its own target reference.
    super.unbind();
  }
}
