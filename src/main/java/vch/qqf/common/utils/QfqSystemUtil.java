package vch.qqf.common.utils;

import android.content.Context;

import app.util2.AppInfo;

public class QfqSystemUtil {

    /**
     * The manifest meta-data value as text, or null when it is absent.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfo.getMetaData(context, key);
    }
}
