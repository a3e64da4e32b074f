// Replaces com.zhxu.library, the app's old HTTP/RxJava helper library, which no registry serves.
package com.zhxu.library.utils.rsa;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAEncrypt {

  /** The Base64 body of a PEM file (its "-----BEGIN/END" lines left out), joined into one line. */
  public static String loadPrivateKeyByFile(InputStream in) throws Exception {
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.US_ASCII));
    try {
      StringBuilder body = new StringBuilder();
      String line;
      while ((line = reader.readLine()) != null) {
        line = line.trim();
        if (!line.isEmpty() && !line.startsWith("-")) {
          body.append(line);
        }
      }
      return body.toString();
    } finally {
      reader.close();
    }
  }

  /** An RSA private key from the Base64 of its PKCS#8 encoding. */
  public static PrivateKey loadPrivateKeyByStr(String privateKeyStr) throws Exception {
    return KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(privateKeyStr)));
  }

  /** Decrypts one RSA block with PKCS#1 v1.5 padding. */
  public static byte[] decrypt(PrivateKey privateKey, byte[] cipherData) throws Exception {
    Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
    cipher.init(Cipher.DECRYPT_MODE, privateKey);
    return cipher.doFinal(cipherData);
  }
}
