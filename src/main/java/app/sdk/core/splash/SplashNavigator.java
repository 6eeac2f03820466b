package app.sdk.core.splash;

import androidx.fragment.app.FragmentActivity;

/**
 * Hands a splash over to the splash host activity (SplashActivity.start).
 */
public class SplashNavigator {

    public static void start(FragmentActivity activity, String splashCode, boolean fullSplash, boolean backup) {
        SplashActivity.start(activity, splashCode, fullSplash, backup);
    }
}
