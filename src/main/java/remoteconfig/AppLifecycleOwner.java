package remoteconfig;

import app.config3.JsonCallback;

/**
 * Fetches the withdraw config, kept like the A/B test config.
 */
public class AppLifecycleOwner {
    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    public static AppLifecycleOwner getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        AdRequest.fetch("Home/GetWithdrawConfig", "WithdrawConfig", null, callback);
    }
}
