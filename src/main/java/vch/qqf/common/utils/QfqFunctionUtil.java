package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL_MS = 500;
    private static final Map<String, Long> lastRuns = new HashMap<>();

    /**
     * Runs the action on click; a second click within 500 ms of the last handled one is dropped.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] last = {-CLICK_INTERVAL_MS};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] >= CLICK_INTERVAL_MS) {
                last[0] = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action unless the same key ran less than intervalMs ago.
     */
    public static synchronized void throttle(String key, Runnable action, int intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
