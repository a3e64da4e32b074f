/*
 * Carries a list of NewsCommentBean through a getter and setter; the list stays null until setList
 * is called.
 */
package com.garlatia.toutiao.net.bean.comment;

import com.garlatia.toutiao.model.bean.NewsCommentBean;

import java.util.List;

/**
 * 新闻评论 实体类
 */

public class ResNewsCommentList {

    private List<NewsCommentBean> list;

    public List<NewsCommentBean> getList() {
        return list;
    }

    public void setList(List<NewsCommentBean> list) {
        this.list = list;
    }
}
