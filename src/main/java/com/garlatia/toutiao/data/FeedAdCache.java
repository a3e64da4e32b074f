/*
 * Declares an empty class; it has no fields or methods of its own.
 */
package com.garlatia.toutiao.data;

public class FeedAdCache {
}
