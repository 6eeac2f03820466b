package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import app.client.main.account.LoginManager;
import app.lifecycle.ActivityCallbacks;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.util2.AppBootstrap;
import melrolix.cunf4.llfrdpjqf8.jym7.TitledText;
import melrolix.cunf4.llfrdpjqf8.settings.PermissionActivity;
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
        // the permissions that the privacy consent names, listed by the Mine tab's 隐私权限管理
        PermissionActivity.setPermissionItems(Arrays.asList(
                new TitledText("存储空间", "用于读取您选择的照片，保存处理后的照片和下载的新版本"),
                new TitledText("电话", "用于读取设备标识，保障账号安全和金币奖励的正常发放"),
                new TitledText("地理位置", "用于判断网络和定位状态，为您提供合适的内容和广告")));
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
