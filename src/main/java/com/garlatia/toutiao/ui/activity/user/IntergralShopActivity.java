/*
 * Builds two lists of two-line rows with the shared LineAdapter. The ad list comes from the ads
 * kept in SharedPreferencesUtils at creation, and tapping an ad opens its URL in
 * WebHelperActivity. The income list is filled from the server's task reply and is not clickable.
 * While the tasks load, the share-type task is remembered, so the share-income button can hand its
 * id and coin to the next screen through static MyApplication fields.
 */
package com.garlatia.toutiao.ui.activity.user;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.calrivex.sdk.rpc.Ad;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.TaskReply;
import com.calrivex.sdk.rpc.TaskType;
import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.grpc.CallBack;
import com.garlatia.toutiao.grpc.TaskApi.TaskGetTask;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.base.BaseTitleActivity;
import com.garlatia.toutiao.ui.fragment.user.TaskFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/** The coin shop: the ways to earn (the task list), the config's ads and the way to share income. */
public class IntergralShopActivity extends BaseTitleActivity {

  @BindView(R.id.rv_income) RecyclerView mRvIncome;
  @BindView(R.id.rv_ads) RecyclerView mRvAds;

  private Task mShareTask;

  @Override public int getBodyLayoutId() {
    return R.layout.activity_intergral_shop;
  }

  @Override protected void initView(View rootView, Bundle savedInstanceState) {
    mRvIncome.setLayoutManager(new LinearLayoutManager(this));
    mRvAds.setLayoutManager(new LinearLayoutManager(this));
    final List<Ad> ads = new ArrayList<>();
    List<String[]> rows = new ArrayList<>();
    List<Ad> all = SharedPreferencesUtils.getInstance(this).getAd();
    // A missing ad list is treated as empty. Ads without a jump URL are dropped from both lists
    // together, so ads and rows stay index-aligned: A (URL), B (no URL) and C (URL) give row 0 → A
    // and row 1 → C.
    for (Ad ad : all == null ? new ArrayList<Ad>() : all) {
      if (!TextUtils.isEmpty(ad.getJumpUrl())) {
        ads.add(ad);
        rows.add(new String[]{ad.getName(), ad.getJumpUrl()});
      }
    }
    mRvAds.setAdapter(new LineAdapter(rows, new LineAdapter.OnRowClick() {
      @Override public void onRowClick(int position) {
        Ad ad = ads.get(position);
        startActivity(WebHelperActivity.getIntent(IntergralShopActivity.this, ad.getJumpUrl(), ad.getName()));
      }
    }));
  }

  @Override protected void initData() {
    new TaskGetTask().getTask(new CallBack<TaskReply>() {
      @Override public void response(TaskReply reply) {
        // A reply that arrives after the views are cleared is dropped.
        if (reply == null || mRvIncome == null) {
          return;
        }
        List<String[]> rows = new ArrayList<>();
        for (Task task : TaskFragment.allTasks(reply)) {
          rows.add(new String[]{task.getTitle(), task.getRewardText()});
          // If several tasks are share tasks, the last one in allTasks order is kept.
          if (task.getType() == TaskType.Share) {
            mShareTask = task;
          }
        }
        mRvIncome.setAdapter(new LineAdapter(rows, null));
      }
    });
  }

  @OnClick(R.id.iv_exposure_income) void onClickExposureIncome() {
    // Before the tasks load, or when none is a share task, the static fields keep whatever they
    // held before; the screen opens either way.
    if (mShareTask != null) {
      MyApplication.task_income_id = mShareTask.getId();
      MyApplication.task_income_coin = mShareTask.getCoin();
    }
    startActivity(new Intent(this, ExposureIncomeActivity.class));
  }

  /** Rows of a title and a second line. */
  static class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    interface OnRowClick {
      void onRowClick(int position);
    }

    private final List<String[]> mRows;
    private final OnRowClick mOnRowClick;

    LineAdapter(List<String[]> rows, OnRowClick onRowClick) {
      mRows = rows;
      mOnRowClick = onRowClick;
    }

    @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
      // The holder needs no fields, because the rows are looked up by the platform's text1 and
      // text2 ids at bind time.
      return new RecyclerView.ViewHolder(view) {
      };
    }

    @Override public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
      ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(mRows.get(position)[0]);
      ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(mRows.get(position)[1]);
      // Without a listener the rows are not clickable; the income list passes null.
      if (mOnRowClick != null) {
        holder.itemView.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            // The position is read at tap time rather than captured at bind, so it is the row's
            // current adapter position.
            mOnRowClick.onRowClick(holder.getAdapterPosition());
          }
        });
      }
    }

    @Override public int getItemCount() {
      return mRows.size();
    }
  }
}
