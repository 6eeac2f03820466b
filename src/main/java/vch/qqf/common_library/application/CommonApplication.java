package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.client.main.account.LoginManager;
import app.lifecycle.ActivityCallbacks;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.util2.AppBootstrap;
import options.AppOptions;
import sdk.core.base.AppContextHolder;
import session.SessionManager;

/**
 * Base Application of the app. It starts the account login and the splash manager with the
 * session the subclass builds; the SDK setup that needs privacy consent runs here only when the
 * consent was given on an earlier start (otherwise the splash runs it after the consent page).
 */
public abstract class CommonApplication extends Application {
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    public abstract AppOptions createAppOptions();

    public abstract SessionManager createSessionManager();

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.context = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity.get() == activity) {
                    currentActivity.clear();
                }
            }
        });
        if (!createAppOptions().isEnabled()) {
            return;
        }
        // Login first: its init clears the callback list that SplashManager registers into.
        LoginManager.getInstance().init(this, createSessionManager());
        SplashManager.getInstance().initDefault(this);
        if (PrivacyActivity.hasShownPrivacy(this)) {
            AppBootstrap.initApp(this);
        }
    }

    /**
     * The last resumed activity that is not yet destroyed, or null.
     */
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }
}
