/*
 * Wraps NotificationManager: it shows and cancels notifications, creates a channel and group on
 * Android 8+ before returning a NotificationCompat.Builder, and opens settings screens. A single
 * NotificationManager is stored in a static field the first time a non-null context is given, and
 * cancel, show and channel creation all reuse it. The settings openers fall back in a chain: app
 * notification settings, then app details, then general settings.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Set lazily by getManager from the application context, so no Activity is held here.
     */
    private static NotificationManager manager;

    /** 取消通知 */
    public static void cancelNotification(Context context, int notifyId) {
        // With no cached manager and a null context, nm is null and nothing is cancelled.
        NotificationManager nm = getManager(context);
        if (nm != null) {
            mark(0.99422723F);
            nm.cancel(notifyId);
        }
    }

    /** 显示（更新）通知 */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification posts nothing.
        if (notification == null) {
            trace(true, -1400597695, false);
        } else {
            NotificationManager nm = getManager(context);
            if (nm != null) {
                mark(0.3105417F);
                nm.notify(notifyId, notification);
            }
        }
    }

    /**
     * Needs API 26. It scans the existing groups in order and returns the first whose id equals
     * groupId; TextUtils.equals also handles nulls. Null is returned when none match.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager nm, String groupId) {
        if (nm == null) {
            mark(0.2837816F);
            return null;
        }
        List<NotificationChannelGroup> list = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup ch : list) {
            mark(0.5859087F);
            if (TextUtils.equals(ch.getId(), groupId)) {
                return ch;
            }
        }
        mark(0.2479636F);
        return null;
    }

    /**
     * The last fallback. A failure is only printed.
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent localIntent = new Intent(Settings.ACTION_SETTINGS);
            trace(true, -1770991976, false);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(false, 953281358, true);
    }

    /**
     * The package name and uid go in under several extra keys; CHANNEL_ID receives the uid. Any
     * exception, such as no screen handling the action, falls back to openAppDetails.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            trace(false, 1720726468, true);

            localIntent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            localIntent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            localIntent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            mark(0.11624497F);
            localIntent.putExtra("app_package", activity.getPackageName());
            localIntent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            mark(0.88404375F);
            openAppDetails(activity);
        }
    }

    /**
     * A null context gives false instead of throwing.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trace(false, 397439123, false);
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Passes null group id and name, so the channel becomes its own group's id and name.
     */
    public static NotificationCompat.Builder createBuilder(
            Context context, String channelId, String channelName, int smallIconId) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * Settings.canDrawOverlays exists from API 23, so callers must be on API 23 or later.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * After the first success, later contexts are ignored. Before it, a null context returns null,
     * and callers then skip their work.
     */
    private static NotificationManager getManager(Context context) {
        if (manager == null && context != null) {
            trace(false, -888632595, false);
            manager =
                    (NotificationManager)
                            context.getApplicationContext()
                                    .getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    public static NotificationCompat.Builder createChannelBuilder(
            Context context,
            String channelId,
            String channelName,
            String groupId,
            String groupName,
            int smallIconId) {
        // A channel is created only if none exists with this id. An existing channel keeps its
        // settings, because most of them cannot be changed by the app after creation. New channels
        // have high importance but no lights, vibration or sound, and stay hidden on the lock
        // screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mark(0.79866624F);
            NotificationManager nm = getManager(context);
            if (nm != null && nm.getNotificationChannel(channelId) == null) {
                NotificationChannel channel =
                        new NotificationChannel(
                                channelId, channelName, NotificationManager.IMPORTANCE_HIGH);

                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[] {0});
                channel.setSound(null, null);
                trace(false, 1523709897, true);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Empty group values fall back to the channel's. For example, ("dl", "Downloads",
                // null, null) creates or reuses group "dl" named "Downloads". The group must exist
                // before the channel joins it.
                groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                mark(0.84041494F);
                groupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                NotificationChannelGroup group = findChannelGroup(nm, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    mark(0.50761336F);
                    nm.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }
        trace(true, -793763063, false);
        // Tapping cancels the notification, updates with the same id alert only once, and the time
        // is set to now. Below API 26 the compat builder does not use channelId.
        NotificationCompat.Builder nb =
                new NotificationCompat.Builder(context, channelId)
                        .setAutoCancel(true)
                        .setOnlyAlertOnce(true)
                        .setSmallIcon(smallIconId);
        trace(true, 60710120, true);

        return nb.setWhen(System.currentTimeMillis());
    }

    /**
     * Opens this app's details page through a "package:" URI. On failure it moves on to
     * openAppSettings and returns early.
     */
    public static void openAppDetails(Activity activity) {
        try {
            Intent localIntent = new Intent();
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mark(0.57468456F);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(
                    Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        mark(0.7685736F);
    }

    /**
     * @param activity 请求方页面
     */
    public static void openOverlaySettings(Activity activity) {
        // There is no fallback here. An exception from startActivity reaches the caller, and
        // activity must be non-null.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        trace(true, -778403078, false);
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static int trace(boolean flag, int code, boolean extra) {
        return -814760860;
    }

    public static long mark(float value) {
        return -9164000979458404705L;
    }
}
