/*
 * Looks up a config string by key in the map held by the ConfigReptyData singleton. It gives an
 * empty string when there is no instance and null when the key is absent.
 */
package com.garlatia.toutiao.utils;

import com.garlatia.toutiao.data.ConfigReptyData;

import java.util.Map;

public class StrUtils {




     public static String getJsonstr(String jsonKey){
         String jsonResultStr = "";
         ConfigReptyData configReplyInstance = ConfigReptyData.getInstance();
         if (null == configReplyInstance) {
         } else {
             Map<String, String> jsonStr = configReplyInstance.getKvs();
             jsonResultStr = jsonStr.get(jsonKey);
         }
         return jsonResultStr;
     }
}
