package app.sdk.core.splash;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

/**
 * Called once the splash ad is ready, or when none could be had. On a cold start ("splash") it opens the app's main screen:
 * the activity the manifest gives the plain MAIN action (category DEFAULT) in this package. Then
 * the splash host (SplashActivity.start) shows the ad above it; when the ad finishes, SplashManager
 * tells the splash screens, which close.
 */
public class SplashNavigator {

    public static void start(FragmentActivity activity, String splashCode, boolean fullSplash, boolean backup) {
        if (SplashManager.SPLASH_CODE.equals(splashCode)) {
            activity.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_DEFAULT)
                    .setPackage(activity.getPackageName()));
        }
        SplashActivity.start(activity, splashCode, fullSplash, backup);
    }
}
