/*
 * Wraps a list of MyFriendBean in a public field, with a getter and setter.
 */
package com.garlatia.toutiao.net.bean;

import com.garlatia.toutiao.ui.adapter.bean.MyFriendBean;

import java.util.List;

public class ResMyFriends {
    public List<MyFriendBean> list;

    public List<MyFriendBean> getList() {
        return list;
    }

    public void setList(List<MyFriendBean> list) {
        this.list = list;
    }
}
