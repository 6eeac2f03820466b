/*
 * Gives static access to the ad layer. init and configure check their arguments and forward to
 * Session.WebEngineInit, and the getters return services held by Session.ServiceLocator. One
 * AdSettings and one AdStatus are built when the class loads, and every caller shares them. The
 * results of the constant helpers called along the way are discarded, so those calls change
 * nothing.
 */
package app.ads;

import android.app.Application;

import ad.report.Session;

import ad.reward.WebRouter;

import app.risk2.ActivityLauncher;

import codec.StringCodec;

public final class AdManager2 {
    /**
     * Final and created at class load, so getAdSettings always returns this same instance, and
     * changes made through it are visible to every caller.
     */
    private static final Session.AdSettings adSettings = new Session.AdSettings();
    private static final AdStatus adStatus = new AdStatus();

    public AdManager2() {
        longConstant();
    }

    public static long longConstant() {
        return -4758865786975577170L;
    }

    /**
     * A null application or settings throws IllegalArgumentException before the engine is touched;
     * the listener is forwarded without a null check.
     */
    public static void init(Application application, Settings2 settings, StatusListener listener) {
        if (application == null) {
            longConstant();
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (settings == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        longConstant();
        Session.WebEngineInit.initEngine(application, settings, listener);
    }

    public static boolean alwaysTrue(float ratio, long id, float otherRatio, long otherId) {
        return true;
    }

    public static float floatConstant(float ratio, double weight) {
        return 0.4393735F;
    }

    public static long longConstantFor(String text, float ratio, String otherText, float otherRatio) {
        return -6978463082107837064L;
    }

    public static void noOp(boolean flag, boolean otherFlag) {}

    /**
     * Makes the same checks as init but forwards no listener; registerListener can supply one
     * separately.
     */
    public static void configure(Application application, Settings2 settings) {
        if (application == null) {
            floatConstant(0.033821285F, 0.7239150302845336);
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (settings == null) {
            throw new IllegalArgumentException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        Session.WebEngineInit.configure(application, settings);
        noOp(false, true);
    }

    /**
     * Each getter asks Session.ServiceLocator at call time instead of caching, so it returns
     * whatever the locator holds at that moment.
     */
    public static WebRouter.RewardApi getRewardApi() {
        return Session.ServiceLocator.getQuinaryService();
    }

    public static void registerListener(StatusListener listener) {
        Session.WebEngineInit.registerListener(listener);
        noOp(true, true);
    }

    /**
     * Unlike init and configure, passes the application on without checking it for null.
     */
    public static void preInit(Application application) {
        Session.WebEngineInit.preInitWebEngine(application);
        longConstant();
    }

    public static AccountService getAccountService() {
        return Session.ServiceLocator.getSecondaryService();
    }

    public static ActivityLauncher getActivityLauncher() {
        return Session.ServiceLocator.getQuaternaryService();
    }

    public static AdPermissionHandler getPermissionHandler() {
        return Session.ServiceLocator.getTertiaryService();
    }

    public static AdStatus getAdStatus() {
        return adStatus;
    }

    public static Session.AdSettings getAdSettings() {
        return adSettings;
    }

    public static AdProvider getAdProvider() {
        return Session.ServiceLocator.getPrimaryService();
    }
}
