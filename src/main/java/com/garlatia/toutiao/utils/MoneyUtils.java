package com.garlatia.toutiao.utils;

import java.util.Locale;

/** Money is kept in fen (1/100 yuan); screens show yuan. */
public class MoneyUtils {

  public static String yuan(int fen) {
    return String.format(Locale.US, "%.2f", fen / 100.0);
  }
}
