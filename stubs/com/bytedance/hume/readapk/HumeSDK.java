package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the HumeSDK channel reader (reads a channel written into the APK). Here no APK
 * carries one, so there is no channel.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
