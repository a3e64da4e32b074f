/*
 * Wires a help screen's views into HelpFragment's fields and routes two events to it: each change
 * to the content field calls onTextChange, and a click on the commit view calls onClickCommit. The
 * constructor looks up each view by id and throws, naming the field, if one is missing. It keeps
 * its own references to the two listened-to views so that unbind can detach their listeners later.
 * unbind may run only once, after construction.
 */
package com.lorrivo.caomeitoutiao.ui.fragment;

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

import com.lorrivo.caomeitoutiao.R;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  private View etContentView;
  private TextWatcher etContentTextWatcher;
  private View tvCommitView;

  @UiThread
  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    View view;
    target.mEtTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'mEtTitle'", EditText.class);
    // One lookup serves both the field and the text watcher, so the description names both, and
    // castView then checks that the view is an EditText.
    view = Utils.findRequiredView(source, R.id.et_content, "field 'mEtContent' and method 'onTextChange'");
    target.mEtContent = Utils.castView(view, R.id.et_content, "field 'mEtContent'", EditText.class);
    etContentView = view;
    // Only onTextChanged forwards to the fragment, so onTextChange runs on every edit, including
    // text set from code; the other two callbacks do nothing.
    etContentTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etContentTextWatcher);
    target.mTvCanWriteNum = Utils.findRequiredViewAsType(source, R.id.tv_can_write_num, "field 'mTvCanWriteNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'mTvCommit' and method 'onClickCommit'");
    target.mTvCommit = Utils.castView(view, R.id.tv_commit, "field 'mTvCommit'", TextView.class);
    tvCommitView = view;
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
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtTitle = null;
    target.mEtContent = null;
    target.mTvCanWriteNum = null;
    target.mTvCommit = null;
    target.mLlContacts = null;

    ((TextView) etContentView).removeTextChangedListener(etContentTextWatcher);
    etContentTextWatcher = null;
    etContentView = null;
    tvCommitView.setOnClickListener(null);
    tvCommitView = null;
  }
}
