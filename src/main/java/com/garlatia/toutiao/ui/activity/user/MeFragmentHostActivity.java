/*
 * Opens any fragment class by name under a title bar. getIntent stores the class name and title as
 * extras, and initView sets the title and instantiates the fragment from that name.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;

/** A titled screen that shows the one fragment named by the "fragment" extra (FAQ, help). */
public class MeFragmentHostActivity extends BaseTitleActivity {

  private static final String EXTRA_FRAGMENT = "fragment";
  private static final String EXTRA_TITLE = "title";

  public static Intent getIntent(Context context, Class<? extends Fragment> fragment, String title) {
    // The class is passed by name, so Fragment.instantiate needs it to have a public no-argument
    // constructor.
    return new Intent(context, MeFragmentHostActivity.class)
        .putExtra(EXTRA_FRAGMENT, fragment.getName())
        .putExtra(EXTRA_TITLE, title);
  }

  @Override public int getBodyLayoutId() {
    return R.layout.activity_me_fragment_host;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    setTitle(getIntent().getStringExtra(EXTRA_TITLE));
    // After recreation the fragment manager restores the fragment itself, and adding it again
    // would stack a second copy.
    if (savedInstanceState == null) {
      Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT));
      getSupportFragmentManager().beginTransaction().add(R.id.fl_me_fragment, fragment).commitNow();
    }
  }
}
