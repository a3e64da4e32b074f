package com.garlatia.toutiao.ui.adapter.bean;

/** 提现记录的一行 (the element type of the legacy list replies in net.bean). */
public class WithdrawRecordBean {
}
