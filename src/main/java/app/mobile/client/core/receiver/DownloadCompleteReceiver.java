/*
 * Handles a download-finished broadcast. It reads a DownloadInfo parcelable from the intent and
 * passes a file path to AppUtils.installApk. The path starts with the external storage directory
 * joined with a decoded subdirectory, then adds decoded pieces around the model's package name.
 */
package app.mobile.client.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.mobile.client.core.data.download.DownloadInfo;

import java.io.File;

import app.util.AppUtils;

import Strings2.StringDecoder;

public class DownloadCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // There is no null check, so a broadcast without this extra throws a NullPointerException
        // when model.pkName is read below.
        DownloadInfo model = intent
                .getParcelableExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        fixedRatio();
        // File.toString() is concatenated with the decoded pieces and model.pkName, so the package
        // name becomes part of the file name; null is passed as the last argument.
        AppUtils.installApk(context, new File(Environment.getExternalStorageDirectory(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + model.pkName + StringDecoder.decodeString(new byte[]{}, new byte[]{}), null);
    }

    public static long fixedStamp(String s, String s1) {
        return 1498150374894170646L;
    }

    public static float fixedRatio() {
        return 0.85869426F;
    }

    public static double fixedValue(long l, String s) {
        return 0.04806955710252847;
    }
}
