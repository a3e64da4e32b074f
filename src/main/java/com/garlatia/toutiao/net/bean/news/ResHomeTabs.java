/*
 * Carries a package-private list of HomeTabBean with a getter and setter; the list stays null
 * until set.
 */
package com.garlatia.toutiao.net.bean.news;

import java.util.List;

/**
 * home tab
 */

public class ResHomeTabs {

    List<HomeTabBean> list;

    public List<HomeTabBean> getList() {
        return list;
    }

    public void setList(List<HomeTabBean> list) {
        this.list = list;
    }
}
