/*
 * Application subclass that, once the base class has started, sets the SAX driver system property
 * and builds the options and session manager that the base application asks for through its
 * factory overrides. The helpers initConfig, initSdkParams and isFeatureEnabled ignore their
 * arguments and return fixed values, and every call here discards the result, so they do not
 * change what the factories build.
 */
package vch.qqf.image;

import options.AppOptions;

import session.SessionManager;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        initConfig(true, -357842249, -895557093, 3284383890157376808L);
        // Set after super.onCreate, so any code that later asks the SAX XMLReaderFactory for a
        // default reader gets the XmlPull-based driver class named here.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public AppOptions createAppOptions() {
        AppOptions appOptions = new AppOptions();
        initConfig(false, 266752197, -746228441, -2467092814183392687L);
        // Debug is off and the options are enabled; the result of the chained setters is what the
        // base class receives.
        return appOptions.setDebug(false).setEnabled(true);
    }

    @Override
    public SessionManager createSessionManager() {
        SessionManager.Builder builder = new SessionManager.Builder();
        initConfig(false, -785204044, -1056365651, 8898695955057139835L);
        SessionManager.Builder keyedBuilder = builder.setAppId("YOUR_APP_ID")
            .setAppKey("YOUR_APP_KEY")
            .setSecret("YOUR_SECRET")
            .setUrl("");
        initSdkParams();
        SessionManager.Builder flaggedBuilder = keyedBuilder.setDebug(false)
            .setLogEnabled(true)
            .setSecure(true)
            .putExtra("needPlatformFlag", Boolean.TRUE);
        isFeatureEnabled(328724375, "wctwqbasrb");
        // The chain passes from builder to keyedBuilder to flaggedBuilder, and only the final
        // build() result is returned, with the channel set and test mode off.
        return flaggedBuilder.setChannel("vip.qqf.image").setTest(false).build();
    }

    public static boolean isFeatureEnabled(int code, String name) {
        return true;
    }

    public static double initConfig(boolean enabled, int first, int second, long seed) {
        return 0.3564691191459618;
    }

    public static double initSdkParams() {
        return 0.014211235451873527;
    }
}
