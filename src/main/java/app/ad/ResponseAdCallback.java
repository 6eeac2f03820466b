/*
 * Callback with one required method, onResponse, and an empty default onAdShow; its static helpers
 * return fixed values.
 */
package app.ad;

public interface ResponseAdCallback {
    void onResponse(boolean show);

    default void onAdShow() {
    }

    static String label(double ms, long ticks, String phase) {
        return "qlkxmhcuv";
    }

    static float priority(double delay, int seq, int order) {
        return 0.25680774F;
    }
}
