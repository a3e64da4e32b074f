/*
 * Shows question entries as expandable rows in a RecyclerView, each with a title header and a
 * content section that stays hidden until the header is tapped. A second list of "no"/"yes"
 * strings, index-aligned with dataList, records which rows are expanded so the state survives view
 * recycling. onBindViewHolder reads that flag to set visibility and arrow, and the header click
 * listener flips it. replaceData swaps in a new list, collapses every row and asks for a full
 * rebind.
 */
package com.garlatia.toutiao.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.toutiao.R;
import com.garlatia.toutiao.model.bean.QuestionBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题说明
 */

public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.QuestionTaskViewHolder> {

    protected List<QuestionBean> dataList = new ArrayList<>();
    /**
     * Expansion flag per row: "no" means collapsed, "yes" expanded; it must hold exactly one entry
     * per dataList item because both lists are read with the same position.
     */
    private List<String> strList = new ArrayList<>();
    private int index = 0;
    private Context mContext;
    private LayoutInflater layoutInflater;

    public QuestionAdapter(Context context, List<QuestionBean> dataList) {
        this.dataList = dataList;
        this.mContext = context;
        layoutInflater = LayoutInflater.from(context);

        // Every row starts collapsed.
        for (int i = 0; i < dataList.size(); i++) {
            strList.add("no");
        }

    }

    @Override
    public QuestionTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = layoutInflater.inflate(R.layout.item_question, parent, false);
        return new QuestionTaskViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final QuestionTaskViewHolder holder, int position) {
        this.index = position;
        QuestionBean questionBean = dataList.get(position);

        // Both branches set visibility and arrow because a recycled holder still shows whatever
        // state its previous row left behind.
        if (strList.get(position).equals("no")) {
            holder.ll_three_show.setVisibility(View.GONE);
            holder.iv_arrow.setImageResource(R.drawable.icon_arrow_down);
        } else {
            holder.ll_three_show.setVisibility(View.VISIBLE);
            holder.iv_arrow.setImageResource(R.drawable.icon_arrow_up);
        }

        holder.tv_task_title.setText(questionBean.getTitle());
        holder.tv_task_content.setText(questionBean.getContent());

        // A fresh listener is attached on each bind, so the holder never keeps the listener of the
        // row it showed before.
        holder.ll_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle the state of the item that was clicked, not the last bound one
                int pos = holder.getAdapterPosition();
                // The holder has no adapter position while it is being removed or before layout
                // catches up, and -1 would fail as a list index.
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // The views are changed directly and the flag is updated alongside, so no notify
                // call is needed for the toggle.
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
    }

    public void replaceData(List<QuestionBean> data) {
        this.dataList = data;
        strList.clear();
        // A null or empty list leaves no flags, so every row of the next list starts collapsed.
        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                strList.add("no");
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Looks up the row's child views once when the holder is created, so binding does not search
     * the view tree again.
     */
    class QuestionTaskViewHolder extends RecyclerView.ViewHolder {
        TextView tv_task_title;
        ImageView iv_arrow;
        TextView tv_task_content;
        LinearLayout ll_show, ll_three_show;

        QuestionTaskViewHolder(View itemView) {
            super(itemView);
            tv_task_title = itemView.findViewById(R.id.tv_task_title);
            iv_arrow = itemView.findViewById(R.id.iv_arrow);
            ll_show = itemView.findViewById(R.id.ll_show);
            tv_task_content = itemView.findViewById(R.id.tv_task_content);
            ll_three_show = itemView.findViewById(R.id.ll_three_show);
        }
    }
}
