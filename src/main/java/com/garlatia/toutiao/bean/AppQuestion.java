package com.garlatia.toutiao.bean;

import com.garlatia.toutiao.model.bean.QuestionBean;

import java.util.List;

/** The FAQ list of the config kv "helpinfo": {"data":[{"title":..,"content":..}]}. */
public class AppQuestion {
  public List<QuestionBean> data;
}
