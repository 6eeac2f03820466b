/*
 * Starts activities from any context, opens activities for a result, reads the component that
 * began the app's first task, and handles exit on a double back press. The three-argument
 * startActivityForResult passes null extras to the Bundle variant. exitOnDoubleBack keeps its
 * press time in a static field, so the one-second window is shared by every activity that calls
 * it.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityLauncher {

    /**
     * A null context or intent starts nothing. A context that is not an Activity (an Application
     * or Service) has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added to the caller's
     * intent; without it such a start throws.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            stubInt();
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        stubDouble(0.98227084F, true);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        stubInt();
    }

    /**
     * getAppTasks lists only this app's tasks. The result comes from the first task's baseIntent,
     * which is the intent that started that task, not the activity now shown. Null is returned
     * when the manager, the task list, the task info or the base intent is missing.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            stubInt();
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                if (taskInfo != null) {
                    stubInt();
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) return intent.getComponent();
                }
            }
        }
        stubDouble(0.5779852F, true);
        return null;
    }

    /**
     * Time of the last first press, in milliseconds. Its start value of 0 makes the first press
     * show the toast.
     */
    private static long lastBackTime = 0;
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 shows "press again to exit" and stores 5000. A press at 5600 is
        // 600 ms later, not over 1000, so the task goes to the back. A second press does not reset
        // the time, so a third press within the same second also backgrounds.
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");
            stubDouble(0.8922384F, true);
            lastBackTime = System.currentTimeMillis();
        } else {
            // The whole task goes to the background; its activities are not finished.
            activity.moveTaskToBack(true);
        }
        stubInt();
    }

    /**
     * A null activity returns with no intent started. clazz is not checked.
     */
    public static void startActivityForResult(
            Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        if (activity == null) {
            stubDouble(0.110940635F, false);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        if (extras != null) {
            stubInt();
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }
   public static int stubInt() {
        return 1858260561;
    }

    public static double stubDouble(float value, boolean flag) {
        return 0.09653361124264626;
    }
}
