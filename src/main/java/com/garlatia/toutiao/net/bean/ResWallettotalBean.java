/*
 * Holds four float amounts, each with a plain getter and setter and no checks. Any value, negative
 * or zero included, passes through unchanged, and each field reads 0 until it is set.
 */
package com.garlatia.toutiao.net.bean;

public class ResWallettotalBean {

    private float lastmoney;
    private float totalmoney;
    private float yesterday;
    private float rate;

    public float getLastmoney() {
        return lastmoney;
    }

    public void setLastmoney(float lastmoney) {
        this.lastmoney = lastmoney;
    }

    public float getTotalmoney() {
        return totalmoney;
    }

    public void setTotalmoney(float totalmoney) {
        this.totalmoney = totalmoney;
    }

    public float getYesterday() {
        return yesterday;
    }

    public void setYesterday(float yesterday) {
        this.yesterday = yesterday;
    }

    public float getRate() {
        return rate;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }
}
