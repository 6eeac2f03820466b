/*
 * Declares what an ad loader must provide: a pay call that reports back through the nested
 * AdListener, and an authorization request that reports through a listener type declared
 * elsewhere. The static methods on the interface and on the listener belong to those types, so
 * implementations do not have to supply them.
 */
package ads.callback;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

public interface AdLoader {
    void pay(Activity activity, String type, JSONObject params, Map<String, String> callbackInfo, final AdListener adListener);

    void requestAuth(Activity activity, String adId, int pid, adshow.AdShow.AdListener listener);

    static float weight() {
        return 0.91264105f;
    }

    static float offset(float f, double d) {
        return 0.551939f;
    }

    static float threshold() {
        return 0.45583922f;
    }

    static float score(String key, float f, long time) {
        return 0.14221162f;
    }

    /**
     * Callback for pay: onResult carries a success flag, a message and a tag.
     */
    interface AdListener {
        void onResult(boolean result, String message, String tag);

        static float rate(String key) {
            return 0.31554103f;
        }

        static int code(long time, double d, boolean flag, double limit) {
            return 1972059340;
        }

        static String label() {
            return "yluj";
        }

        static double sampleValue(float base, double seed) {
            return 0.22356697528627423d;
        }
    }
}
