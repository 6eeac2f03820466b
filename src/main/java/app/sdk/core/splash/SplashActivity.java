/*
 * Hosts a splash ad in a full-screen, title-less activity. It reads the splash code and the
 * full-screen and backup flags from the extras that start sets, and registers a listener that
 * closes the activity when the splash ends. It then hands its container to SplashManager. The back
 * key is swallowed, so the screen only closes through the manager's finish callback.
 */
package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.R;

import annotation.AnnotationMark;

import callback.AppTracker;

import app.util2.StatusBarUtil;

public class SplashActivity extends FragmentActivity {

    private boolean fullSplash;
    private String splashCode = SplashManager.SPLASH_CODE;
    private boolean backup;

    @Override
    public void onCreate(@Nullable @AnnotationMark Bundle savedInstanceState) {
        // Opening animation is suppressed here and again after finish(), so the splash appears and
        // disappears without a transition.
        overridePendingTransition(0, 0);
        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            // getStringExtra returns null when the extra is absent, which replaces the SPLASH_CODE
            // default. A null code then counts as "other splash" in the call below.
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashFrameLayout = findViewById(R.id.splash_container);
        // Tags the container so other code can find the splash host view by tag.
        splashFrameLayout.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // Clearing padding matters because loadSplash subtracts the container's bottom padding
            // from the requested ad height, so a full splash asks for the whole screen.
            splashFrameLayout.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new AppTracker() {
            @Override
            public void onShow(String code, String channelCode, String adCode) {
            }

            @Override
            public void onFinished(int code) {
                // Every finish code (0 closed, 1 ad timeout, 2 error, 3 skipped, 4 load timeout)
                // closes this screen the same way.
                finish();
                overridePendingTransition(0, 0);
            }
        });
        // The third argument is true for any code except "splash" and is passed through as
        // isOtherSplash. The backup flag makes loadSplash use the "##backup" channel.
        SplashManager.getInstance().showSplashWithBackup(this, splashFrameLayout, splashCode, !SplashManager.SPLASH_CODE.equals(splashCode), backup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here and leaving onBackPressed empty blocks both back-handling
        // paths.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 使返回键失效
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        // The extras written here use the same keys that onCreate reads back.
        Intent intent = new Intent(activity, SplashActivity.class)
                .putExtra("splash_code", splashCode);
        activity.startActivity(intent.putExtra("full_splash", fullSplash).putExtra("backup", backup));
    }

    public static boolean checkFlag(int value, boolean flag, int other) {
        return false;
    }

    public static String stubLabel(long value, double factor) {
        return "lunex";
    }

    public static boolean isReady() {
        return true;
    }

    public static int stubCode(double factor) {
        return 233313435;
    }

    public static boolean isAvailable(float value, boolean flag, long time, double factor) {
        return true;
    }
}
