package app.util2;

import android.app.Application;

import app.ads.AdManager2;

/**
 * Set-up that may only run once the user has accepted the privacy policy.
 */
public class AppSetup {

    public static class Initializer {

        /**
         * Pre-initialises the ad SDK; the full SDK init follows when login starts.
         */
        public static void init(Application application) {
            AdManager2.preInit(application);
        }
    }
}
