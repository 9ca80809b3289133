/*
 * Holds shared constants: a base URL ending in "?" so query parameters can follow, two tab titles,
 * and request-method tags.
 */
package com.ElroTix.utils;

public class AppConstant
{
    public final static String MAIN_URL = "http://videoapi.example/daily_motion_api.php?";
   
    public final static String TAB_FIRST = "Latest Video";
    public final static String TAB_SECOND = "Category";

    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    /**
     * Unlike the two tags above, this value is not a standard HTTP method name.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
