/*
 * Carries a list of GoldDetailBean through a getter and setter; the list stays null until setList
 * is called.
 */
package com.garlatia.toutiao.net.bean.money;

import com.garlatia.toutiao.ui.adapter.bean.GoldDetailBean;

import java.util.List;

/**
 * 金币明细
 */

public class ResGoldDetailList {

    private List<GoldDetailBean> list;

    public List<GoldDetailBean> getList() {
        return list;
    }

    public void setList(List<GoldDetailBean> list) {
        this.list = list;
    }
}
