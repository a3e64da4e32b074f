/*
 * Holds the ad code id for the splash place as a mutable static string.
 */
package com.garlatia.toutiao.globle;

public class ConstantAd {

  /** ByteDance ad places. */
  public static class TTAdPlace {
    public static String CodeId = "splash";
  }
}
