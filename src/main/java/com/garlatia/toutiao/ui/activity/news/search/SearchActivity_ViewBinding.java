/*
 * Wires SearchActivity's views by id. The constructor finds the back button, the search box and
 * the search button in the source view, puts the box into the activity's field, and sends
 * debounced clicks to onClickBack and onClickSearch. unbind undoes this and may run only once.
 */
package com.garlatia.toutiao.ui.activity.news.search;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set while bound; null afterwards marks the bindings as cleared.
   */
  private SearchActivity target;

  private View ivBack;

  private View tvSearch;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the root, so the ids must be inside the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    ivBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    target.mEvSearch = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'mEvSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClickSearch'");
    tvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEvSearch = null;

    // Removing the listeners releases the anonymous classes that hold the activity.
    ivBack.setOnClickListener(null);
    ivBack = null;
    tvSearch.setOnClickListener(null);
    tvSearch = null;
  }
}
