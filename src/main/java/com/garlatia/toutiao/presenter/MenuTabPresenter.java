package com.garlatia.toutiao.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.garlatia.toutiao.net.bean.news.HomeTabBean;
import com.garlatia.toutiao.ui.activity.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The channel tabs of a home screen: all channels the config offers and the ones the user keeps
 * (saved by id, in the user's order, per presenter class); with none saved, all are shown.
 */
public class MenuTabPresenter {

  private final SharedPreferences mPrefs;
  private final String mKey;
  private List<HomeTabBean> mAllTabs = new ArrayList<>();

  public MenuTabPresenter(BaseActivity activity) {
    mPrefs = activity.getSharedPreferences("menu_tabs", Context.MODE_PRIVATE);
    mKey = getClass().getSimpleName();
  }

  public ArrayList<HomeTabBean> getSelectedTabs(List<HomeTabBean> allTabs) {
    ArrayList<HomeTabBean> selected = new ArrayList<>();
    String saved = mPrefs.getString(mKey, "");
    for (String id : TextUtils.split(saved, ",")) {
      for (HomeTabBean tab : allTabs) {
        if (tab.getId().equals(id)) {
          selected.add(tab);
        }
      }
    }
    return selected.isEmpty() ? new ArrayList<>(allTabs) : selected;
  }

  public List<String> getTabTitles(ArrayList<HomeTabBean> tabs) {
    List<String> titles = new ArrayList<>();
    for (HomeTabBean tab : tabs) {
      titles.add(tab.getName());
    }
    return titles;
  }

  public void updateAllTabs(List<HomeTabBean> allTabs) {
    mAllTabs = allTabs;
  }

  public List<HomeTabBean> getAllTabs() {
    return mAllTabs;
  }

  /** Keeps the given channels (by id, in this order) and returns them as tabs. */
  public ArrayList<HomeTabBean> saveSelectedTabs(List<String> ids) {
    mPrefs.edit().putString(mKey, TextUtils.join(",", ids)).apply();
    return getSelectedTabs(mAllTabs);
  }
}
