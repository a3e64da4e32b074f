/*
 * Decrypts Base64-encoded RSA data with a PKCS#8 private key read from app assets and returns it
 * as UTF-8 text. Any failure, such as a missing asset or bad input, is printed and gives an empty
 * string.
 */
package com.garlatia.toutiao.utils;

import com.garlatia.toutiao.MyApplication;
import com.zhxu.library.utils.rsa.Base64;
import com.zhxu.library.utils.rsa.RSAEncrypt;

import java.io.InputStream;

public class SecurityUtils {

    public static String decodeRsaData(String rsaData) {
        String originalData = "";
        InputStream privateKeyIs;
        try {
            privateKeyIs = MyApplication.getConstantContext().getAssets().open("rsa/pkcs8_private_key.pem");
            String privateKeyInfo = RSAEncrypt.loadPrivateKeyByFile(privateKeyIs);
            byte[] res = RSAEncrypt.decrypt(RSAEncrypt.loadPrivateKeyByStr(privateKeyInfo), Base64.decode(rsaData));
            originalData = new String(res, "utf-8");
        } catch (Exception e) {
            e.printStackTrace();
        }


        return originalData;
    }

}
