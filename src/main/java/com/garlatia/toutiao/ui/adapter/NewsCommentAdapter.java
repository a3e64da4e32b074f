/*
 * Binds article comments to item_news_comment rows, starting from an empty list, and passes each
 * like tap to the listener given at construction. The adapter never changes the like count or
 * redraws the row itself, so any update after a like has to come from the listener's owner.
 */
package com.garlatia.toutiao.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.model.bean.NewsCommentBean;
import com.garlatia.toutiao.utils.ImageUtils;

import java.util.ArrayList;

/** Comment rows of an article: avatar, nickname, text, time and the like count (tap to like). */
public class NewsCommentAdapter extends BaseQuickAdapter<NewsCommentBean, BaseViewHolder> {

  public interface OnLikeListener {
    void onLike(NewsCommentBean comment);
  }

  private final OnLikeListener mListener;

  public NewsCommentAdapter(OnLikeListener listener) {
    super(R.layout.item_news_comment, new ArrayList<NewsCommentBean>());
    mListener = listener;
  }

  @Override protected void convert(BaseViewHolder helper, final NewsCommentBean item) {
    helper.setText(R.id.tv_comment_nickname, item.getNickname());
    helper.setText(R.id.tv_comment_content, item.getContent());
    helper.setText(R.id.tv_comment_time, item.getAddtime());
    // The like count is passed as the format argument of the news_like string resource rather than
    // shown as a bare number.
    helper.setText(R.id.tv_comment_like, mContext.getString(R.string.news_like, item.getPraisenum()));
    // The lambda captures this bind's item, so a recycled row re-registers on every bind and a tap
    // always reports the comment it currently shows.
    helper.setOnClickListener(R.id.tv_comment_like, v -> mListener.onLike(item));
    ImageUtils.loadImage(mContext, item.getAvatar(), (ImageView) helper.getView(R.id.iv_comment_avatar));
  }
}
