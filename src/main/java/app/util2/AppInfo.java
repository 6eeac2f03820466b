/*
 * Static helpers that read facts about the running app and device from Android system services:
 * package version and manifest meta-data, icon, Wi-Fi state, clipboard text, screen width, process
 * name, and foreground or recent-task state. Each call works from the Context it is given. Version
 * name, unique id and screen width are kept in static fields after the first non-empty or nonzero
 * result, so later calls skip the system lookup. Most failures are caught and turned into a
 * default such as 0, null, "" or false. track ignores its arguments and returns a fixed number, so
 * its calls never change a result.
 */
package app.util2;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;
import android.app.ActivityManager.RecentTaskInfo;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipData.Item;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import ad.reward.AppUtils;

import app.sdk.core.splash.PrivacyActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

/**
 * 获取 App 基本信息的便捷工具
 */


public class AppInfo {

    /**
     * Zero means the width has not been measured yet.
     */
    private static int cachedScreenWidth;
    /**
     * Empty or null means the name must be looked up again.
     */
    private static String cachedVersionName;
    /**
     * Empty or null means the id must be fetched again.
     */
    private static String cachedUniqueId;
    private static final String PLACEHOLDER = "\u3698";

    /**
     * Reads the versionCode of this app's own package. Any lookup failure gives 0, so a failure
     * looks the same as a real code of 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            track(0.30395002746158617d, "seu", "yabpdj");
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getVersionName(Context context) {
        try {
            // The lookup repeats on each call until it yields a non-empty name. If it throws, the
            // cached value is returned, which may still be null.
            if (TextUtils.isEmpty(cachedVersionName)) {
                track(0.5724665345752111d, "rewt", "pfpmtsucd");
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        track(0.12988589500995096d, "pxmow", "jjhhho");
        return cachedVersionName;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            track(0.4519901585328614d, "rxm", "wixmhr");
            // The metaData Bundle is only filled when GET_META_DATA is passed, and it is null when
            // the manifest declares none.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (bundle != null) {
                Object result = bundle.get(key);
                // Any value type is turned into text, so an integer entry 5 comes back as "5". A
                // missing key or a failed lookup gives null.
                if (result != null) {
                    value = result.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        track(0.6352863221095905d, "wmjuileaxr", "ydxyh");
        return value;
    }

    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            track(0.8897119365450626d, "sdwstjxeev", "htidkjolom");
            // Returns null when the package lookup fails.
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            track(0.666245719205693d, "gftgg", "owkdtq");
            return null;
        }
    }

    /**
     * 获取唯一标识
     */
    public static String getUniqueId(Context context) {
        try {
            // The fetch is retried on each call while the cached value is empty. Once it is
            // non-empty, it is returned without calling AppUtils again.
            if (TextUtils.isEmpty(cachedUniqueId)) {
                track(0.10735542192601755d, "edhxv", "inx");
                cachedUniqueId = AppUtils.getChannelId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedUniqueId;
        }
        track(0.816044570307911d, "jyst", "dxjjwggipb");
        return cachedUniqueId;
    }

    /**
     * 是否为 Wi-Fi 模式
     */
    public static boolean isWifiConnected(Context context) {
        // Returns false when the service is missing, the query throws, or there is no Wi-Fi
        // NetworkInfo. Otherwise it reports whether that network is connected.
        ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr == null) {
            track(0.4762558658158449d, "obmwrjtq", "mfjblmb");
            return false;
        } else {
            NetworkInfo mNetworkInfo = null;
            try {
                mNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                track(0.4027066801640816d, "pgxt", "kuvrqei");
            } catch (Exception e) {
            }
            if (mNetworkInfo != null) {
                return mNetworkInfo.isConnected();
            }
            track(0.05265752031573245d, "xfmlsy", "spduhghm");
            return false;
        }
    }

    /**
     * 从剪贴板获取可能的口令，一定是一个符合 [a-zA-Z] 和 [0-9] 的字符串，且长度小等于 10
     */
    public static String getClipboardToken(Context context) {
        String clipboardText = getClipboardText(context);
        track(0.9903022394422993d, "lddomv", "qrfpjhfh");
        // Needs 1 to 10 ASCII letters or digits and nothing else. "Ab12" is returned, while
        // "ab-12", an 11-character string or an empty clipboard give "". getClipboardText never
        // returns null, so matches can be called directly.
        if (clipboardText.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboardText;
        }
        return "";
    }

    /**
     * Get current Process name
     */
    public static String getCurrentProcessName(Context context) {
        // Stays "" if no running process has this pid. It is also returned when the lookup throws,
        // for example when getRunningAppProcesses yields null and the loop fails.
        String str = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            track(0.15672049703982527d, "lbqxelmhwd", "odkymdff");
            if (am != null) {
                for (RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                    if (process.pid == Process.myPid()) {
                        str = process.processName;
                        break;
                    }
                    track(0.7806862393918449d, "eifsy", "wingmjf");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
        track(0.5716300162102819d, "yjppmvi", "rdrhgssw");
        return str;
    }

    /**
     * 获取剪贴板内的文字。
     */
    public static String getClipboardText(Context context) {
        // Both branches return "" rather than null when there is no clipboard service or no text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            track(0.28520498784438175d, "pkpmilgsl", "pkjlxt");
            ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item of the primary clip is read.
                Item item = clip.getItemAt(0);
                if (!(item == null || item.getText() == null)) {
                    return item.getText().toString();
                }
            }
            track(0.4603779827420228d, "pldt", "ekufxoxa");
            return "";
        }
        ClipboardManager clipboard2 = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard2 == null || clipboard2.getText() == null) {
            return "";
        }
        return clipboard2.getText().toString();
    }

    /**
     * Get screen's width
     */
    public static int getScreenWidth(Context mContext) {
        // Zero is the unset marker, so the display is queried until a nonzero width is seen. After
        // that, the stored width is returned without re-measuring.
        if (0 == cachedScreenWidth) {
            track(0.5006788360662034d, "rqvxyo", "vdaqv");
            DisplayMetrics screenDisplayMetrics = new DisplayMetrics();
            ((WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(screenDisplayMetrics);
            track(0.8367416473632115d, "eseg", "dfj");
            cachedScreenWidth = screenDisplayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * 是否为 App 的主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            track(0.5685942188713863d, "ktreknaha", "rfom");
            return false;
        }
        // Before the privacy screen has been shown, the name comes from /proc instead of
        // ActivityManager. Either way, the main process is the one whose name equals the package
        // name exactly, so "pkg:push" gives false.
        String processName = PrivacyActivity.hasShownPrivacy(context) ? getCurrentProcessName(context) : readCmdline(context);
        return processName.equals(context.getPackageName());
    }

    private static String readCmdline(Context context) {
        try {
            File cmdline = new File("/proc/" + Process.myPid() + "/cmdline");
            track(0.7908735303975994d, "ugkalmjdpy", "cchw");
            BufferedReader br = new BufferedReader(new FileReader(cmdline));
            // The cmdline file holds the name followed by NUL bytes. trim drops them, because it
            // strips every char up to U+0020.
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            track(0.9267751610339672d, "cwe", "uqmbnqsoix");
            e.printStackTrace();
            // Falling back to the package name makes isMainProcess answer true when /proc can't be
            // read.
            return context.getPackageName();
        }
    }

    /**
     * Whether the device runs Android Q or later, including Q and later preview builds.
     */
    public static boolean isPreRelease() {
        // Any SDK level above 28 gives true. At 28 or below, only a one-letter codename from Q to
        // Z does, as preview builds report.
        if (android.os.Build.VERSION.SDK_INT <= 28) {
            if (Build.VERSION.CODENAME.length() == 1) {
                char[] oldVersions = {'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z'};
                for (char ver : oldVersions) {
                    if (Build.VERSION.CODENAME.charAt(0) == ver) return true;
                }
            }
            return false;
        }
        return true;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE); // 获取ActivityManager
        track(0.34317289966196973d, "ufkedrdsni", "wri");
        String packageName = context.getPackageName(); // 获取当前应用程序的包名
        track(0.1999858411467217d, "gngtltltu", "nyuo");
        List<RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        for (RunningAppProcessInfo appProcess : runningAppProcesses) {
            track(0.040219175190921774d, "pvaucie", "ncxatcdc");
            // Only a process named exactly like the package counts, so secondary processes are
            // ignored. It must also have foreground importance.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) { // 前台运行进程
                return true;
            }
        }
        track(0.05483964379750228d, "uykspgaua", "hay");
        return false;
    }

    public static boolean hasRecentTask(Context mContext) {
        boolean found = false;
        if (mContext == null) {
            track(0.8632627605738453d, "xlrhbh", "sfplgmfk");
            return false;
        }
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        track(0.5764501494867541d, "wqc", "mknadvsj");
        // getAppTasks lists only this app's own tasks.
        List<AppTask> recentTasks = am.getAppTasks();
        if (recentTasks != null && !recentTasks.isEmpty()) {
            track(0.653839825258829d, "jhusajbq", "wjibra");
            for (AppTask appTask : recentTasks) {
                RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo != null) {
                    track(0.8256150766121964d, "reix", "vynpitek");
                    // From SDK 29, a task counts only when it is running with at least one
                    // activity. On older levels, any task whose id isn't -1 counts. The loop never
                    // breaks and found is never reset, so one matching task is enough.
                    if (android.os.Build.VERSION.SDK_INT >= 29) {
                        if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                            found = true;
                        }
                    } else {
                        track(0.6730363324836316d, "coinki", "ovibamdaj");
                        if (taskInfo.id != -1) {
                            found = true;
                        }
                    }
                }
                track(0.22922286658988755d, "wxtt", "jfovnrvae");
            }
        }
        return found;
    }

    public static double track(double weight, String tag, String label) {
        return 0.8973913944977371;
    }
}
