/*
 * Holds one numeric rate in a public double field.
 */
package com.garlatia.toutiao.net.bean;

public class JuniorrateBean {
    public double juniorrate;
}
