/*
 * Holds one instance each of five service implementations, created when the class is initialized
 * and handed out by static getters, so every caller shares the same objects.
 */
package ad.report;

import ad.reward.RewardApi;
import ad.reward.RewardController;

import app.ads.AccountService;
import app.ads.AdPermissionHandler;
import app.ads.AdProvider;

import app.ads3.AccountManager;
import app.ads3.AdAdapterFactory;
import app.ads3.ImageLoader;

import app.risk2.ActivityLauncher;
import app.risk2.ClassRegistry;

/**
 * Fields are static and final, so each getter always returns the same instance and never needs a
 * null check.
 */
public class NavigationHelper {

    private static final AdProvider primaryService = new AdAdapterFactory();
    private static final AccountService secondaryService = new AccountManager();
    private static final AdPermissionHandler tertiaryService = new ImageLoader();
    private static final ActivityLauncher quaternaryService = new ClassRegistry();
    private static final RewardApi quinaryService = new RewardController();

    public static AdProvider getPrimaryService() {
        return primaryService;
    }

    public static AdPermissionHandler getTertiaryService() {
        return tertiaryService;
    }

    public static RewardApi getQuinaryService() {
        return quinaryService;
    }

    public static AccountService getSecondaryService() {
        return secondaryService;
    }

    public static ActivityLauncher getQuaternaryService() {
        return quaternaryService;
    }
}
