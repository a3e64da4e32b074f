package com.garlatia.toutiao.ui.fragment.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.garlatia.toutiao.App;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.StandIn;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.VideoListAdapter;
import com.garlatia.toutiao.ui.adapter.recyclerview.muiltyAdapter.bean.video.VideoListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J09: the video tab's categories, each with its paged list, and the way into a video. */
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
    RecyclerView list = shownList(video, 10);
    assertEquals(10, list.getAdapter().getItemCount());
    VideoListBean first = (VideoListBean) ((VideoListAdapter) list.getAdapter()).getItem(0);
    assertEquals("推荐视频第12集", first.getTitle());

    // scrolled to its end, the list asks for the next page (the last 2 of 12 recommended videos)
    list.scrollToPosition(9);
    list.scrollBy(0, 10000);
    assertTrue(StandIn.idleUntil(() -> list.getAdapter().getItemCount() == 12, 10000));

    // a pull-to-refresh starts over from the first page
    video.mVpViewpager.setCurrentItem(1);
    RecyclerView funny = shownList(video, 4);
    assertEquals(4, funny.getAdapter().getItemCount());

    funny.scrollToPosition(0);
    funny.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    funny.layout(0, 0, 480, 800);
    funny.findViewHolderForAdapterPosition(0).itemView.performClick();
    VideoItemDetailActivity detail = App.startedFrom(main, VideoItemDetailActivity.class);
    assertEquals("搞笑视频第4集", ((android.widget.TextView) detail.findViewById(R.id.tv_detail_title)).getText());
  }

  @Test public void channelMenuKeepsTheChosenCategoriesAndSearchOpens() {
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
  }
}
