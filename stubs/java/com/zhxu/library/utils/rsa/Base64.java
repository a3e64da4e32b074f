// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.utils.rsa;

public class Base64 {

  /** Standard Base64 to bytes; line breaks and other whitespace are skipped. */
  public static byte[] decode(String text) {
    return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
  }
}
