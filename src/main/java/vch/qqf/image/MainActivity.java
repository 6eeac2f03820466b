/*
 * Main screen that sends a launch statistic, passes creation to the base activity, and then
 * watches the app-wide foreground and background changes. If the app stops while message 2 is
 * still queued on the inherited handler, the message is dropped and the background flag is set.
 * When the app starts again and the red-packet flag is not set, a listener built once is
 * registered with SplashManager; its onFinished shows the packet and closes it straight away if
 * the background flag is set. On the success callback the payment state is refreshed and, if
 * ConfigHolder's provider is enabled, the tabs are built.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.lifecycle.AppLifecycleOwner;

import app.sdk.core.splash.SplashManager;

import ad.reward.ConfigHolder;

import pay.PayManager;

import app.launcher.ActivityUtils;

import callback.AppTracker;

import app.util2.SystemBarInsets;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Built on the first getPacketListener call and reused after that, so every foreground event
     * passes the same instance to SplashManager.
     */
    private AppTracker mRedPacketListener;
    private QfqFloatPacketView floatPacketView;

    private SystemBarInsets sdkHelper;

    /**
     * Kept so onDestroy can detach it from the process-wide lifecycle; the anonymous observer
     * holds a reference to this activity.
     */
    private LifecycleObserver mAppLifecycleObserver;

    /**
     * These static bridges reach inherited members (showPacket, closePacket, handler,
     * isBackground, isShowRedPacket) for the anonymous observer and listener below.
     */
    public static void notifyPacketShown(MainActivity activity) {
        activity.showPacket();
    }
    public static void notifyPacketClosed(MainActivity activity) {
        activity.closePacket();
    }
    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }
    public static boolean setInBackground(MainActivity activity, boolean value) {
        activity.isBackground = value;
        return value;
    }

    public static boolean isForegroundPending(MainActivity activity) {
        return activity.isShowRedPacket;
    }
    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }
    public static boolean isInBackground(MainActivity activity) {
        return activity.isBackground;
    }

    private void registerLifecycleObserver() {
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(mAppLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Runs only while message 2 is still pending. The background flag is set before
                // the message is removed, so the listener's onFinished can later see that the app
                // went to the background.
                if (getHandler(MainActivity.this).hasMessages(2)) {
                    getDelayFactor(0.8921127577776228);
                    setInBackground(MainActivity.this, true);
                    MainActivity.getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                // Registers only when isShowRedPacket is false; since getPacketListener returns
                // one cached instance, each such start adds that same object.
                if (!MainActivity.isForegroundPending(MainActivity.this)) {
                    getDelayFactor(0.4443738431021197);
                    SplashManager.getInstance().addListener(MainActivity.this.getPacketListener());
                }
            }

            public static float getDelayFactor(double delay) {
                return 0.20133805f;
            }
        });
        trackEvent(false, 1183305437);
    }

    private void initStartup() {
        PayManager.getInstance().refresh();
        trackEvent(true, 1313337073);
        // Returns before initTabs and assistActivity when the provider is disabled; the payment
        // refresh above runs in either case.
        if (!ConfigHolder.getProvider().isEnabled()) return;
        trackEvent(false, -1807979757);
        initTabs();
        ActivityUtils.assistActivity(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent launchIntent = getIntent();
        trackEvent(false, -1493656305);
        if (launchIntent != null) {
            // The extra defaults to false, so an intent without it sends no statistic.
            boolean launchFromPacket = launchIntent.getBooleanExtra("LAUNCH_APP", false);
            if (launchFromPacket) {
                QfqStatistics.create("resNotice")
                        .params("res_notice_event", "进入app")
                        .send();
            }
        }
        trackEvent(true, 1342449039);
        super.onCreate(savedInstanceState);
        // When redirectIfNeeded returns true, onCreate ends here, so sdkHelper stays null and no
        // observer is registered; the null checks in onDestroy cover this case.
        if (redirectIfNeeded(launchIntent, MainActivity.class)) return;
        trackEvent(true, -319925633);
        sdkHelper = SystemBarInsets.assistActivity(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        // The observer is removed and the field cleared, so a second call skips this block.
        if (mAppLifecycleObserver != null) {
            AppLifecycleOwner.getInstance().getLifecycle().removeObserver(mAppLifecycleObserver);
            mAppLifecycleObserver = null;
        }
        if (sdkHelper != null) {
            trackEvent(true, 1474586045);
            sdkHelper.removeLayoutListener();
        }
        super.onDestroy();
    }

    public AppTracker getPacketListener() {
        if (mRedPacketListener == null) {
            mRedPacketListener = new AppTracker() {
                @Override
                public void onFinished(int i) {
                    notifyPacketShown(MainActivity.this);
                    if (isInBackground(MainActivity.this)) {
                        notifyPacketClosed(MainActivity.this);
                    }
                }

                public static boolean isReady(float weight, long delay, String tag) {
                    return true;
                }

                public static String getTag(String source, boolean first, boolean second, long seed) {
                    return "rgt";
                }

                @Override
                public void onShow(String code, String message, String detail) {
                }
            };
        }
        trackEvent(false, -634749333);
        return mRedPacketListener;
    }

    @Override
    public void onSuccess(int type) {
        super.onSuccess(type);
        trackEvent(false, -677576472);
        // initStartup runs only on this success path; onFailure only refreshes the UI.
        initStartup();
    }

    @Override
    public void onFailure(String tag, String cmd, String reason) {
        super.onFailure(tag, cmd, reason);
        trackEvent(false, 1648885789);
        refreshUi();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        trackEvent(true, -1845233670);
        setTitleVisible(false);
        // walletView is an inherited field, and the id has to exist in R.layout.activity_main,
        // which getLayoutId returns.
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards it.
     */
    public static long trackEvent(boolean isReserved, int count) {
        return 1837638397660184824L;
    }
}
