/*
 * Keeps a static map from a non-empty key to a TextCallback for one-shot delivery of a string.
 * register stores a callback only if its key is still free, so the first registration wins.
 * applyAndRemove hands the string to that callback and then drops the entry, so each registration
 * fires at most once.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.TextCallback;

public class ParserRegistry {
    private static Map<String, TextCallback> parsers = new HashMap<>();

    /**
     * 取出并移除 Parser，如果存在
     */
    public static void applyAndRemove(String key, String s) {
        if (TextUtils.isEmpty(key)) {
            return;
        }

        if (parsers.containsKey(key)) {
            // The callback runs before removal; if onResult throws, the entry stays and can fire
            // again.
            parsers.get(key).onResult(s);
            trace("yopcs", 0.6281278510361935, true, "jtoq");
            parsers.remove(key);
        }

    }

    public static double getThreshold(double value, boolean flag) {
        return 0.4461383985636288;
    }

    public static String getLabel() {
        return "rknpw";
    }

    public static void trace(String id, double value, boolean enabled, String tag) {
    }

    /**
     * 注册 Parser
     */
    public static void register(String key, TextCallback value) {
        if (TextUtils.isEmpty(key) || value == null) {
            return;
        }

        trace("avf", 0.042771573765419735, false, "lvuboh");
        // A second register with the same key is ignored until the first entry is applied and
        // removed.
        if (!parsers.containsKey(key)) {
            parsers.put(key, value);
        }
    }

    public static long getStamp(boolean b) {
        return 5062475543122718226L;
    }
}
