/*
 * Drives splash ad display through a singleton that holds config, listeners and load state.
 * startSplash decides whether and how to bring up a splash screen. loadSplash sizes an ad request
 * to the screen, runs an AdController, and routes each ending into onSplashFinished, which
 * notifies the listeners and then clears them. A main-looper Handler enforces the load timeout: a
 * delayed MSG_LOAD_TIMEOUT is posted only for loads without a channel, and when it arrives the
 * splash finishes with code 4. Once login reports enabled, a lifecycle observer records when the
 * app goes to the background and relaunches a splash on return if the background period exceeded
 * the configured maximum.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.client.main.account.LoginManager;

import ad.reward.model.AdConfig2;

import app.lifecycle.AppLifecycleOwner;

import ad.reward.AppUtils;
import ad.reward.ConfigHolder;

import app.ads.AdController;
import app.ads.AdManager2;

import callback.AppTracker;
import callback.SplashIntercept;

import app.util2.AppInfo;
import app.util2.ActivityLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class SplashManager {
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Listeners last for one splash only, because onSplashFinished clears the list after notifying
     * it, so each splash screen must register again.
     */
    private final List<AppTracker> listeners = new ArrayList<>();
    private SplashIntercept provider;
    private SplashConfig config;
    /**
     * Set true when a loader starts and reset only by onSplashFinished. The foreground observer
     * will not relaunch while it is true.
     */
    private boolean loading = false;
    /**
     * System.nanoTime() taken when the app goes to the background and reset to 0 on foreground.
     * isTimeout treats 0 as "never backgrounded".
     */
    private long loadStartTime;
    /**
     * Set true just before a background relaunch. It is cleared when the ad shows, when the splash
     * finishes, or when startSplash skips a whitelisted top activity.
     */
    private boolean shown = false;
    /**
     * The last of splash2 or splash2_backup that actually showed. It drives the alternation in
     * getBackgroundSplashCode.
     */
    private String lastBackgroundCode;

    private SplashManager() {
        // The handler is bound to the main looper, so the timeout message and its
        // onSplashFinished(4) run on the main thread.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    onSplashFinished(4);
                }
            }
        };
    }

    /**
     * Outside the main process this returns before loadConfig, so config stays null there.
     * Lifecycle registration waits until LoginManager calls back with its enable flag.
     */
    public void init(Application context, SplashConfig config) {
        if (!AppInfo.isMainProcess(context)) {
            return;
        }
        loadConfig(context, config);
        LoginManager.getInstance().addCallback(enable -> registerLifecycle(context, enable));
    }

    public void initDefault(Application context) {
        init(context, null);
    }

    public void setProvider(SplashIntercept provider) {
        this.provider = provider;
    }

    public SplashIntercept getProvider() {
        return provider;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static void launchSplash(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String splashCode) {
        // For the background codes, a whitelisted top activity cancels the launch. shown, which
        // onForeground set to true, is reset so the state does not stay stuck.
        if (SPLASH2_CODE.equals(splashCode) || SPLASH2_BACKUP_CODE.equals(splashCode)) {
            ComponentName topComponent = ActivityLauncher.getTopComponent(context);
            if (topComponent != null) {
                String componentName = topComponent.getClassName();
                if (getSplashWhiteList().contains(componentName)) {
                    getInstance().shown = false;
                    return;
                }
            }
        }
        // A provider veto and an ignored code both end with code 3. Whatever listeners are
        // registered at that moment are notified and cleared.
        if (getInstance().getProvider() != null && !getInstance().getProvider().isValid(splashCode)) {
            getInstance().onSplashFinished(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(splashCode)) {
            getInstance().onSplashFinished(3);
            return;
        }
        // When a recent task exists, the configured splash activity is started directly with the
        // code in the "code" extra. Otherwise the app's launcher entry is fired.
        if (AppInfo.hasRecentTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", splashCode);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(0x00010000);
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
        } else {
            sendSplashIntent(context, splashCode);
        }
        if (context instanceof Activity) {
            // 取消Activity动画
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String splashCode) {
        // A null launch intent only logs, so no splash starts and listeners are not notified.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", splashCode);
        int flag = PendingIntent.FLAG_ONE_SHOT;
        // From Android S on, an explicit mutability flag is required, so FLAG_MUTABLE replaces
        // FLAG_ONE_SHOT instead of being combined with it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flag = PendingIntent.FLAG_MUTABLE;
        }

        // A random request code keeps each PendingIntent distinct, so one is not matched to an
        // earlier one for the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, flag);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isTimeout() {
        // Applies only when the config enables it and the app has been backgrounded. Example:
        // getMaxTimeout 30000 and 45 s in the background gives 45,000,000,000 ns / 1,000,000 =
        // 45000 > 30000, so true.
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            // 注意纳秒和毫秒的单位转化
            return (System.nanoTime() - loadStartTime) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 获取此次开屏要拉起的开屏广告代码
     */
    public String getBackgroundSplashCode() {
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }
        // Alternates codes. With none shown it picks splash2. After splash2 shows it picks
        // splash2_backup, and after that it picks splash2 again.
        return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    private void registerLifecycle(final Application context, boolean enable) {
        // Each callback with enable true adds another observer, and none is removed here.
        if (enable && ConfigHolder.getProvider().isEnabled()) {
            AppLifecycleOwner.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    if (LoginManager.getInstance().isSdkInitSuccess()) {
                        // A relaunch needs a successful SDK init, enough background time and no
                        // load in progress. loadStartTime is reset on every foreground, so the
                        // next check needs a new trip to the background.
                        if (isTimeout() && !loading) {
                            shown = true;
                            startSplash(context, getBackgroundSplashCode());
                        }
                    }
                    loadStartTime = 0L;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    loadStartTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * @param splashFrameLayout 开屏容器
     * @param splashCode        开屏广告代码，例如：splash,splash2
     */
    public void showSplash(Activity activity, ViewGroup splashFrameLayout, String splashCode) {
        loadSplashNoBackup(activity, splashFrameLayout, splashCode, true);
    }

    /**
     * @param splashFrameLayout 开屏容器
     * @param splashCode        开屏广告代码，例如：splash,splash2
     */
    public void showSplashWithBackup(Activity activity, ViewGroup splashFrameLayout, String splashCode, boolean galleryDialog, boolean loadSplashBackup) {
        // A non-empty channel sends loadSplash down the createSplashAdWithId path, which posts no
        // load timeout.
        loadSplash(activity, splashFrameLayout, splashCode, loadSplashBackup ? "##backup" : null, galleryDialog);
    }

    public void loadSplashNoBackup(Activity activity, ViewGroup splashFrameLayout, String splashCode, boolean galleryDialog) {
        loadSplash(activity, splashFrameLayout, splashCode, null, galleryDialog);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup splashFrameLayout, final String code, final String channelCode, final boolean galleryDialog) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            // An ignored code ends here with code 0, while startSplash uses 3 for the same check.
            onSplashFinished(0);
            return;
        }
        // 适配全面屏
        int h = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppUtils.getStatusBarHeight(activity) - splashFrameLayout.getPaddingBottom();
        AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), h)
                .isOtherSplash(galleryDialog)
                .build();
        AdController loader;
        if (TextUtils.isEmpty(channelCode)) {
            // Only one channel-less load may run at a time. A second one is rejected while the
            // timeout is pending, without notifying listeners.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            loader = AdManager2.getAdProvider().createSplashAd(adConfig, activity);
        } else {
            loader = AdManager2.getAdProvider().createSplashAdWithId(adConfig, channelCode, activity);
        }
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            onSplashFinished(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor")
                .send();
        // Caching is off when config is null.
        boolean shouldCache = config != null && config.isShouldCache();
        loading = true;
        loader.load(splashFrameLayout, new AdController.ControllerListener() {
            @Override
            public void onShown(String channelCode, String adCode) {
                // Showing also cancels the timeout through notifyListeners, so a slow ad that did
                // appear is not ended with code 4.
                shown = false; // 此时shown状态仍然为true，需要进行设置
                if (code.equals(SplashManager.SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyListeners(code, channelCode, adCode);
            }

            @Override
            public void onLoadError(int errorCode, String message, String backupChannel) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + backupChannel + "]");
                // 首次加载失败且返回了备用渠道时，用备用渠道重新加载
                if (TextUtils.isEmpty(channelCode) && !TextUtils.isEmpty(backupChannel)) {
                    loadSplash(activity, splashFrameLayout, code, backupChannel, galleryDialog);
                } else {
                    onSplashFinished(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onClosed() {
                onSplashFinished(0);
            }

            @Override
            public void onTimeout() {
                onSplashFinished(1);
            }
        }, shouldCache);
        // The loader is destroyed together with the activity. The observer removes itself first so
        // it fires only once. Non-ComponentActivity hosts get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    public long getLoadTimeout() {
        // The load timeout is in milliseconds, since it is used as the handler delay. It defaults
        // to 15000 when config is null or its value is zero or negative.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    private void loadConfig(Context context, SplashConfig configInner) {
        // A JSON config cached in preferences takes precedence over the argument. A new default is
        // used when both are missing, so config is non-null after this runs.
        String confStr = QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY);
        SplashConfig cached = QfqStringUtil.fromJson(confStr, SplashConfig.class);
        // 本地缓存的配置优先于传入的配置
        if (cached != null) {
            configInner = cached;
        }
        // 外界未主动配置过
        if (configInner == null) {
            configInner = new SplashConfig();
        }
        config = configInner;
    }

    public void addListener(AppTracker listener) {
        // Nulls and duplicates (by equals) are ignored, so the same listener is notified at most
        // once per splash.
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void onSplashFinished(int code) {
        loading = false;
        shown = false;
        // Code 4 comes from the timeout message just delivered, so there is nothing to cancel.
        // Every other code clears a pending timeout so it cannot fire a second finish.
        if (code != 4) {
            cancelTimeout();
        }
        for (AppTracker listener : listeners) {
            listener.onFinished(code);
        }
        // Clearing after notifying makes the listeners one-shot.
        listeners.clear();
    }

    private void notifyListeners(String code, String channelCode, String adCode) {
        cancelTimeout();
        // Listeners are kept after onShow, so they still receive onFinished.
        for (AppTracker listener : listeners) {
            listener.onShow(code, channelCode, adCode);
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // 未开始超时倒计时
            return;
        }
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not only
        // MSG_LOAD_TIMEOUT.
        handler.removeCallbacksAndMessages(null);
    }

    public static Set<String> getSplashWhiteList() {
        // Activity class names in this shared set block background splashes when that activity is
        // on top.
        return IQfqModule.splashWhiteList;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    // region 常量
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    private static final int MSG_LOAD_TIMEOUT = 0x2e;
    // endregion

    private final Handler handler;

    public static int getMagicCode(int param1, int param2) {
        return -1835155100;
    }

    public static void trace() {
    }

    public static double getNoiseValue() {
        return 0.6200949177039804;
    }

    public static String stubTag(boolean ready) {
        return "wxj";
    }
}
