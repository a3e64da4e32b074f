/*
 * Plays one video, passed in as a serialized VideoListBean, and pays a watch reward. Two Runnables
 * on a main-thread Handler tick once a second from creation. One counts the pre-roll ad down, then
 * hides it and starts playback. The other counts seconds while the player is playing and, at
 * Contants.stayPro, asks the server for the reward until a reply comes. initData records the view
 * in history, reads the favorite state and loads related videos, whose taps reopen this screen.
 * onDestroy removes both tickers before releasing the player.
 */
package com.garlatia.toutiao.ui.activity.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.BoolReply;
import com.calrivex.sdk.rpc.Comment;
import com.calrivex.sdk.rpc.EmptyReply;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.GrantReply;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.utils.ShareTextUtils;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskAddComment;
import com.garlatia.toutiao.grpc.TaskApi.TaskFavorites;
import com.garlatia.toutiao.grpc.TaskApi.TaskGrant;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.grpc.TaskApi.TaskIsFavorite;
import com.garlatia.toutiao.grpc.TaskApi.TaskRecommendFeedList;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.VideoDetailsListAdapter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.toutiao.ui.fragment.video.VideoDetailFragment;
import com.garlatia.toutiao.ui.view.MyDonutProgress;
import com.garlatia.toutiao.ui.view.MyVideoPlayer;
import com.garlatia.toutiao.ui.view.ReadArticleAwaryView;
import com.garlatia.toutiao.utils.ShowRedUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One video: a skippable pre-roll ad, then the video; watching it for Contants.stayPro seconds
 * fills the donut and earns the watch reward once. Below it the related videos; at the bottom
 * back, comment, favorite and share.
 */
public class VideoItemDetailActivity extends BaseActivity {

  private static final String VIDEO_BEAN = "videoBean";
  /** Seconds the pre-roll ad shows unless skipped. */
  private static final int AD_SECONDS = 5;

  @BindView(R.id.videoplayer) MyVideoPlayer mVideoplayer;
  @BindView(R.id.tv_tip) TextView mTvTip;
  @BindView(R.id.skip_view) TextView mTvSkipView;
  @BindView(R.id.fl_ad_container) RelativeLayout mAdContainer;
  @BindView(R.id.fl_ads) FrameLayout mFlAds;
  @BindView(R.id.award_view) ReadArticleAwaryView mReadArticleAwaryView;
  @BindView(R.id.donut_progress) MyDonutProgress mProgressBar;
  @BindView(R.id.iv_logo) ImageView mIvLogo;
  @BindView(R.id.iv_message) ImageView iv_message;
  @BindView(R.id.cb_collection) CheckBox mCbCollection;

  private final Handler mHandler = new Handler(Looper.getMainLooper());
  private VideoListBean mVideo;
  private VideoDetailsListAdapter mAdapter;
  /**
   * Seconds left on the ad, shown in the tip and counted down by mAdTick.
   */
  private int mAdLeft = AD_SECONDS;
  /**
   * Seconds counted while playing, from 0 to Contants.stayPro; this is also the donut's progress.
   */
  private int mWatched;
  /**
   * True while a grant call is in flight, so later ticks do not send a second one.
   */
  private boolean mGranting;
  /**
   * Set by the first non-null grant reply; it stops the watch ticker and any further counting.
   */
  private boolean mGranted;

  /** Opens a list's tapped video row in this screen. */
  public static final BaseQuickAdapter.OnItemClickListener OPEN_VIDEO = (adapter, view, position) -> {
    Object item = adapter.getItem(position);
    if (item instanceof VideoListBean) {
      view.getContext().startActivity(getIntent(view.getContext(), (VideoListBean) item));
    }
  };

  public static Intent getIntent(Context context, VideoListBean videoListBean) {
    Intent intent = new Intent(context, VideoItemDetailActivity.class);
    intent.putExtra(VIDEO_BEAN, videoListBean);
    return intent;
  }

  @Override public int getContentLayout() {
    return R.layout.activity_video_item_detail;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    // The extra must be present, because every later step reads mVideo.
    mVideo = (VideoListBean) getIntent().getSerializableExtra(VIDEO_BEAN);
    ((TextView) findViewById(R.id.tv_detail_title)).setText(mVideo.getTitle());
    // Without a play URL the player is not set up, though the ad still counts down and then calls
    // start.
    if (!TextUtils.isEmpty(mVideo.getPlayurl())) {
      mVideoplayer.setUp(mVideo.getPlayurl());
    }
    // The donut's maximum equals the seconds needed, so a full donut means the reward is due.
    mProgressBar.setMax(Contants.stayPro);
    mProgressBar.setProgress(0);
    mAdapter = new VideoDetailsListAdapter(new ArrayList<MultiItemEntity>());
    mAdapter.setOnItemClickListener(OPEN_VIDEO);
    RecyclerView related = findViewById(R.id.rv_video_related);
    related.setLayoutManager(new LinearLayoutManager(this));
    related.setAdapter(mAdapter);
    mTvTip.setText(getString(R.string.video_ad_tip, mAdLeft));
    // Both tickers start one second out; the ad ticker runs even before the video is ready.
    mHandler.postDelayed(mAdTick, 1000);
    mHandler.postDelayed(mWatchTick, 1000);
  }

  @Override protected void initData() {
    // the browse records' history lists it
    new TaskHistory().setHistory(mVideo.getCategory_id(), mVideo.getVideo_id(), Contants.ISVIDEO, null);
    new TaskIsFavorite().isFavorite(mVideo.getCategory_id(), mVideo.getVideo_id(), Contants.ISVIDEO, new CallBack<BoolReply>() {
      @Override public void response(BoolReply reply) {
        if (reply != null && mCbCollection != null) {
          mCbCollection.setChecked(reply.getIsTrue());
        }
      }
    });
    // "0" asks for the first page; each returned feed is converted to a VideoListBean row, and the
    // rows replace the list.
    new TaskRecommendFeedList().getRecommend(mVideo.getCategory_id(), "0", Contants.ISVIDEO, mVideo.getVideo_id(),
        new CallBack<FeedListReply>() {
          @Override public void response(FeedListReply reply) {
            if (reply != null) {
              List<MultiItemEntity> list = new ArrayList<>();
              for (Feed feed : reply.getFeedsList()) {
                list.add(VideoDetailFragment.toVideoListBean(feed));
              }
              mAdapter.replaceData(list);
            }
          }
        });
  }

  /** Counts the pre-roll ad down; at zero the video starts. */
  private final Runnable mAdTick = new Runnable() {
    @Override public void run() {
      // Starting from 5, the ticks show 4, 3, 2 and 1, and the fifth reaches 0 and skips, so the
      // ad lasts five seconds.
      mAdLeft--;
      if (mAdLeft <= 0) {
        onClickSkip();
      } else {
        mTvTip.setText(getString(R.string.video_ad_tip, mAdLeft));
        mHandler.postDelayed(this, 1000);
      }
    }
  };

  /** Each second of playing fills the donut by one; full, it asks for the watch reward. */
  private final Runnable mWatchTick = new Runnable() {
    @Override public void run() {
      // Seconds while the player is not playing do not count, and the count stops at
      // Contants.stayPro.
      if (!mGranted && mVideoplayer.isPlaying() && mWatched < Contants.stayPro) {
        mWatched++;
        mProgressBar.setProgress(mWatched);
      }
      // The request goes out on the tick that fills the donut, and again on later ticks after a
      // null reply, but never while one is pending.
      if (!mGranted && !mGranting && mWatched >= Contants.stayPro) {
        requestWatchReward();
      }
      // Once the reward is granted, the ticker stops rescheduling itself.
      if (!mGranted) {
        mHandler.postDelayed(this, 1000);
      }
    }
  };

  private void requestWatchReward() {
    mGranting = true;
    // The string video id is parsed as an integer for the grant call, and the red-bag flag is sent
    // along.
    new TaskGrant().grant(Integer.valueOf(mVideo.getVideo_id()), Contants.ISVIDEO, mVideo.getHas_redbag(),
        new CallBack<GrantReply>() {
          @Override public void response(GrantReply reply) {
            mGranting = false;
            // A failed call is asked again on the next tick; any reply ends the reward.
            if (reply != null && mReadArticleAwaryView != null) {
              mGranted = true;
              // A positive coin amount shows the reward view; otherwise the server's message, if
              // any, is toasted.
              if (reply.getCoin() > 0) {
                ShowRedUtils.show(VideoItemDetailActivity.this, mReadArticleAwaryView, "" + reply.getCoin());
              } else if (!TextUtils.isEmpty(reply.getMessage())) {
                toast(reply.getMessage());
              }
            }
          }
        });
  }

  @OnClick(R.id.skip_view) void onClickSkip() {
    // Removing the ad ticker lets a manual skip end the countdown. The visibility check means a
    // second call, such as one from the ticker, does not restart playback.
    mHandler.removeCallbacks(mAdTick);
    if (mAdContainer.getVisibility() != View.GONE) {
      mAdContainer.setVisibility(View.GONE);
      mVideoplayer.start();
    }
  }

  @OnClick(R.id.iv_message) void onClickSend() {
    EditText input = findViewById(R.id.et_conmment);
    final String content = input.getText().toString().trim();
    if (content.isEmpty()) {
      toast(getString(R.string.video_comment_empty));
      return;
    }
    new TaskAddComment().addComment(mVideo.getVideo_id(), content, Contants.ISVIDEO, new CallBack<Comment>() {
      @Override public void response(Comment comment) {
        if (comment != null) {
          // The text is cleared only on success, so a failed send keeps the draft.
          input.setText("");
          toast(getString(R.string.video_comment_ok));
        } else {
          toast(getString(R.string.video_failed));
        }
      }
    });
  }

  @OnClick(R.id.iv_back) void onClickBottomBack() {
    finish();
  }

  @OnClick(R.id.et_conmment) void onClickInputComment() {
    View input = findViewById(R.id.et_conmment);
    input.requestFocus();
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
  }

  @OnClick(R.id.fl_collection) void onClickCollection() {
    // The state at tap time decides the request: "no" removes a collected video, and "yes" adds
    // one.
    final boolean collected = mCbCollection.isChecked();
    new TaskFavorites().doFavorite(mVideo.getCategory_id(), mVideo.getVideo_id(), collected ? "no" : "yes", Contants.ISVIDEO,
        new CallBack<EmptyReply>() {
          @Override public void response(EmptyReply reply) {
            if (reply == null) {
              toast(getString(R.string.video_failed));
            } else if (mCbCollection != null) {
              // The checkbox is set to the new state only after the server accepts.
              mCbCollection.setChecked(!collected);
              toast(getString(collected ? R.string.video_collect_cancel : R.string.video_collect_ok));
            }
          }
        });
  }

  @OnClick(R.id.iv_share) void onClickShare() {
    // Shares the title and play URL as plain text.
    ShareTextUtils.share(this, getString(R.string.video_share), mVideo.getTitle() + " " + mVideo.getPlayurl());
  }

  @Override protected void onPause() {
    super.onPause();
    // Pausing keeps time spent away from the screen out of the watch count, since the ticker
    // counts only while playing.
    mVideoplayer.pause();
  }

  @Override protected void onDestroy() {
    // A null token removes every pending tick before the player is released, so neither Runnable
    // runs against a released player.
    mHandler.removeCallbacksAndMessages(null);
    mVideoplayer.release();
    super.onDestroy();
  }
}
