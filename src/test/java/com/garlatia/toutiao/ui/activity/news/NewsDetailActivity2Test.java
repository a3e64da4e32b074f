/*
 * Robolectric tests of the article detail screen, opened the way a user would open it. Setup
 * launches to the main screen, waits for the first channel's page, taps its first row and builds
 * the detail activity from the Intent that tap started. The helpers count recommendation rows,
 * read the comment adapter, post a comment through the dialog and fetch the coin balance with
 * TaskUser. The tests cover the article and its comment preview, Contants.ni being set back on
 * resume, comment likes and the favorite toggle. They also cover the once-only reading award and
 * the feed-ad grant, whose ad ids are kept in ConfigReptyData.
 */
package com.garlatia.toutiao.ui.activity.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrivex.sdk.rpc.User;
import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.grpc.TaskApi.TaskUser;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.adapter.NewsCommentAdapter;
import com.garlatia.toutiao.ui.fragment.news.HomeTabFragment;
import com.garlatia.toutiao.ui.fragment.news.HomeFragmentTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailActivity2Test {

  private MainActivity main;
  /**
   * The Intent the row tap started; open() builds further detail screens for the same article from
   * it.
   */
  private Intent opened;
  /**
   * The screen built in setup; most tests act on it.
   */
  private NewsDetailActivity2 detail;

  /** From the start: the first row of the first channel, tapped. */
  @Before public void openTheFirstArticle() {
    StandIn.reset();
    main = App.launchToMain();
    // firstPageLoaded returns the first channel's tab once its first page has loaded, and the row
    // tapped below comes from that page's list.
    HomeTabFragment page = HomeFragmentTest.firstPageLoaded(main.getNewsFragment());
    RecyclerView list = page.getView().findViewById(R.id.rv_home);
    StandIn.idleUntil(() -> list.findViewHolderForAdapterPosition(0) != null, 5000);
    list.findViewHolderForAdapterPosition(0).itemView.performClick();
    opened = App.nextStarted(main, NewsDetailActivity2.class);
    detail = open();
  }

  /**
   * Builds and sets up a new screen from the saved Intent, then waits until its recommendation
   * list has rows as a sign that the page has loaded.
   */
  private NewsDetailActivity2 open() {
    NewsDetailActivity2 screen = Robolectric.buildActivity(NewsDetailActivity2.class, opened).setup().get();
    StandIn.idleUntil(() -> recommendations(screen) > 0, 10000);
    return screen;
  }

  private static int recommendations(NewsDetailActivity2 screen) {
    return ((RecyclerView) screen.findViewById(R.id.rv_home)).getAdapter().getItemCount();
  }

  private static NewsCommentAdapter comments(NewsDetailActivity2 screen) {
    return (NewsCommentAdapter) ((RecyclerView) screen.findViewById(R.id.rv_news_comment)).getAdapter();
  }

  private void comment(String text) {
    // Counting the shown dialogs before and after the tap checks that exactly one new dialog
    // opened, so getLatestDialog is the comment box and not an older dialog.
    int before = ShadowAlertDialog.getShownDialogs().size();
    detail.findViewById(R.id.et_conmment).performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertEquals(before + 1, ShadowAlertDialog.getShownDialogs().size());
    ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText(text);
    // The text is typed into the EditText held as the first child of the dialog's custom frame,
    // and then the positive button sends it.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Comments show newest first, so the new text is expected at index 0.
    StandIn.idleUntil(() -> !comments(detail).getData().isEmpty()
        && text.equals(comments(detail).getData().get(0).getContent()), 10000);
  }

  private static int coins() {
    // getCurrentUser answers through a callback, so the user is held in a one-element array and
    // polled until it is set.
    User[] me = new User[1];
    new TaskUser().getCurrentUser(user -> me[0] = user);
    StandIn.idleUntil(() -> me[0] != null, 10000);
    return me[0].getCoin();
  }

  @Test public void theDetailShowsTheArticleItsRecommendationsAndUpToFiveComments() {
    // The first row of the first channel is article 112, and tapping it sets Contants.ni to that
    // article.
    assertEquals("112", Contants.ni.getId());
    assertEquals("推荐资讯第12条：今日要闻一览", ((TextView) detail.findViewById(R.id.tv_news_title)).getText());
    assertEquals("体坛周报", detail.tv_title.getText().toString());
    assertEquals(11, recommendations(detail)); // ten news and the page's feed ad
    assertEquals(View.VISIBLE, detail.mTvTip.getVisibility());

    // Six comments are posted, but the preview keeps five, with the newest (评论6) first, and mTvTip
    // hides once comments exist.
    for (int i = 1; i <= 6; i++) {
      comment("评论" + i);
    }
    assertEquals(5, comments(detail).getData().size());
    assertEquals("评论6", comments(detail).getData().get(0).getContent());
    assertEquals(View.GONE, detail.mTvTip.getVisibility());

    // the comment icon opens all six
    detail.findViewById(R.id.rl_comment).performClick();
    // The comment icon opens NewsCommentActivity, which lists every comment, so six rows appear
    // there against the preview's five.
    NewsCommentActivity all = App.startedFrom(detail, NewsCommentActivity.class);
    RecyclerView rows = all.mRvHome;
    StandIn.idleUntil(() -> rows.getAdapter().getItemCount() == 6, 10000);
    assertEquals(6, rows.getAdapter().getItemCount());
  }

  @Test public void backOnTheArticleAfterARecommendationItsActionsActOnItAgain() {
    // A second screen for article 112 is built so that its recommendation can be tapped; the
    // detail screen this opens moves Contants.ni to another article.
    ActivityController<NewsDetailActivity2> first = Robolectric.buildActivity(NewsDetailActivity2.class, opened).setup();
    RecyclerView rows = first.get().findViewById(R.id.rv_home);
    StandIn.idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null, 10000);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    Robolectric.buildActivity(NewsDetailActivity2.class, App.nextStarted(first.get(), NewsDetailActivity2.class)).setup();
    assertFalse("112".equals(Contants.ni.getId()));

    // Pausing and resuming the first screen sets Contants.ni back to 112, so its actions apply to
    // the article it shows.
    first.pause().resume();
    assertEquals("112", Contants.ni.getId());

    first.get().findViewById(R.id.iv_share).performClick();
    // The started Intent carries the send Intent in EXTRA_INTENT, as a chooser does, and its text
    // starts with the article title.
    Intent send = shadowOf(first.get()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("推荐资讯第12条"));
  }

  @Test public void likingACommentRaisesItsCount() {
    comment("好文章");
    RecyclerView rows = detail.findViewById(R.id.rv_news_comment);
    StandIn.idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null, 5000);
    // The like button sits inside the first comment row, which is the comment just posted.
    rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_comment_like).performClick();
    StandIn.idleUntil(() -> "1".equals(comments(detail).getData().get(0).getPraisenum()), 10000);
    assertEquals("1", comments(detail).getData().get(0).getPraisenum());
  }

  @Test public void theFavoriteTogglesAndIsRememberedWhenTheArticleIsOpenedAgain() {
    // The article starts as not a favorite; the click is confirmed asynchronously, so the test
    // waits for the checkbox.
    assertFalse(detail.mCbCollection.isChecked());
    detail.findViewById(R.id.fl_collection).performClick();
    StandIn.idleUntil(() -> detail.mCbCollection.isChecked(), 10000);

    // A fresh screen for the same article loads the favorite as checked; unchecking it there means
    // a third screen opens unchecked.
    NewsDetailActivity2 again = open();
    StandIn.idleUntil(() -> again.mCbCollection.isChecked(), 10000);
    assertTrue(again.mCbCollection.isChecked());

    again.findViewById(R.id.fl_collection).performClick();
    StandIn.idleUntil(() -> !again.mCbCollection.isChecked(), 10000);
    assertFalse(open().mCbCollection.isChecked());
  }

  @Test public void readingToTheEndGrantsTheArticleOnceAndShowsTheCoins() {
    int before = coins();
    TextView award = detail.mReadArticleAwaryView.findViewById(R.id.tv_award_title);
    // Reading to the end can take a while, so this waits up to 20000 ms for the award text that
    // mentions 金币.
    StandIn.idleUntil(() -> award.getText().toString().contains("金币"), 20000);
    assertEquals("恭喜你获得10金币", award.getText().toString());
    // The award is 10 coins, and the back-end balance rises by exactly that.
    assertEquals(before + 10, coins());

    // read again: the back-end grants an article once
    NewsDetailActivity2 again = open();
    // The second screen is read to the end, meaning a full progress bar; the never-true wait after
    // it only lets 1000 ms of pending work run before the balance is checked.
    StandIn.idleUntil(() -> again.mProgressBar.getProgress() == again.mProgressBar.getMax(), 20000);
    StandIn.idleUntil(() -> false, 1000);
    assertEquals(before + 10, coins());
    // and shows no award for it
    assertFalse(((TextView) again.mReadArticleAwaryView.findViewById(R.id.tv_award_title)).getText().toString().contains("金币"));
  }

  @Test public void aByteDanceFeedAdPaysItsClickOncePerAd() {
    int before = coins();
    RecyclerView rows = detail.findViewById(R.id.rv_home);
    // Position 3 of the recommendation list is the feed ad row.
    StandIn.idleUntil(() -> rows.findViewHolderForAdapterPosition(3) != null, 5000);
    View ad = rows.findViewHolderForAdapterPosition(3).itemView;
    assertEquals("字节跳动 广告 1", ((TextView) ad.findViewById(R.id.tv_listitem_ad_title)).getText());

    ad.performClick();
    // Ad ids are kept in one string with a comma after each, so the ad with id 6 shows up as "6,".
    StandIn.idleUntil(() -> ConfigReptyData.getInstance().getAllAdContentid().contains("6,"), 10000);
    assertEquals(before + 10, coins());

    // the app itself asks once: with the back-end's memory wiped, a second click still pays nothing
    StandIn.reset();
    ad.performClick();
    // A condition that never holds makes this a plain 1000 ms run of pending work.
    StandIn.idleUntil(() -> false, 1000);
    assertEquals(before, coins());
    assertEquals("6,", ConfigReptyData.getInstance().getAllAdContentid());
  }

  @Test public void anAdWhoseIdEndsAGrantedAdsIdStillPays() {
    // "16," contains "6," as a substring; the ad with id 6 must still pay, and its id is appended
    // to give "16,6,".
    ConfigReptyData.getInstance().setAllAdContentid("16,");
    RecyclerView rows = open().findViewById(R.id.rv_home);
    StandIn.idleUntil(() -> rows.findViewHolderForAdapterPosition(3) != null, 5000);
    rows.findViewHolderForAdapterPosition(3).itemView.performClick();
    // the app records an ad only once its grant paid
    assertTrue(StandIn.idleUntil(() -> "16,6,".equals(ConfigReptyData.getInstance().getAllAdContentid()), 10000));
  }
}
