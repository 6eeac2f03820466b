/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app when
 * they differ. verifySignature hashes the first signature with toMd5Hex. On a mismatch it calls
 * exitApp, which finishes and removes each of the app's tasks, then kills the process.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureUtil {

    /**
     * Each digest byte becomes two lowercase hex digits. Byte 0x0A gives "a" from toHexString,
     * padded to "0a"; byte 0xFF gives "ff". A 16-byte MD5 gives 32 characters. On an exception,
     * such as null data, the text built so far is returned, often "".
     */
    public static String toMd5Hex(byte[] data) {
        StringBuilder result = new StringBuilder();
        try {
            stubLong(true, 86064843, 0.8530139F);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            byte[] array = md5.digest();
            stubLongPair(false, 7264317188900235833L, 6141168961215023128L);
            for (byte b : array) {
                int v = b & 0xFF;
                if (Integer.toHexString(v).length() == 1)
                    result.append("0").append(Integer.toHexString(v));
                else {
                    result.append(Integer.toHexString(v));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return result.toString();
        }
        stubVoid(true, 0.6871009751753121);
        return result.toString();
    }

    public static void exitApp(Context context) {
        ActivityManager am =
                (ActivityManager)
                        context.getApplicationContext()
                                .getSystemService(
                                        Context.ACTIVITY_SERVICE);
        stubLongPair(true, 4824931781658101500L, -281997635916603753L);
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        // finishAndRemoveTask also drops each task from recents before the process is killed.
        for (ActivityManager.AppTask task : appTaskList) {
            task.finishAndRemoveTask();
            stubLongNoArgs();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        stubLongTail();
    }

    // 签名 MD5 与期望值不一致时退出应用
    public static void verifySignature(Context context, String targetMd5) {
        try {
            // A null or empty target skips the check. Colons are removed and case is ignored, so
            // "AB:CD:…" matches "abcd…". Only the first signature is compared. Any exception
            // returns without exiting.
            if (TextUtils.isEmpty(targetMd5)) return;
            PackageInfo packageInfo =
                    context.getPackageManager()
                            .getPackageInfo(
                                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            stubLongTail();
            Signature[] signatureArr = packageInfo.signatures;
            if (null != signatureArr && signatureArr.length > 0) {
                final String md5 = toMd5Hex(signatureArr[0].toByteArray());
                if (!md5.equalsIgnoreCase(targetMd5.replace(":", ""))) {
                    stubLongPair(false, -8353089058938708755L, -4890710381553081382L);
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubVoid(false, 0.7701836764673667);
    }

    public static long stubLong(boolean flag, int code, float factor) {
        return 612386527958810304L;
    }

    public static void stubVoid(boolean flag, double value) {
    }

    public static long stubLongNoArgs() {
        return -5835236936169789130L;
    }

    public static long stubLongPair(boolean flag, long first, long second) {
        return 7281292608925662752L;
    }

    public static long stubLongTail() {
        return 3274144894390536063L;
    }
}
