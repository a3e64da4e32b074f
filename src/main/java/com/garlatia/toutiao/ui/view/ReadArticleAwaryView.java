/*
 * Inflates the award layout into itself and sets its title and progress texts through one setter.
 */
package com.garlatia.toutiao.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.toutiao.R;

/** The coin award badge that ShowRedUtils animates in and out. */
public class ReadArticleAwaryView extends LinearLayout {

  private final TextView mTvTitle;
  private final TextView mTvProgress;

  public ReadArticleAwaryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    setGravity(android.view.Gravity.CENTER);
    // attachToRoot is true, so the layout's views become children of this view and can be found
    // right below.
    LayoutInflater.from(context).inflate(R.layout.view_read_article_award, this, true);
    mTvTitle = findViewById(R.id.tv_award_title);
    mTvProgress = findViewById(R.id.tv_award_progress);
  }

  /**
   * Both texts are set together; neither is kept anywhere else.
   */
  public void setTitleAndProgress(String title, String progress) {
    mTvTitle.setText(title);
    mTvProgress.setText(progress);
  }
}
