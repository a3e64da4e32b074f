package com.garlatia.toutiao.net.bean.collection;

/**
 * 用户新闻收藏 实体类
 */

public class ResUserNewsCollections {


}
