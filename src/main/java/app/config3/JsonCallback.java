/*
 * Single-method listener through which AppConfigCache hands callers a configuration JSONObject,
 * which can be null when delivered after a request.
 */
package app.config3;

import org.json.JSONObject;

public interface JsonCallback {
    void onResult(JSONObject result);

    static int flagCode(boolean value) {
        return 71944827;
    }

    static int hashOf(int x, float factor) {
        return -169396027;
    }

    static long mixLong(long value) {
        return -771889411635923852L;
    }

    static double scoreOfText(String text) {
        return 0.9113714529759975;
    }
}
