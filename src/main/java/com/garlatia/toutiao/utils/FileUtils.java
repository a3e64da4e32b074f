/*
 * Stores one ConfigReply in the private SharedPreferences file SP_Config as Gson JSON under a
 * single key, and reads it back the same way. Each save replaces the earlier value, and reading
 * before any save returns null.
 */
package com.garlatia.toutiao.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.calrivex.sdk.rpc.ConfigReply;

public class FileUtils {

    static SharedPreferences.Editor editor = null;
    static String SP_Config = "SP_Config";
    static String KEY_CONFIG_DATA = "KEY_CONFIG_DATA";

    public static void saveJavabean(Context mcontext, ConfigReply user)
    {
        SharedPreferences sp = mcontext.getSharedPreferences(SP_Config,Context.MODE_PRIVATE);
        Gson gson=new Gson();
        //转换成json数据，再保存
        String strJson=gson.toJson(user);
        editor = sp.edit();
        editor.putString(KEY_CONFIG_DATA, strJson);
        // commit writes synchronously, so a later getJavaBean call sees the new JSON.
        editor.commit();
    }


    public static ConfigReply getJavaBean(Context mContext)
    {
        ConfigReply user=null;
        SharedPreferences sp =mContext.getSharedPreferences(SP_Config,Context.MODE_PRIVATE);
        //使用getString方法获得value，注意第2个参数是value的默认值
        String strJson=sp.getString(KEY_CONFIG_DATA,"");
        // When the key is absent, getString hands back the same "" default object, so this
        // reference check skips parsing and null is returned.
        if(strJson!=""){
            Gson gson=new Gson();
            user=gson.fromJson(strJson, ConfigReply.class);
        }

        return user;
    }

}
