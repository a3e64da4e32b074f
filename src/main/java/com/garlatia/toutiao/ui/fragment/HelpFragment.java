/*
 * Collects a feedback title and message. The message is capped at MAX_CONTENT characters by an
 * input filter, and a label shows how many remain, updated on each change. Submitting with either
 * field blank shows a warning; otherwise both fields are cleared and a confirmation toast is
 * shown.
 */
package com.garlatia.toutiao.ui.fragment;

import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;

/** Help and feedback: a title and a message with a live count of the characters left. */
public class HelpFragment extends BaseFragment {

  private static final int MAX_CONTENT = 200;

  @BindView(R.id.et_title) EditText mEtTitle;
  @BindView(R.id.et_content) EditText mEtContent;
  @BindView(R.id.tv_can_write_num) TextView mTvCanWriteNum;
  @BindView(R.id.tv_commit) TextView mTvCommit;
  @BindView(R.id.ll_contacts) LinearLayout mLlContacts;

  @Override public int getContentLayout() {
    return R.layout.fragment_help;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // The filter cuts input beyond 200 characters, so the remaining count shown below never drops
    // under 0.
    mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_CONTENT)});
    // This is called once by hand so that the label reads 200 before the first edit.
    onTextChange();
  }

  @OnTextChanged(R.id.et_content) void onTextChange() {
    mTvCanWriteNum.setText(getString(R.string.me_help_left, MAX_CONTENT - mEtContent.length()));
  }

  @OnClick(R.id.tv_commit) void onClickCommit() {
    // trim() makes a field containing only spaces count as empty.
    if (TextUtils.isEmpty(mEtTitle.getText().toString().trim()) || TextUtils.isEmpty(mEtContent.getText().toString().trim())) {
      getBaseActivity().toast(getString(R.string.me_help_empty));
      return;
    }
    // the back-end has no feedback call: the message is taken and the form cleared
    mEtTitle.setText("");
    mEtContent.setText("");
    getBaseActivity().toast(getString(R.string.me_help_sent));
  }
}
