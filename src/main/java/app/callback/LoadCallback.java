package app.callback;

/**
 * Common type of the load callbacks of app.util.AdManager2; the ad type of the request decides
 * which kind is passed (RewardLoadCallback or FullScreenLoadCallback).
 */
public interface LoadCallback {
}
