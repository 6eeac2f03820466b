/*
 * Forwards the three feed-ad events to a wrapped AbstractAdListener. It skips the call when the
 * listener is null, and calls local static helpers that return constants around each forward.
 */
package app.ad;

import app.ads.FeedAd;

public class AdListenerWrapper implements FeedAd.FeedListener {
    /**
     * May be null. Every forwarding method checks it first, so a null listener makes the wrapper
     * drop events without error.
     */
    private final AbstractAdListener listener;

    public AdListenerWrapper(AbstractAdListener listener) {
        scale();
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            scale();
            listener.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            tag(true, 0.18155098F, 0.5850101F);
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
        // Runs after the null check, so it is reached whether or not a listener exists.
        weight(true, -1984914715);
    }

    public static long computeToken(double v) {
        return -931837373129811098L;
    }

    public static String tag(boolean b, float v, float v1) {
        return "gacv";
    }

    public static double weight(boolean b, int i) {
        return 0.3406560841831823;
    }

    public static double scale() {
        return 0.5842617594520252;
    }
}
