/*
 * Carries a list of WithdrawRecordBean through a getter and setter; the list stays null until
 * setList is called.
 */
package com.garlatia.toutiao.net.bean.money;

import com.garlatia.toutiao.ui.adapter.bean.WithdrawRecordBean;

import java.util.List;

/**
 * 提现记录 实体类
 */

public class ResWithdrawRecords {
    private List<WithdrawRecordBean> list;

    public List<WithdrawRecordBean> getList() {
        return list;
    }

    public void setList(List<WithdrawRecordBean> list) {
        this.list = list;
    }
}
