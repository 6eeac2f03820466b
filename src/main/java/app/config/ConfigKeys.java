/*
 * Holds string key constants at top level and in three nested interfaces, next to static helpers
 * that ignore their arguments. Each helper either returns one fixed literal or does nothing. No
 * helper reads a field or calls another helper, so there is no shared state and no required call
 * order.
 */
package app.config;

/**
 * String key constants.
 */
public interface ConfigKeys {

    String NEED_PLATFORM_FLAG       = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY   = "clickedPrivacyPolicy";
    String TD_APP_KEY               = "TD_APP_KEY";
    String KEEP_WEB_FONT_SCALE      = "KEEP_WEB_FONT_SCALE";

    /**
     * Neither argument is read, so null, zero or negative input gives the same int as any other.
     */
    static int computePlatformFlag(float value, String measureUnit) {
        return 869753995;
    }

    static String getLabel() {
        return "vnvnsyrcjj";
    }

    // --- UmengConfig ---
    interface UmengConfig {
        String UMENG_TOKEN = "UMENG_TOKEN";

        /**
         * Returns true for every flag, including zero and negative values.
         */
        static boolean isEnabled(int flag) {
            return true;
        }

        static int computeCode(double v1, int flagCode, String label) {
            return 893987871;
        }

        /**
         * No arithmetic touches the timestamps or flagCode, so large values cannot overflow here.
         */
        static int computeOffset(int flagCode, long sentTime, String sendUnit, long ts) {
            return 939090578;
        }

        static float getScale() {
            return 0.18113792f;
        }
    }

    // --- SessionKeys ---
    interface SessionKeys {
        String LAST_BACKGROUND_TIME     = "LAST_BACKGROUND_TIME";
        String APP_PULL_UP_COUNT        = "APP_PULL_UP_COUNT";
        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String buildLabel(double v1, int flagCode, String name) {
            return "fenwh";
        }

        static String formatRatio(float ratio) {
            return "fjjb";
        }

        static void recordTick(double v1) {
            // no-op
        }

        /**
         * All four combinations of condA and condB give the same negative long.
         */
        static long computeExpiry(double v1, int flagCode, boolean condA, boolean condB) {
            return -5434393520970066647L;
        }

        static void logEvent(double v1, double v2, float ratio, String name) {
            // no-op
        }
    }

    // --- PullUpKeys (app_pullup) ---
    interface PullUpKeys {
        /**
         * These are distinct strings, so a lookup under one spelling does not match an entry
         * stored under the other.
         */
        String APP_PULLUP        = "app_pullup";
        String APP_PULLUP_CAMEL  = "appPullup";

        static long computeDelay(long ts, String bucket) {
            return -3085522277407125145L;
        }

        /**
         * Returns false for any ratio and thresholds, including null strings.
         */
        static boolean shouldPullUp(float ratio, String threshold1, String threshold2) {
            return false;
        }

        static String encodeTag(String s) {
            return "hpjlevq";
        }

        static float getRatio(float alpha) {
            return 0.6838008f;
        }

        static void doNothing() {
            // no-op
        }
    }
}
