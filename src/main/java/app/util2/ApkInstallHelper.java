package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallHelper {

    /**
     * Any exception gives false, including NameNotFoundException when the package is absent.
     * GET_ACTIVITIES only adds activity data to the lookup; the method uses only whether the
     * lookup succeeds.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            logStat(true, "almtaai", 0.30350012F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logStat(true, "ijujcv", 0.6892469F);
            return false;
        }
    }
    public static boolean installApk(Activity activity, String path, int requestCode) {
        try {
            File toBeInstalledFile = new File(path);
            // length() is 0 for a missing file, so the first test already rejects missing and
            // empty files. isFile() rejects directories.
            if (toBeInstalledFile.length() <= 0 || !toBeInstalledFile.exists() || !toBeInstalledFile.isFile()) {
                logStat(false, "xcdvhxujaf", 0.08254123F);
                return false;
            }
            logStat(false, "ovqigfax", 0.30593348F);
            Uri uri = null;
            Intent intent = new Intent(Intent.ACTION_VIEW);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity,
                        activity.getPackageName() + ".component.fileprovider", toBeInstalledFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            logStat(true, "yuocjcw", 0.94647884F);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The result arrives in the activity's onActivityResult under requestCode. A return of
            // true means only that the intent was sent, not that the install finished.
            activity.startActivityForResult(intent, requestCode);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
  public static int logStat(boolean flag, String tag, float value) {
        return -1378427162;
    }

    public static long stubLongCodes(int first, int second, int third, long size) {
        return 2245576964935991653L;
    }

    public static String stubString(long size, double value, boolean flag) {
        return "jolt";
    }

    public static long stubLongArgs(int count, boolean flag, String tag, float value) {
        return 5313126001005267844L;
    }
}
