/*
 * A RelativeLayout that shows a native ad from AdManager2 and reloads it on a timer. loadAd is the
 * single entry point: the constructor reaches it when auto-load is set, and so do
 * setRefreshInterval, the activity's ON_RESUME event and its own delayed reposts on the
 * main-thread handler. lastLoadTime and refreshInterval together throttle loads, so a call made
 * before the interval has passed only reschedules the remaining wait. The loader and the lifecycle
 * observer are created on the first load from a live FragmentActivity and are torn down in
 * onDetachedFromWindow. The optional LoadCallback gets true when the ad shows and false on
 * creation failure, error, dismiss or close.
 */
package melrolix.cunf4.llfrdpjqf8.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import sdk.ads.core.R;

import ad.reward.model.AdConfig2;

import ad.reward.AppUtils;

import app.ads.AdManager2;
import app.ads.NativeAd2;

import app.util2.ScreenUtil;

/**
 * 横幅广告容器View，按刷新间隔自动重新加载广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Read once from the banner attributes; it is null when the attribute is absent and cannot be
     * changed afterwards.
     */
    private final String adCode;
    /**
     * Every postDelayed on this handler is preceded by removeCallbacksAndMessages(null), so at
     * most one loadAd repost is pending at any time.
     */
    private final Handler handler;
    /**
     * Milliseconds between loads, 30000 unless the attribute sets it; it is both the throttle
     * window and the delay of the next scheduled reload.
     */
    private long refreshInterval;
    private LoadCallback callback;
    private NativeAd2 adLoader;
    /**
     * Uptime in ms of the last started load; 0 means no load yet or a reset, which lets the next
     * loadAd run at once.
     */
    private long lastLoadTime;
    /**
     * Registered on the activity lifecycle once, when the loader is first created, and cleared on
     * detach so that a later load registers it again.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        unusedInt("jrjnmxel");
    }

    /**
     * The anonymous ad listener reads the callback through this accessor at event time, so a
     * callback set after loadAd still gets results.
     */
    public static LoadCallback getCallback(BannerAdView view) {
        return view.callback;
    }

    /**
     * Resume calls loadAd, which either loads now or reschedules for the rest of the interval;
     * pause cancels the pending reload so no refresh runs while the activity is paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event lifecycleEvent) {
        if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
            doNothing();
            loadAd();
        } else if (lifecycleEvent == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        unusedInt("uqvcupyl");
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the pending refresh, releases the ad and unregisters the lifecycle observer.
        handler.removeCallbacksAndMessages(null);
        unusedDouble();
        // Both fields are nulled here, so the next loadAd builds a fresh loader and registers the
        // observer again.
        if (adLoader != null) {
            adLoader.release();
            adLoader = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
        unusedInt("cme");
    }

    /**
     * 停止自动刷新任务，并重置上次加载时间
     */
    public void resetTimer() {
        // With lastLoadTime at 0 the throttle is skipped, so the next loadAd loads immediately;
        // nothing reloads until loadAd is called again.
        handler.removeCallbacksAndMessages(null);
        doNothing();
        lastLoadTime = 0;
    }

    /**
     * 设置刷新间隔，如果设置的时间间隔为0，则允许立即加载广告
     * 默认为30000毫秒
     * @param interval 刷新间隔(ms)
     */
    public void setRefreshInterval(long interval) {
        // The new interval applies at once, because loadAd compares it with the time since the
        // last load. Example: cutting it from 30000 to 10000 after 12000 ms loads now, while
        // raising it to 60000 reposts the load for 48000 ms.
        this.refreshInterval = interval;
        doNothing();
        loadAd();
    }

    /**
     * 执行广告加载并展示到此容器，之后按刷新间隔定时重新加载
     */
    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        unusedInt("qnlf");
        //如果尚未到下次加载时间，则等待一段时间再加载
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            //先移除旧任务，再重新排队
            handler.removeCallbacksAndMessages(null);
            // The delay is the rest of the interval: with interval 30000, lastLoadTime 100000 and
            // now 110000 it is 30000 - 110000 + 100000 = 20000 ms.
            handler.postDelayed(this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        unusedInt("cqbai");
        // Other contexts, and activities that are finishing or destroyed, return without a
        // callback and without scheduling a reload.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                if (adLoader == null) {
                    unusedDouble();
                    FragmentActivity fragment = (FragmentActivity) context;
                    int width = ScreenUtil.getScreenWidth(fragment.getApplicationContext());
                    AdConfig2.Builder builder = new AdConfig2.Builder()
                            .adCode(adCode);
                    unusedDouble();
                    // The requested ad size is the full screen width in px, with height passed as
                    // 0.
                    AdConfig2 config = builder
                            .adViewAcceptedSize(width, 0)
                            .userId(AppUtils.getUuid())
                            .build();
                    // The loader is built once per attachment and reused for every refresh; a null
                    // result is reported below as a failed load.
                    adLoader = AdManager2.getAdProvider().createAccountHandler(config, fragment);
                    doNothing();
                    if (lifecycleObserver == null) {
                        lifecycleObserver = this::onLifecycleEvent;
                        unusedInt("awmasew");
                        fragment.getLifecycle().addObserver(lifecycleObserver);
                    }
                }
                if (adLoader == null) {
                    doNothing();
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }
                // Stamped before show, so the throttle counts from the start of the load, not from
                // when the ad appears.
                lastLoadTime = SystemClock.uptimeMillis();
                doNothing();
                adLoader.release();
                // Only onAdShow reports success, while onError, onAdDismiss and onAdClose each
                // report false, so one load can produce true and then false when the ad later
                // closes.
                adLoader.show(this, new NativeAd2.NativeListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        if (getCallback(BannerAdView.this) != null) {
                            ignoreCode(496508564);
                            getCallback(BannerAdView.this).onResult(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (getCallback(BannerAdView.this) != null) {
                            unusedDoubleC(4705531329664731069L, 1827248108, 2043617938, 0.2523985F);
                            getCallback(BannerAdView.this).onResult(false);
                        }
                    }

                    @Override
                    public void onLoaded() {
                    }

                    public void onAdDismiss() {
                        if (getCallback(BannerAdView.this) != null) {
                            unusedDoubleC(4598127145405086357L, -1456063199, 1748859789, 0.27008277F);
                            getCallback(BannerAdView.this).onResult(false);
                        }
                    }

                    public static void ignoreCode(int code) {
                    }

                    public static double unusedDoubleC(long time, int code, int code1, float ratio) {
                        return 0.8421903790346604;
                    }

                    @Override
                    public void onAdClose() {
                        if (getCallback(BannerAdView.this) != null) {
                            ignoreCode(512235787);
                            getCallback(BannerAdView.this).onResult(false);
                        }
                    }
                });
                handler.removeCallbacksAndMessages(null);
                unusedInt("olqkb");
                // The next refresh is scheduled as soon as show is requested, without waiting for
                // the ad's result, so a failed load is retried after the same interval.
                handler.postDelayed(this::loadAd, refreshInterval);
            }
        }
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        unusedInt("iexfdlu");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        unusedInt("nltphrm");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        doNothing();
        // Created before the attributes are read and before the auto-load call, because loadAd
        // uses the handler.
        handler = new Handler(Looper.getMainLooper());
        doNothing();
        //属性定义
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        this.refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        this.adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        unusedInt("ospbifhde");
        array.recycle();
        // Auto-load runs inside the constructor, so the context passed in must already be a
        // FragmentActivity for anything to load.
        if (autoLoad) {
            loadAd();
        }
    }

    public interface LoadCallback {
        /**
         * 广告加载完毕回调
         * @param isSuccess 是否成功
         */
        void onResult(boolean isSuccess);

        static boolean unusedBoolean(double d) {
            return false;
        }

        static float unusedFloatLong(long l) {
            return 0.8194327F;
        }

        static float unusedFloat(String s, float f) {
            return 0.06432283F;
        }

        static void unusedVoid(boolean z) {
        }
    }

    public static double unusedDouble() {
        return 0.19954409747385515;
    }

    public static int unusedInt(String tag) {
        return -1601978573;
    }

    public static void doNothing() {
    }
}
