package com.lorrivo.caomeitoutiao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name is prefixed with APPLICATION_ID.
     */
    public final static String JPUSH_MESSAGE = "com.lorrivo.caomeitoutiao.permission.JPUSH_MESSAGE";
  }
}
