/*
 * Declares an empty class with no fields or methods.
 */
package com.garlatia.toutiao.net.bean.user;

public class ResLogin {
}
