package com.garlatia.toutiao.ui.adapter.bean;

/** 零钱明细的一行 (the element type of the legacy list replies in net.bean). */
public class MoneyDetailBean {
}
