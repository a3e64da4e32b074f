/*
 * Shows the help questions. initData reads a stored JSON string, parses it into an AppQuestion
 * with Gson and, if its data list has entries, fills the RecyclerView through a QuestionAdapter
 * and switches to the success state; an empty list switches to the empty state instead.
 */
package com.garlatia.toutiao.ui.fragment.user;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.google.gson.Gson;
import com.garlatia.toutiao.R;
import com.garlatia.toutiao.adapter.QuestionAdapter;
import com.garlatia.toutiao.bean.AppQuestion;
import com.garlatia.toutiao.ui.fragment.base.BaseLoadingFrament;
import com.garlatia.toutiao.utils.StrUtils;

/**
 * 常见问题
 * 新版常见问题界面
 */

public class QuestionsFragmentNew extends BaseLoadingFrament {

    @BindView(R.id.rv_home)
    RecyclerView mRvHome;
    /**
     * Created anew on each initData call that finds questions, and null until then.
     */
    QuestionAdapter mQuestionsAdapter;
    @Override
    public View getLoadingContentView() {
        return inflatLayout(R.layout.activity_question_layout);
    }

    @Override
    protected void initData() {
        super.initData();
        // When this string is empty, or Gson yields null for it, neither showSuccess nor showEmpty
        // is called here.
        String helpinfo = StrUtils.getJsonstr("helpinfo");
        if (!TextUtils.isEmpty(helpinfo)){
            Gson gson = new Gson();
            AppQuestion questionresult= gson.fromJson(helpinfo,AppQuestion.class);
            if(questionresult!=null) {
                if (questionresult.data!=null && questionresult.data.size() > 0) {
                    // mRvHome must already be bound at this point, since it is used without a null
                    // check; the layout manager and adapter are set only once questions exist.
                    mRvHome.setLayoutManager(new LinearLayoutManager(getBaseActivity()) {

                        //禁止滑动
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    });
                    mQuestionsAdapter = new QuestionAdapter(getActivity(), questionresult.data);
                    mRvHome.setAdapter(mQuestionsAdapter);

                    showSuccess();
                } else {
                    showEmpty();
                }
            }
        }
    }
}
