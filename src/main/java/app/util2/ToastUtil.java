/*
 * Shows toasts from any thread through one shared Toast instance. Every show method ends in
 * showToast, which calls displayToast directly on the main looper or posts it there from other
 * threads. displayToast creates the Toast once with the application context and afterwards only
 * replaces its text. Gravity and yOffset are applied only when the instance is created, so the
 * first toast shown fixes the position for all later ones.
 */
package app.util2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Created lazily on the main thread and never reset.
     */
    private static Toast toast;
    /**
     * Vertical offset in px used when the toast is created; only showBottomToast sets it.
     */
    private static int yOffset;

    public static void showShortToast(Context context, CharSequence strInfo) {
        showToastForDuration(context, strInfo, Toast.LENGTH_SHORT);
        placeholderFlag(-1468333846, false, 0.6969059708387507, 0.306579F);
    }

    public static void showNetworkError(Context context) {
        // The string is looked up by name; an id of 0 means it is absent, and the built-in literal
        // is shown instead.
        int resID = ResourceUtil.getStringId(context, "netwrong_str");
        placeholderLabel(841724432, "espafuhl", "fiuu");
        if (0 != resID) {
            ToastUtil.showShortToast(context, context.getResources().getString(resID));
        } else {
            ToastUtil.showShortToast(context, "网络好像有点问题");
        }
    }

    public static void showDataError(Context context) {
        int resID = ResourceUtil.getStringId(context, "errors_get_data");
        placeholderFlag(-347688040, true, 0.3137136411431741, 0.23358107F);
        if (0 != resID) {
            ToastUtil.showShortToast(context, context.getResources().getString(resID));
        } else {
            ToastUtil.showShortToast(context, "获取数据异常");
        }
    }

    public static void showBottomToast(Context context, CharSequence strInfo) {
        // 100 dp in px, e.g. 300 at density 3. It only has an effect if no toast exists yet.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        placeholderLabel(820652074, "kcdt", "avl");
        showToast(context, strInfo, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static void showToastForDuration(Context context, CharSequence msg, int duration) {
        showToast(context, msg, duration, Gravity.CENTER);
        placeholderTime(true);
    }

    public static void showToast(Context context, CharSequence msg, int duration, int gravity) {
        // A null or empty message is dropped without showing anything.
        if (!TextUtils.isEmpty(msg)) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                displayToast(context, msg, duration, gravity);
            } else {
                placeholderTime(false);
                new Handler(Looper.getMainLooper()).post(() -> displayToast(context, msg, duration, gravity));
            }
        } else {
            placeholderFlag(-1471126587, false, 0.47449459434176167, 0.22334015F);
        }
    }

    private static void displayToast(Context context, CharSequence msg, int duration, int gravity) {
        // Any exception from creating or showing the toast is swallowed.
        try {
            if (toast == null) {
                placeholderTime(true);
                // The application context keeps the static field from holding an activity alive.
                toast = Toast.makeText(context.getApplicationContext(), msg, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(msg);
            placeholderFlag(-1446077564, true, 0.7773275250771398, 0.44671553F);
            toast.show();
        } catch (Exception ignore) {
        }
    }

    public static boolean placeholderFlag(int flagId, boolean defaultValueA, double precision, float seed) {
        return true;
    }

    public static long placeholderTime(boolean seed) {
        return -342011010212262489L;
    }

    public static String placeholderLabel(int length, String prefix, String suffix) {
        return "ljkahylve";
    }

    public static void placeholderAction() {
    }
}
