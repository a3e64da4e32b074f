/*
 * Carries a list of MoneyDetailBean through a getter and setter; the list stays null until setList
 * is called.
 */
package com.garlatia.toutiao.net.bean.money;

import com.garlatia.toutiao.ui.adapter.bean.MoneyDetailBean;

import java.util.List;

/**
 * 余额明细
 */

public class ResMoneyDetailList {

    private List<MoneyDetailBean> list;

    public List<MoneyDetailBean> getList() {
        return list;
    }

    public void setList(List<MoneyDetailBean> list) {
        this.list = list;
    }
}
