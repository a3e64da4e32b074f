/*
 * Renders reward tasks as expandable rows with a title carrying a progress counter, reward text, a
 * completion checkbox, a description and an action button. Tapping the button routes to the screen
 * or action that matches the task's type number. Expansion state lives in strList as a "no"/"yes"
 * flag per position and is flipped by the header listener. The button carries its row position as
 * a view tag, so the one adapter-level onClick can look up the Task and hand it to jump. For two
 * type numbers, jump opens a URL built by getUrl, which joins config values, the device id and the
 * user id and appends an MD5 keycode.
 */
package com.garlatia.toutiao.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.toutiao.MyApplication;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.contant.Contants;
import com.garlatia.toutiao.data.ConfigReptyData;
import com.garlatia.toutiao.notification.NotificationCenter;
import com.garlatia.toutiao.ui.activity.WebHelperActivity;
import com.garlatia.toutiao.ui.activity.news.search.SearchActivity;
import com.garlatia.toutiao.ui.activity.other.InviteFriendActivityNew;
import com.garlatia.toutiao.ui.activity.other.LuckyWalkActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.activity.user.ExposureIncomeActivity;
import com.garlatia.toutiao.ui.activity.user.UserTaskActivity;
import com.calrivex.sdk.rpc.Task;
import com.calrivex.sdk.rpc.User;
import com.zhxu.library.utils.SystemUtils;
import com.zhxu.library.utils.rsa.Md5Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户任务
 */

public class UserTaskAdapter extends RecyclerView.Adapter<UserTaskAdapter.TaskViewHolder> implements View.OnClickListener {

    protected List<Task> dataList;
    private List<String> strList = new ArrayList<>();
    private int index = 0;
    private Context mContext;
    private LayoutInflater layoutInflater;
    /**
     * Format string from R.string.ad_title, filled with the task title and the progress text, and
     * the result is parsed as HTML.
     */
    private String titleFormat = "";
    /**
     * Decides which counters the progress text uses: daily counts when it matches Contants.reward
     * or Contants.daily, total counts otherwise.
     */
    private String type = "";
    /**
     * Selectors passed to getUrl: 0 builds the xw URL and 1 builds the ddz URL.
     */
    private int XW_Tag = 0, DDZ_Tag = 1;

    public UserTaskAdapter(Context context, List<Task> dataList, String type) {
        this.dataList = dataList;
        this.mContext = context;
        this.type = type;
        titleFormat = mContext.getResources().getString(R.string.ad_title);
        layoutInflater = LayoutInflater.from(context);

        // Every task starts collapsed. The flag list is indexed by the same position as dataList.
        for (int i = 0; i < dataList.size(); i++) {
            strList.add("no");
        }

    }

    @Override
    public UserTaskAdapter.TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.item_task, parent, false);

        return new TaskViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final TaskViewHolder holder, int position) {
        this.index = position;
        final Task item = dataList.get(position);

        int dailyFinishedCount = item.getDailyFinishedCount();  //每日完成任务数
        int dailyCount = item.getDailyCount();           //每日总任务数
        int totalCount = item.getTotalCount();           //总任务数
        int totalFinishedCount = item.getTotalFinishedCount();  //已完成总任务数

        // A counter is added only when a limit exists. For example, a daily task with 1 of 3 done
        // shows "(1/3次)", and any other type with 2 of 5 done in total shows "(2/5次)". When both
        // limits are 0, only the plain title is shown.
        if (dailyCount > 0 || totalCount > 0) {
            String pro = "";
            if (type == Contants.reward || type == Contants.daily) {
                pro = "(" + dailyFinishedCount + "/" + dailyCount + "次)";
            } else {
                pro = "(" + totalFinishedCount + "/" + totalCount + "次)";
            }
            holder.tv_task_title.setText(Html.fromHtml(String.format(titleFormat, item.getTitle(), pro)));
        } else {
            holder.tv_task_title.setText(item.getTitle());
        }

        holder.tv_task_money.setText(item.getRewardText());

        holder.cb_is_complete.setChecked(item.getFinished());
        // The arrow and the section visibility are both set from the flag on every bind, because
        // recycled holders keep their previous state.
        holder.iv_arrow.setImageResource(strList.get(position).equals("no") ? R.drawable.icon_arrow_down : R.drawable.icon_arrow_up);
        holder.tv_task_content.setText(item.getDesc());
        holder.tv_task_button.setText(item.getButtonText() + "");

        if (strList.get(position).equals("no")) {
            holder.ll_three_show.setVisibility(View.GONE);
        } else {
            holder.ll_three_show.setVisibility(View.VISIBLE);
        }

        holder.ll_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle the state of the item that was clicked, not the last bound one
                int pos = holder.getAdapterPosition();
                // Without an adapter position there is no valid index to look up.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                if (strList.get(pos).equals("no")) {
                    holder.ll_three_show.setVisibility(View.VISIBLE);
                    holder.iv_arrow.setImageResource(R.drawable.icon_arrow_up);
                    strList.set(pos, "yes");
                } else {
                    holder.ll_three_show.setVisibility(View.GONE);
                    holder.iv_arrow.setImageResource(R.drawable.icon_arrow_down);
                    strList.set(pos, "no");
                }
            }
        });


        // Stores the bound position as an Integer so onClick can find the task. The value reflects
        // the position at bind time.
        holder.tv_task_button.setTag(position);
        holder.tv_task_button.setOnClickListener(UserTaskAdapter.this);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onClick(View v) {
        // Only the task button is registered with this listener, so clicks on any other id do
        // nothing.
        switch (v.getId()) {
            case R.id.tv_task_button:
                // Unboxes the Integer tag set during binding.
                int position = (int) v.getTag();
                jump(dataList.get(position));
                break;
        }
    }

    public void replaceData(List<Task> tasks) {
        notifyDataSetChanged();
    }

    class TaskViewHolder extends RecyclerView.ViewHolder {
        TextView tv_task_title;
        TextView tv_task_money;
        CheckBox cb_is_complete;
        ImageView iv_arrow;
        TextView tv_task_content;
        TextView tv_task_button;
        LinearLayout ll_show, ll_three_show;

        TaskViewHolder(View itemView) {
            super(itemView);
            tv_task_title = itemView.findViewById(R.id.tv_task_title);
            tv_task_money = itemView.findViewById(R.id.tv_task_money);
            cb_is_complete = itemView.findViewById(R.id.cb_is_complete);
            iv_arrow = itemView.findViewById(R.id.iv_arrow);
            tv_task_content = itemView.findViewById(R.id.tv_task_content);
            tv_task_button = itemView.findViewById(R.id.tv_task_button);
            ll_show = itemView.findViewById(R.id.ll_show);
            ll_three_show = itemView.findViewById(R.id.ll_three_show);

        }
    }

    /**
     * Dispatches on the task type number. Type 2 opens the lucky walk screen, 9 calls into the
     * hosting activity, and 10, 4, 11, 8 and 16 open MainActivity on tab 0. Types 5 and 17 open
     * tab 1, 7 and 12 open invite, 6 opens exposure income, 15 opens search, 1 posts a
     * notification, and 13 and 14 open signed web pages. Any other type opens its own jump URL.
     */
    private void jump(Task item) {
        if (item.getType().getNumber() == 2) {
            // The false flag is passed through unchanged to LuckyWalkActivity.getIntent.
            mContext.startActivity(LuckyWalkActivity.getIntent(mContext, false));
        } else if (item.getType().getNumber() == 9) {
            ((UserTaskActivity) mContext).redPackShowAnimator();
        } else if (item.getType().getNumber() == 10) {
            Intent intent = new Intent(mContext, MainActivity.class);
            // MainActivity is told through the "tabIndex" extra which tab to select.
            intent.putExtra("tabIndex", 0);
            mContext.startActivity(intent);
        } else if (item.getType().getNumber() == 4 || item.getType().getNumber() == 11 || item.getType().getNumber() == 8 || item.getType().getNumber() == 16) {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("tabIndex", 0);
            mContext.startActivity(intent);
        } else if (item.getType().getNumber() == 5 || item.getType().getNumber() == 17) {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.putExtra("tabIndex", 1);
            mContext.startActivity(intent);
        } else if (item.getType().getNumber() == 7 || item.getType().getNumber() == 12) {
            Intent intent = new Intent(mContext, InviteFriendActivityNew.class);
            mContext.startActivity(intent);
        } else if (item.getType().getNumber() == 6) {
            // The task id and coin are stored in application-wide static fields before the
            // activity starts, so they are set by the time it opens.
            MyApplication.task_income_id = item.getId();
            MyApplication.task_income_coin = item.getCoin();
            Log.e("==icon==", MyApplication.task_income_id + " - " + MyApplication.task_income_coin);
            mContext.startActivity(new Intent(mContext, ExposureIncomeActivity.class));
        } else if (item.getType().getNumber() == 15) {
            Intent intent = new Intent(mContext, SearchActivity.class);
            mContext.startActivity(intent);
        } else if (item.getType().getNumber() == 1) {
            // Observers registered under the "taskTop" name handle this type. No screen is opened
            // here.
            NotificationCenter.defaultCenter.postNotification("taskTop");
        } else if (item.getType().getNumber() == 13) {
            // The task title becomes the page title, and the final flag goes through unchanged to
            // WebHelperActivity.getIntent.
            mContext.startActivity(WebHelperActivity.getIntent(mContext, getUrl(XW_Tag), item.getTitle(), false));
        } else if (item.getType().getNumber() == 14) {
            mContext.startActivity(WebHelperActivity.getIntent(mContext, getUrl(DDZ_Tag), item.getTitle(), false));
        } else {
            // Tasks with an empty or null jump URL do nothing when tapped.
            if (!TextUtils.isEmpty(item.getJumpUrl())) {
                mContext.startActivity(WebHelperActivity.getIntent(mContext, item));
            }
        }
    }

    /**
     * 拼接跳转url
     */
    private String getUrl(int tag) {
        // Stays empty for any tag other than 0 or 1.
        String url = "";
        String device_id = SystemUtils.getIMEI(mContext);
        String ptype = Contants.ptype;
        User user = MyApplication.getInstance().getUser_2();
        // The user id as text, or an empty string when no user is loaded, and it is still placed
        // in the signed string and the URL.
        String appsign = "";
        if (user != null) {
            appsign = user.getId() + "";
        }
        if (tag == 0) {
            String appid = ConfigReptyData.getInstance().getXwId();
            String appsecret = ConfigReptyData.getInstance().getXwSecret();
            // The signed string is appid, device id, ptype, appsign and secret joined with no
            // separators in that order. The secret is hashed but never added to the query.
            String spendStr = appid + device_id + ptype + appsign + appsecret;
            String keycode = Md5Utils.getMd5(spendStr);
            url = Contants.xwurl + "?ptype=" + ptype + "&deviceid=" + device_id + "&appid=" + appid + "&appsign=" + appsign + "&keycode=" + keycode;
        } else if (tag == 1) {
            String cid = ConfigReptyData.getInstance().getDdzId();
            String key = ConfigReptyData.getInstance().getDdzSecret();
            // Milliseconds since the epoch. The same value goes into both the signed string and
            // the query, so the two always agree.
            long unixt = System.currentTimeMillis();
            // Mirrors the query parameters in the same order, with the key appended right after
            // the unixt value and no separator.
            String spendStr = "t=" + ptype + "&cid=" + cid + "&cuid=" + appsign + "&deviceid=" + device_id + "&unixt=" + unixt + key;
            String keycode = Md5Utils.getMd5(spendStr);
            url = Contants.ddzurl + "?t=" + ptype + "&cid=" + cid + "&cuid=" + appsign + "&deviceid=" + device_id + "&unixt=" + unixt + "&keycode=" + keycode;
        }
        return url;
    }

}
