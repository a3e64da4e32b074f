/*
 * String codes that name ad sources (TA, GDT, custom) and their layout variants, for matching
 * against ad type values.
 */
package com.lorrivo.caomeitoutiao.globle;

public class ConstantAdType {
    /**
     * TA类型的广告（paas代码板块）
     */
    public static final String TYPE_TA = "ta";


    /**
     * 广点通广告（paas代码板块）
     */
    public static final String TYPE_GDT = "gdt";

    /**
     * GDT类型不同的布局
     */
    public final static String TYPE_GDT_UP_TEXT_DOWN_IMG = "uptextdownimg";



    /**
     * 自定义广告
     */
    public final static String TYPE_CUSTOMER_BANNER = "qmtt_tl";
    public final static String TYPE_CUSTOMER_TITLE_AND_IMG = "qmtt_tlt";


    public final static String TYPE_TA_UP_TEXT_DOWN_IMG ="upimgdowntext";

    public final static String TYPE_TA_BANNER = "banner";

}
