/*
 * Base loader feed callback in which show, error and notifyShown each call a static helper that
 * returns a fixed result and changes no state.
 */
package app.ad;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logEvent(0.6029869F, "bnuqma", "mvwm", 0.5929535224013488);
    }

    @Override
    public void onAdError(int code, String msg) {
        computeId(-2945005837614392091L, -503025218, 3917632554989737606L);
    }

    public void notifyShown() {
        logEvent(0.7137185F, "lmr", "noaafuai", 0.25786903311540554);
    }

    /**
     * The body is empty, so calls such as the ones in onAdShow and notifyShown have no side
     * effect.
     */
    public static void logEvent(float v, String s, String s1, double v1) {
    }

    public static int checkState(boolean b, String s) {
        return 1442189449;
    }

    public static long computeId(long l, int i, long l1) {
        return 6658825285632675793L;
    }
}
