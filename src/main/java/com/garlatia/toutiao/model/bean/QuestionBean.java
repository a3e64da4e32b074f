package com.garlatia.toutiao.model.bean;

/** One FAQ entry: a question and its answer. */
public class QuestionBean {
  private String title;
  private String content;

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }
}
