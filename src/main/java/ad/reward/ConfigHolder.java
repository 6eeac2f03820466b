package ad.reward;

import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;

import app.ads2.AdManager2;
import app.client.main.account.LoginManager;

/**
 * Holds the provider that answers what the backend's config and the sign-in allow.
 */
public class ConfigHolder {

    private static final Provider PROVIDER = new Provider();

    public static Provider getProvider() {
        return PROVIDER;
    }

    public static Provider getInstance() {
        return PROVIDER;
    }

    public static class Provider {

        private AdConfigResponse.AdConfigModel model() {
            return AdManager2.getInstance().getConfigModel();
        }

        /**
         * The app is open (coins, rewards, full tabs) when the backend's feature switch is on.
         * Without a config it stays closed.
         */
        public boolean isAdOpen() {
            return model() != null && model().getTurn() != 0;
        }

        public boolean isEnabled() {
            return isAdOpen();
        }

        public boolean isAvailable() {
            return isAdOpen();
        }

        /**
         * Wi-Fi details may be read on devices that skip them by default (old vivo) once the app is
         * open.
         */
        public boolean isAllowed() {
            return isAdOpen();
        }

        /**
         * Ads show when the backend's ad switch is on.
         */
        public boolean isAdEnabled() {
            return model() != null && model().getAdTurn() != 0;
        }

        /**
         * SDK init and sign-in have succeeded.
         */
        public boolean isInitialized() {
            return LoginManager.getInstance().isSdkInitSuccess();
        }

        /**
         * Usage statistics (e.g. tab selections) are sent once the SDK has started.
         */
        public boolean isStatisticsEnabled() {
            return isInitialized();
        }

        /**
         * A member is signed in (the account service stored its user).
         */
        public boolean isLoggedIn() {
            return AdManager2.getInstance().getUserModel() != null;
        }

        /**
         * The app template (tabs, WeChat app id ...) from the backend config, or null.
         */
        public AdConfig3 getConfig() {
            return model() == null ? null : model().getTemplate();
        }
    }
}
