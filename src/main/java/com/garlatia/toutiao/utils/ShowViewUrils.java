/*
 * Declares a utility class with no fields or methods.
 */
package com.garlatia.toutiao.utils;

public class ShowViewUrils {
}
