package com.garlatia.toutiao.ui.fragment.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.garlatia.toutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.VideoListAdapter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.ads.tt.TTAdBean;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The video tab's categories, each with its paged list, and the way into a video. */
@RunWith(RobolectricTestRunner.class)
public class NewVideoFragmentTest {

  private MainActivity main;
  private NewVideoFragment video;

  @Before public void setUp() throws Exception {
    StandIn.reset();
    main = App.launchToMain();
    main.findViewById(R.id.tv_tab_video).performClick();
    // ButterKnife takes a second click only after the first one's turn of the main looper
    shadowOf(Looper.getMainLooper()).idle();
    video = main.getVideoFragment();
  }

  /** The list of the page now shown, once it holds at least {@code rows} rows. */
  static RecyclerView shownList(NewVideoFragment video, int rows) {
    RecyclerView[] list = new RecyclerView[1];
    assertTrue("no list of " + rows + " rows", StandIn.idleUntil(() -> {
      for (android.support.v4.app.Fragment f : video.getChildFragmentManager().getFragments()) {
        if (f instanceof VideoDetailFragment && f.getUserVisibleHint() && f.getView() != null) {
          list[0] = ((VideoDetailFragment) f).mRvHome;
        }
      }
      return list[0] != null && list[0].getAdapter().getItemCount() >= rows;
    }, 10000));
    return list[0];
  }

  @Test public void tabPerCategoryListsPagesAndOpensAVideo() {
    assertEquals(3, video.mVpViewpager.getAdapter().getCount());
    // the first page: 10 of the 12 recommended videos, newest first, and the list's feed ad after the third
    RecyclerView list = shownList(video, 11);
    VideoListAdapter adapter = (VideoListAdapter) list.getAdapter();
    assertEquals(11, adapter.getItemCount());
    assertEquals("推荐视频第12集", ((VideoListBean) adapter.getItem(0)).getTitle());
    assertTrue(adapter.getItem(3) instanceof TTAdBean);
    // the refresh notice counts the page on screen, not the 搞笑 page loaded beside it
    assertTrue(StandIn.idleUntil(() -> video.getChildFragmentManager().getFragments().size() > 1
        && ((VideoDetailFragment) video.getChildFragmentManager().getFragments().get(1)).mRvHome.getAdapter().getItemCount() == 5, 10000));
    assertEquals("为你推荐了11条视频", video.mRefreshBanner.getText().toString());

    // scrolled to its end, the list appends the next page; a refresh starts over from the first
    list.scrollBy(0, 100000);
    assertTrue(StandIn.idleUntil(() -> adapter.getItemCount() == 13, 10000));
    assertEquals("推荐视频第1集", ((VideoListBean) adapter.getItem(12)).getTitle());
    VideoDetailFragment page = (VideoDetailFragment) video.getChildFragmentManager().getFragments().get(0);
    page.mRlRefreshLayout.autoRefresh();
    assertTrue(StandIn.idleUntil(() -> adapter.getItemCount() == 11 && !page.mRlRefreshLayout.isRefreshing(), 10000));

    video.mVpViewpager.setCurrentItem(1);
    RecyclerView funny = shownList(video, 5);
    assertTrue(StandIn.idleUntil(() -> funny.findViewHolderForAdapterPosition(0) != null, 5000));
    funny.findViewHolderForAdapterPosition(0).itemView.performClick();
    VideoItemDetailActivity detail = App.startedFrom(main, VideoItemDetailActivity.class);
    assertEquals("搞笑视频第4集", ((TextView) detail.findViewById(R.id.tv_detail_title)).getText());
  }

  @Test public void adRowClickPaysWithTheAwardOnTheVideoTab() {
    RecyclerView list = shownList(video, 11);
    list.scrollToPosition(3);
    assertTrue(StandIn.idleUntil(() -> list.findViewHolderForAdapterPosition(3) != null, 5000));
    int before = ConfigReptyData.getInstance().getAllAdContentid().length();
    list.findViewHolderForAdapterPosition(3).itemView.performClick();
    assertTrue(StandIn.idleUntil(() -> ConfigReptyData.getInstance().getAllAdContentid().length() > before, 10000));

    // the row's next showing tells the video tab, which shows the award
    list.getAdapter().notifyItemChanged(3);
    TextView award = video.mReadArticleAwaryView.findViewById(R.id.tv_award_title);
    assertTrue(StandIn.idleUntil(() -> award.getText().toString().matches("恭喜你获得\\d+金币"), 10000));
  }

  @Test public void channelMenuKeepsTheChosenCategoriesAndSearchAndRedPackOpen() {
    video.mIvAdd.performClick();
    assertTrue(video.mVdlLayout.isDrawerOpen());
    ViewGroup boxes = video.mTmvTabMenu.findViewById(R.id.ll_menu_tabs);
    assertEquals(3, boxes.getChildCount());
    ((CheckBox) boxes.getChildAt(1)).setChecked(false);
    video.mTmvTabMenu.findViewById(R.id.btn_menu_done).performClick();

    assertEquals(2, video.mVpViewpager.getAdapter().getCount());
    assertTrue(!video.mVdlLayout.isDrawerOpen());
    // kept across a new reading of the cached categories
    new com.garlatia.toutiao.presenter.NewVideoFragmentPresenter(main).requestNetFromTabData();
    assertEquals(2, video.mVpViewpager.getAdapter().getCount());

    shadowOf(Looper.getMainLooper()).idle();
    video.mTvSearch.performClick();
    App.nextStarted(main, SearchActivity.class);
    shadowOf(Looper.getMainLooper()).idle();
    video.getView().findViewById(R.id.ll_red_pack).performClick();
    App.nextStarted(main, UserTaskActivity.class);
  }
}
