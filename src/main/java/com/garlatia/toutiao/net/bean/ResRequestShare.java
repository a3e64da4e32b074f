package com.garlatia.toutiao.net.bean;

/** The reply of a share request; its content is not read. */
public class ResRequestShare {
}
