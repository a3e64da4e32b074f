package com.garlatia.toutiao.ui.activity.news;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.utils.ShareTextUtils;

/** What the bottom bar of the news screens does: write a comment, share the article. */
public class NewsActions {

  public interface OnCommentListener {
    void onComment(String content);
  }

  /** Asks for a comment; a non-empty one goes to the listener. */
  public static AlertDialog inputComment(Activity activity, final OnCommentListener listener) {
    final EditText input = new EditText(activity);
    input.setHint(R.string.news_write_comment);
    return new AlertDialog.Builder(activity)
        .setView(input)
        .setPositiveButton(R.string.news_send, (dialog, which) -> {
          String content = input.getText().toString().trim();
          if (!TextUtils.isEmpty(content)) {
            listener.onComment(content);
          }
        })
        .show();
  }

  /** Offers the article to the apps that can share text. */
  public static void share(Activity activity, String title, String url) {
    ShareTextUtils.share(activity, activity.getString(R.string.news_share), title + " " + url);
  }
}
