/*
 * Robolectric tests of VideoItemDetailActivity, run on the first video that TaskFeed returns for
 * category 12. open() builds the screen from that feed. play() drives the main looper one second
 * at a time so the pre-roll ad countdown, the watch progress and the reward all run. coins() and
 * await() read state back through the same TaskApi calls the screen uses. The tests cover skipping
 * the ad, the ad ending on its own after five seconds, a reward paid only once, and the history,
 * favorite, comment, share and related-video features.
 */
package com.garlatia.toutiao.ui.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calrivex.sdk.rpc.BoolReply;
import com.calrivex.sdk.rpc.Feed;
import com.calrivex.sdk.rpc.FeedListReply;
import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskCommentFeedList;
import com.garlatia.toutiao.grpc.TaskApi.TaskFeed;
import com.garlatia.toutiao.grpc.TaskApi.TaskHistory;
import com.garlatia.toutiao.grpc.TaskApi.TaskIsFavorite;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;
import com.garlatia.toutiao.ui.fragment.video.VideoDetailFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

/** A video's screen plays it after the pre-roll ad, pays the watch reward once, and its bottom bar works. */
@RunWith(RobolectricTestRunner.class)
public class VideoItemDetailActivityTest {

  /**
   * The first video of the feed, fetched again in setUp after each reset.
   */
  private Feed feed;

  @Before public void setUp() throws Exception {
    StandIn.reset();
    FeedListReply funny = await(cb -> new TaskFeed().getFeed("12", "0", "video", cb));
    feed = funny.getFeeds(0);
  }

  /**
   * Turns a callback call into a return value: the CallBack stores the reply and a done flag in
   * one-element arrays, and StandIn.idleUntil waits up to 10 seconds, failing with "no reply" if
   * the flag is never set. Because of the separate flag, a null reply still counts as done.
   */
  private static <T> T await(java.util.function.Consumer<CallBack<T>> call) {
    Object[] reply = new Object[1];
    boolean[] done = new boolean[1];
    call.accept(r -> {
      reply[0] = r;
      done[0] = true;
    });
    assertTrue("no reply", StandIn.idleUntil(() -> done[0], 10000));
    @SuppressWarnings("unchecked") T t = (T) reply[0];
    return t;
  }

  private VideoItemDetailActivity open() {
    Intent intent = VideoItemDetailActivity.getIntent(RuntimeEnvironment.getApplication(),
        VideoDetailFragment.toVideoListBean(feed));
    return Robolectric.buildActivity(VideoItemDetailActivity.class, intent).setup().get();
  }

  /** Lets the screen's clock run for this many seconds, answering its calls as they come. */
  private static void play(int seconds) {
    for (int i = 0; i < seconds; i++) {
      // Each second advances the main looper's clock by 1 second to fire due timers, sleeps 30 ms
      // so work on other threads can post back, then idles to run what was posted.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      try {
        Thread.sleep(30);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  private static int coins() {
    User user = await(cb -> new TaskUser().getCurrentUser(cb));
    return user.getCoin();
  }

  private static String award(VideoItemDetailActivity detail) {
    // Reads the award view's title; an empty string means no award was shown.
    return ((TextView) detail.mReadArticleAwaryView.findViewById(R.id.tv_award_title)).getText().toString();
  }

  @Test public void skipPlaysTheVideoAndWatchingPaysOnce() {
    int before = coins();
    VideoItemDetailActivity detail = open();
    ShadowVideoView player = shadowOf(detail.mVideoplayer);
    assertEquals(feed.getVideo().getPlayUrl(), player.getVideoURIString());
    assertEquals(View.VISIBLE, detail.mAdContainer.getVisibility());
    // While the ad shows, the player already holds the video's url but is not playing.
    assertFalse(detail.mVideoplayer.isPlaying());

    // Skip hides the ad container and starts the player.
    detail.mTvSkipView.performClick();
    assertEquals(View.GONE, detail.mAdContainer.getVisibility());
    assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

    play(10);
    // After 10 seconds of play, at least 9 must be counted as watched.
    int watched = detail.mProgressBar.getProgress();
    assertTrue(watched >= 9);
    // paused time does not count
    detail.mVideoplayer.performClick();
    play(25);
    assertEquals(watched, detail.mProgressBar.getProgress());
    assertEquals(before, coins());

    detail.mVideoplayer.performClick();
    // Resumes and plays the seconds left to Contants.stayPro plus one. For example, with watched
    // 10 and a stayPro of 30 it plays 21 seconds. The award must then show the feed's coin, and
    // the balance must rise by that coin.
    play(Contants.stayPro - watched + 1);
    String won = "恭喜你获得" + feed.getCoin() + "金币";
    assertTrue(StandIn.idleUntil(() -> won.equals(award(detail)), 10000));
    assertEquals(before + feed.getCoin(), coins());

    // the same video again earns nothing and shows no award
    VideoItemDetailActivity again = open();
    // The second screen plays 6 seconds, covering the 5-second ad plus one, and then stayPro more.
    // The reward is refused with the already-claimed toast, the award title stays empty and the
    // balance is unchanged.
    play(6 + Contants.stayPro);
    assertTrue(StandIn.idleUntil(() -> "已领取过".equals(ShadowToast.getTextOfLatestToast()), 10000));
    assertEquals("", award(again));
    assertEquals(before + feed.getCoin(), coins());
  }

  @Test public void theAdEndsByItselfAfterFiveSeconds() {
    VideoItemDetailActivity detail = open();
    // After 4 seconds the tip shows 1 second of ad left; the fifth second hides the ad and starts
    // playback without a skip.
    play(4);
    assertEquals(View.VISIBLE, detail.mAdContainer.getVisibility());
    assertEquals("广告 1 秒", detail.mTvTip.getText().toString());
    play(1);
    assertEquals(View.GONE, detail.mAdContainer.getVisibility());
    assertTrue(detail.mVideoplayer.isPlaying());
  }

  @Test public void historyFavoriteCommentShareAndRelatedVideos() {
    VideoItemDetailActivity detail = open();
    String id = feed.getVideo().getId() + "";
    String category = feed.getVideo().getCategoryId() + "";
    // A short fixed wait lets the screen's startup calls finish before the favorite state and the
    // history entry are checked.
    StandIn.idleUntil(() -> false, 300);
    assertFalse(detail.mCbCollection.isChecked());
    // Opening the video adds it to the video history, where it is the first entry.
    FeedListReply seen = await(cb -> new TaskHistory().getHistory("0", "video", cb));
    assertEquals(feed.getVideo(), seen.getFeeds(0).getVideo());

    // Each tap on fl_collection toggles the favorite. After both the first and second tap, the
    // checkbox and TaskIsFavorite must agree.
    detail.findViewById(R.id.fl_collection).performClick();
    assertTrue(StandIn.idleUntil(() -> detail.mCbCollection.isChecked(), 10000));
    BoolReply kept = await(cb -> new TaskIsFavorite().isFavorite(category, id, "video", cb));
    assertTrue(kept.getIsTrue());
    detail.findViewById(R.id.fl_collection).performClick();
    assertTrue(StandIn.idleUntil(() -> !detail.mCbCollection.isChecked(), 10000));
    kept = await(cb -> new TaskIsFavorite().isFavorite(category, id, "video", cb));
    assertFalse(kept.getIsTrue());

    // an empty comment is not sent
    EditText input = detail.findViewById(R.id.et_conmment);
    // With the input empty, sending is refused with a prompt toast.
    detail.iv_message.performClick();
    assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast());
    input.setText("好看");
    // Idles so that anything posted when the text changes runs before the send.
    shadowOf(Looper.getMainLooper()).idle();
    detail.iv_message.performClick();
    // A sent comment empties the input, and the comment list for this video then returns it first.
    assertTrue(StandIn.idleUntil(() -> input.getText().length() == 0, 10000));
    FeedListReply comments = await(cb -> new TaskCommentFeedList().getCommentFeedList(category, "0", id, "video", cb));
    assertEquals("好看", comments.getFeeds(0).getComment().getContent());

    detail.findViewById(R.id.iv_share).performClick();
    Intent chooser = shadowOf(detail).getNextStartedActivity();
    // Share starts a chooser around an ACTION_SEND intent whose text contains the video's title.
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(feed.getVideo().getTitle()));

    // the other videos of its category, newest first; a tapped one opens in its own screen
    RecyclerView related = detail.findViewById(R.id.rv_video_related);
    assertTrue(StandIn.idleUntil(() -> related.findViewHolderForAdapterPosition(0) != null, 10000));
    // The category's other 3 videos are listed; tapping row 0 starts a new screen whose videoBean
    // is episode 3, the newest.
    assertEquals(3, related.getAdapter().getItemCount());
    related.findViewHolderForAdapterPosition(0).itemView.performClick();
    Intent next = shadowOf(detail).getNextStartedActivity();
    assertEquals("搞笑视频第3集", ((VideoListBean) next.getSerializableExtra("videoBean")).getTitle());
  }
}
