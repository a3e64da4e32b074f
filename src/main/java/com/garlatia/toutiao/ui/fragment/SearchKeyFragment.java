/*
 * Fills the search page. initData fetches the hot keywords once and shows them as tags; a tap
 * opens the search detail screen with that word. onResume asks for search-type tasks on every
 * resume and shows up to three levels with their done/daily counts and coins. It then stores the
 * first unfinished level in the SearchTask singleton.
 */
package com.garlatia.toutiao.ui.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskListReply;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskTask;
import com.garlatia.toutiao.net.api.ApiSearchKeyWordSogou;
import com.garlatia.toutiao.net.bean.HotKey;
import com.garlatia.toutiao.ui.activity.news.search.SearchDetailActivity;
import com.garlatia.toutiao.ui.activity.news.search.SearchTask;
import com.garlatia.toutiao.ui.fragment.base.BaseFragment;
import com.zhxu.library.http.HttpManager;
import com.zhxu.library.listener.HttpOnNextListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * The search screen's body: the hot words (a tap searches the word; refresh asks for others) and
 * the search task's levels, whose first unfinished one becomes the task that searches earn.
 */
public class SearchKeyFragment extends BaseFragment {

  /**
   * These are plain fields with no binding annotation; the callbacks check mFlFlowlayout or
   * mTaskDesc for null before touching any view.
   */
  TagFlowLayout mFlFlowlayout;
  TextView mTaskDesc;
  LinearLayout mTaskDescLayout;
  LinearLayout mTaskContentLayout;
  LinearLayout mTaskCount1Layout;
  LinearLayout mTaskCount2Layout;
  LinearLayout mTaskCount3Layout;
  TextView mTaskCount1;
  TextView mTaskCount2;
  TextView mTaskCount3;
  TextView mTaskCoin1;
  TextView mTaskCoin2;
  TextView mTaskCoin3;

  @Override public int getContentLayout() {
    return R.layout.fragment_search_key;
  }

  @Override protected void initData() {
    getHotKey();
  }

  /** The task's counts again each time the screen shows, e.g. back from a search that earned. */
  @Override public void onResume() {
    super.onResume();
    getSearchTask();
  }

  /**
   * This method is public so it can be called again to refresh. Each reply replaces the tag
   * adapter and the click listener with ones built over the new list.
   */
  public void getHotKey() {
    HttpManager.getInstance().doHttpDeal(new ApiSearchKeyWordSogou(new HttpOnNextListener<List<HotKey>>() {
      @Override public void onNext(List<HotKey> hotKeys) {
        if (mFlFlowlayout != null) {
          showHotKeys(hotKeys);
        }
      }
    }, getBaseActivity()));
  }

  private void showHotKeys(final List<HotKey> hotKeys) {
    mFlFlowlayout.setAdapter(new TagAdapter<HotKey>(hotKeys) {
      @Override public View getView(FlowLayout parent, int position, HotKey hotKey) {
        TextView tag = (TextView) LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_search_hot_key, parent, false);
        tag.setText(hotKey.getKeyword());
        return tag;
      }
    });
    mFlFlowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
      @Override public boolean onTagClick(View view, int position, FlowLayout parent) {
        // Uses the list captured with this adapter, so the position indexes the words currently
        // shown.
        startActivity(SearchDetailActivity.getIntent(getActivity(), hotKeys.get(position).getKeyword()));
        return true;
      }
    });
  }

  private void getSearchTask() {
    new TaskTask().getTaskByType(TaskType.Search, new CallBack<TaskListReply>() {
      @Override public void response(TaskListReply reply) {
        if (reply != null && mTaskDesc != null) {
          showSearchTask(reply.getTasksList());
        }
      }
    });
  }

  private void showSearchTask(List<Task> tasks) {
    LinearLayout[] levels = {mTaskCount1Layout, mTaskCount2Layout, mTaskCount3Layout};
    TextView[] counts = {mTaskCount1, mTaskCount2, mTaskCount3};
    TextView[] coins = {mTaskCoin1, mTaskCoin2, mTaskCoin3};
    Task current = null;
    for (int i = 0; i < levels.length; i++) {
      // Levels beyond the reply's size are hidden. For example, two tasks show rows 1 and 2 and
      // hide row 3, and any task past the third is ignored.
      levels[i].setVisibility(i < tasks.size() ? View.VISIBLE : View.GONE);
      if (i < tasks.size()) {
        Task task = tasks.get(i);
        counts[i].setText(getString(R.string.search_task_count, task.getDailyFinishedCount(), task.getDailyCount()));
        coins[i].setText(getString(R.string.search_task_coin, task.getCoin()));
        // Keeps the first level, in list order, whose getFinished is false; if all levels are
        // finished, current stays null.
        if (current == null && !task.getFinished()) {
          current = task;
        }
      }
    }
    // An empty reply hides both the description and the level area, and setTask then receives
    // null.
    int shown = tasks.isEmpty() ? View.GONE : View.VISIBLE;
    mTaskDescLayout.setVisibility(shown);
    mTaskContentLayout.setVisibility(shown);
    if (!tasks.isEmpty()) {
      mTaskDesc.setText(tasks.get(0).getDesc());
    }
    // This runs on each resume's reply, so the stored task follows the latest counts.
    SearchTask.getInstance().setTask(current);
  }
}
