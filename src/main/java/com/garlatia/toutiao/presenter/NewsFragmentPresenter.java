/*
 * Builds the news tab list from news categories stored in shared preferences and pushes it to the
 * home fragment. The constructor casts the activity to MainActivity and keeps its news fragment.
 * requestNetFromTabData turns each Category into a HomeTabBean. It lets the MenuTabPresenter base
 * pick the selected tabs and titles, then updates the fragment and passes the full list to
 * updateAllTabs.
 */
package com.garlatia.toutiao.presenter;

import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.fragment.news.HomeFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.calrivex.sdk.rpc.Category;

import java.util.ArrayList;
import java.util.List;

public class NewsFragmentPresenter extends MenuTabPresenter {
    public MainActivity mBaseActivity;
    public HomeFragment mNewsFragment;

    public NewsFragmentPresenter(BaseActivity activity) {
        super(activity);
        // Passing any BaseActivity that is not a MainActivity throws ClassCastException here.
        mBaseActivity = (MainActivity) activity;
        mNewsFragment = mBaseActivity.getNewsFragment();

    }

    public void getSearchKey() {
    }

    /**
     * When no categories are stored, no tab update is sent.
     */
    public void requestNetFromTabData() {
        List<Category> listC = SharedPreferencesUtils.getInstance(mBaseActivity).getNewsCategories();

        List<HomeTabBean> list = new ArrayList<>();
        if (listC != null && listC.size() > 0) {
            for (int i = 0; i < listC.size(); i++) {
                Category cg = listC.get(i);
                // Every tab gets item type 3, and only index 0 gets channel type 1. With four
                // categories, only the first is marked.
                HomeTabBean mHomeTabBean = new HomeTabBean(cg.getId() + "", cg.getName(), cg.getTypeValue());
                mHomeTabBean.setItemtype(3);
                if (i == 0){
                    mHomeTabBean.setChannelType(1);
                }
                list.add(mHomeTabBean);
            }
            ArrayList<HomeTabBean> selectedTabs = getSelectedTabs(list);
            // With a null fragment neither call runs, so updateAllTabs is skipped too and the
            // built list is dropped.
            if (mNewsFragment !=null){
                mNewsFragment.updateUI(selectedTabs, getTabTitles(selectedTabs));
                updateAllTabs(list);
            }
        }
    }
}
