/*
 * Forwards dp-to-pixel conversion and the screen width and height lookups unchanged to
 * app.util2.ScreenUtil, returning its int results.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtil;

public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return ScreenUtil.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtil.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtil.getScreenHeight(context);
    }
}
