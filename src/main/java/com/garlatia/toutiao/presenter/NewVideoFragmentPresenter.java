/*
 * Builds the video tab list from video categories stored in shared preferences and pushes it to
 * the video fragment. The constructor casts the activity to MainActivity and keeps its video
 * fragment. requestNetFromTabData turns each stored Category into a HomeTabBean. It lets the
 * MenuTabPresenter base pick the selected tabs and their titles, sends them to the fragment, and
 * then passes the full list to updateAllTabs.
 */
package com.garlatia.toutiao.presenter;

import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;
import com.garlatia.toutiao.ui.activity.other.MainActivity;
import com.garlatia.toutiao.ui.fragment.video.NewVideoFragment;
import com.garlatia.toutiao.utils.SharedPreferencesUtils;
import com.calrivex.sdk.rpc.Category;

import java.util.ArrayList;
import java.util.List;

public class NewVideoFragmentPresenter extends MenuTabPresenter {
    public MainActivity mBaseActivity;
    public NewVideoFragment mVideoFragment;

    public NewVideoFragmentPresenter(BaseActivity activity) {
        super(activity);
        // Passing any BaseActivity that is not a MainActivity throws ClassCastException here.
        mBaseActivity = (MainActivity) activity;
        mVideoFragment = mBaseActivity.getVideoFragment();
    }

    public void getSearchKey() {
    }

    /**
     * When no categories are stored, no tab update is sent at all.
     */
    public void requestNetFromTabData() {
        List<Category> listC = SharedPreferencesUtils.getInstance(mBaseActivity).getVideoCategories();

        List<HomeTabBean> list = new ArrayList<>();
        if (listC != null && listC.size() > 0) {
            for (int i = 0; i < listC.size(); i++) {
                Category cg = listC.get(i);
                // The numeric id becomes a string by concatenation, and every tab gets item type
                // 3.
                HomeTabBean mHomeTabBean = new HomeTabBean(cg.getId() + "", cg.getName(), cg.getTypeValue());
                mHomeTabBean.setItemtype(3);
                // Only index 0 gets channel type 1. With three categories, the first is marked and
                // the other two are left unset.
                if (i == 0) {
                    mHomeTabBean.setChannelType(1);
                }
                list.add(mHomeTabBean);
            }
            // The base class chooses the selected subset before anything is sent. The fragment
            // receives that subset, and updateAllTabs receives every tab.
            ArrayList<HomeTabBean> selectedTabs = getSelectedTabs(list);

            mVideoFragment.updateTabs(selectedTabs, getTabTitles(selectedTabs));
            updateAllTabs(list);
        }
    }
}
