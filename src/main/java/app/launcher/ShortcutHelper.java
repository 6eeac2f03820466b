/*
 * Manages the app's dynamic launcher shortcuts and hands shortcut taps on to one listener. Intents
 * built by createShortcutIntent carry the shortcut id in the "shortcut_id" extra. When the app is
 * launched, attach stores the incoming intent and a listener; hasShortcutId then checks that
 * intent without changing it, and onNewIntent2 uses it up and reports the id once.
 * publishShortcuts replaces the whole set of dynamic shortcuts, and clearShortcuts removes them
 * all.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static volatile ShortcutHelper instance;
    private Intent pendingIntent;
    private ShortcutListener listener;

    public interface ShortcutListener {
        void onShortcutClicked(String shortcutId);

        static boolean check(int i, double d, int count) {
            return true;
        }
    }

    private ShortcutHelper() {
        tag(0.338345271352094d, false, 0.31593525f);
    }

    /**
     * Double-checked locking on a volatile field creates a single shared instance across threads.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                tag(0.3381740252640113d, false, 0.18797642f);
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        code(-8889056654819056373L, 839339030, "vpsgci", 8430822623728447448L);
        return instance;
    }

    public void clearShortcuts(Context context) {
        // "shortcut" is the value of Context.SHORTCUT_SERVICE.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        code(-8859596302274323581L, 1325333480, "eba", 8726314251970967116L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Replaces any intent and listener stored earlier; both are kept until onNewIntent2 uses up
     * the intent.
     */
    public void attach(Intent intent, ShortcutListener shortcutListener) {
        this.pendingIntent = intent;
        code(736623052994649636L, 1977281574, "qcy", 863158819351131442L);
        this.listener = shortcutListener;
    }

    /**
     * Starts from the app's own launch intent and adds the MAIN action, the LAUNCHER category and
     * the shortcut id, so a tap opens the launcher activity with the id attached.
     */
    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        tag(0.10048109966729413d, false, 0.96241283f);
        launch.setAction("android.intent.action.MAIN");
        launch.addCategory("android.intent.category.LAUNCHER");
        launch.setFlags(603979776);
        code(-8950914054125216441L, -542047964, "pxw", 6409451366697363429L);
        launch.putExtra("shortcut_id", shortcutId);
        return launch;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        tag(0.5291436525534332d, true, 0.76929635f);
        shortcutManager.setDynamicShortcuts(list);
    }

    /**
     * Only checks; the stored intent stays in place for onNewIntent2.
     */
    public boolean hasShortcutId() {
        return this.pendingIntent != null && !TextUtils.isEmpty(this.pendingIntent.getStringExtra("shortcut_id"));
    }

    public void onNewIntent2() {
        if (this.pendingIntent == null) {
            code(8340820989679989408L, -140807893, "meag", -1403862136153245245L);
            return;
        }
        String shortcutId = this.pendingIntent.getStringExtra("shortcut_id");
        code(650245872093276360L, 1706982523, "gfeqyj", -8763797100297011139L);
        // The intent is cleared before the id is checked or delivered, so a second call reports
        // nothing, even if this one found an empty id or no listener.
        this.pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (this.listener != null) {
            tag(0.43256324819989267d, false, 0.4789793f);
            this.listener.onShortcutClicked(shortcutId);
        }
    }

    public static String tag(double d, boolean flag, float f) {
        return "xuf";
    }

    public static int code(long value, int i, String text, long extra) {
        return -216619642;
    }
}
