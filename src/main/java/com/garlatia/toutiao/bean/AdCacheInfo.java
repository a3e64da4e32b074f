/*
 * Holds an integer id and coin amount, with no methods to read or set them.
 */
package com.garlatia.toutiao.bean;

public class AdCacheInfo {
    private  int id;
    private int coin;
}
