package com.garlatia.toutiao.ui.adapter.bean;

/** 好友列表的一行 (the element type of the legacy list replies in net.bean). */
public class MyFriendBean {
}
