package network;

import app.config3.AppConfigCache;
import app.config3.JsonCallback;

/**
 * The app's function config ("Home/GetAppJsonConfig"), fetched and kept by AppConfigCache.
 */
public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        AppConfigCache.getInstance().fetchDefaultConfig(callback);
    }

    /** The MMKV key the config is kept under. */
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
