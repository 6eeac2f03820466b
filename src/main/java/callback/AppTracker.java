package callback;

/**
 * Listener of one splash run in SplashManager: told when the ad shows and, once, when the run
 * finishes (finish codes are listed at SplashManager.onSplashFinished).
 */
public interface AppTracker {

    void onShow(String code, String channelCode, String adCode);

    void onFinished(int code);
}
