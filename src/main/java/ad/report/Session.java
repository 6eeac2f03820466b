package ad.report;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdConfigResponse;
import app.ads.Settings2;
import app.ads2.AdManager2;
import app.ads.StatusListener;

/**
 * Process-wide parts of the ad layer as app.ads.AdManager2 and app.util.DeviceInfo reach them.
 */
public class Session {

    /**
     * The services behind the AdManager2 facade: the ones NavigationHelper holds.
     */
    public static class ServiceLocator extends NavigationHelper {
    }

    public static class AdConfigLoader {

        /**
         * Nothing in the app records the backend's clock, so the device clock (ms) stands in for it.
         */
        public static long getServerTime() {
            return System.currentTimeMillis();
        }
    }

    /**
     * Keeps the application and settings the ad layer was set up with and tells the listeners when
     * set-up is done.
     */
    public static class WebEngineInit {

        private static final List<StatusListener> listeners = new ArrayList<>();
        private static Application application;
        private static Settings2 settings;
        private static boolean initialized;

        public static void preInitWebEngine(Application app) {
            application = app;
        }

        public static void configure(Application app, Settings2 config) {
            application = app;
            settings = config;
        }

        public static void registerListener(StatusListener listener) {
            if (listener == null || listeners.contains(listener)) {
                return;
            }
            listeners.add(listener);
            if (initialized) {
                listener.onDone();
            }
        }

        public static void initEngine(Application app, Settings2 config, StatusListener listener) {
            configure(app, config);
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
            AdManager2.getInstance().init(app, config);
            ad.reward.AdValidator.initSdk(app, config.getDebug(), config.getAppId(), () -> { });
            initialized = true;
            for (StatusListener each : new ArrayList<>(listeners)) {
                each.onDone();
            }
        }
    }

    /**
     * The gates the ad layer checks before it builds an ad (AdFactory) and after a sign-in
     * (AccountManager). They follow the backend's ad config and the network; the app keeps no
     * per-user ad restriction or daily cap of its own, so those gates stay open.
     */
    public static class AdSettings {

        private static AdConfigResponse.AdConfigModel config() {
            return AdManager2.getInstance().getConfigModel();
        }

        /** The backend switched ads off ("off" in its config); before a config arrives, whenNoConfig answers. */
        public boolean isDisabled(boolean whenNoConfig) {
            AdConfigResponse.AdConfigModel config = config();
            return config == null ? whenNoConfig : config.getOff() != 0;
        }

        public boolean isRestricted() {
            return false;
        }

        public boolean isLimited() {
            return false;
        }

        /** No network: a splash ad could not load before the splash times out. */
        public boolean isOffline() {
            if (WebEngineInit.application == null) {
                return false;
            }
            ConnectivityManager manager = (ConnectivityManager) WebEngineInit.application.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
            return network == null || !network.isConnected();
        }

        /** The ad config is there, so a sign-in needs no new request. */
        public boolean isVerified() {
            return config() != null;
        }

        /** Before the ad layer is started the config request waits for the start, if untilStarted. */
        public boolean shouldDelay(boolean untilStarted) {
            return untilStarted && (WebEngineInit.application == null || WebEngineInit.settings == null);
        }

        /** Asks the backend for the ad config again (with the start settings). */
        public void reload() {
            if (WebEngineInit.application != null && WebEngineInit.settings != null) {
                AdManager2.getInstance().init(WebEngineInit.application, WebEngineInit.settings);
            }
        }
    }
}
