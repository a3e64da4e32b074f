// Replaces AQuery2, the android-query copy bundled with the Pangle ad SDK, which no registry serves; it hands on to the served android-query 0.25.9.
package com.androidquery.callback;

import android.content.Context;

import com.androidquery.AQuery;

/** android-query's AQuery under the name and package the ad code imports (id(View).image(url) and so on). */
public class AQuery2 extends AQuery {

  public AQuery2(Context context) {
    super(context);
  }
}
