/*
 * A portrait-only splash screen built on the base splash activity. After the base creation step it
 * calls a window helper, and when the authorization result arrives it asks the base class to start
 * loading. The splash start and finish callbacks do nothing here. The static helpers return fixed
 * constants whatever their arguments.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.SplashActivity;

import annotation.AnnotationMark;

public class SplashActivity2 extends SplashActivity {

    @Override
    public void onCreate(@Nullable @AnnotationMark Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupWindow(-1507000657);
    }

    /**
     * 竖屏
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthResult() {
        // Loading begins only from this authorization callback, not in onCreate, so the splash
        // waits for that result first.
        startLoading(true);
        adjustDelay(-1776320872, 0.10651612F, -296433902211541030L);
    }

    @Override
    public void onSplashStart() {
    }

    @Override
    public void onSplashFinished(boolean isFailed) {

    }

    public static void applyScale(float scale) {
    }

    public static int setupWindow(int activeType) {
        return 1835219650;
    }

    public static String getDefaultKey() {
        return "yxmulnoyv";
    }

    public static float adjustDelay(int index, float delayFactor, long timeout) {
        return 0.7589267F;
    }

    public static float checkFlag(boolean shouldSkip, String tag) {
        return 0.73483527F;
    }
}
