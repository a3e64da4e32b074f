/*
 * Finds a HelpFragment's title and content editors, character counter, commit button and contacts
 * layout in a root view. It sends content edits to onTextChange and commit clicks to
 * onClickCommit. The content view and its TextWatcher are both kept in fields, so unbind can
 * remove exactly that listener. unbind sets the fragment's fields to null and detaches both
 * listeners. It throws if called after the bindings were cleared.
 */
package com.garlatia.toutiao.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.toutiao.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  private View view2131689866;

  private TextWatcher view2131689866TextWatcher;

  private View view2131689868;

  @UiThread
  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    View view;
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", EditText.class);
    // One lookup serves both the field and the watcher. The view is cast to EditText for the field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onTextChange'");
    target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
    view2131689866 = view;
    // The watcher is stored because removeTextChangedListener needs the same instance later. Only
    // onTextChanged reacts; the other two callbacks do nothing.
    view2131689866TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131689866TextWatcher);
    target.mTvCanWriteNum = Utils.findRequiredViewAsType(source, R.id.tv_can_write_num, "field 'mTvCanWriteNum'", TextView.class);
    // The commit view is both assigned to mTvCommit and given a debouncing click listener. It is
    // kept in a field so that listener can be removed.
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onClickCommit'");
    target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
    view2131689868 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCommit();
      }
    });
    target.mLlContacts = Utils.findRequiredViewAsType(source, R.id.ll_contacts, "field 'mLlContacts'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFragment target = this.target;
    // A null target means bindings were already cleared, so a second unbind fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are set to null so the fragment no longer holds views after unbind.
    target.mEtTitle = null;
    target.mEtContent = null;
    target.mTvCanWriteNum = null;
    target.mTvCommit = null;
    target.mLlContacts = null;

    ((TextView) view2131689866).removeTextChangedListener(view2131689866TextWatcher);
    view2131689866TextWatcher = null;
    view2131689866 = null;
    // The click listener is cleared before the reference is dropped, because the view is needed to
    // reach its listener.
    view2131689868.setOnClickListener(null);
    view2131689868 = null;
  }
}
