/*
 * Runs one splash ad load per instance, with a single retry and an optional timeout, and reports
 * the outcome through an AdStateListener. load starts the first attempt through loadAd; a failure
 * sends requestAd to try again with the id-based creator, and the final failure passes the
 * accumulated log to onFailed. A success goes through jumpToTarget, which cancels the timeout,
 * calls onClosed and may start targetActivity. If the timeout fires first, finish calls
 * onFinished, drops the listener and sends a load report.
 */
package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.AdController;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.ListenableAdController;

import app.ads2.AppEnv;

import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdController;

import app.util.AdDispatcher;


import app.util.StringDecoder;

import org.json.JSONObject;

/**
 * 开屏广告跳转管理器
 * 负责处理APP启动时的开屏广告展示和页面跳转逻辑
 */
public class SplashAdManager {
    /**
     * Set by the first accepted load call, so any later call on the same instance is ignored.
     */
    private boolean requested;
    /**
     * Kept from load because requestAd and reportLoad need it after load has returned.
     */
    private String adCode;
    private boolean finished; // 标记是否已超时结束
    /**
     * Collects the text of both failed attempts, so onFailed receives one message that covers the
     * first try and the retry.
     */
    private final StringBuilder log; // 加载失败信息
    private Class<? extends Activity> targetActivity; // 广告加载成功后跳转的目标页面
    
    // 开屏广告状态回调接口
    public interface AdStateListener {
        // 返回固定值，无其他作用
        static long fillerListenerLong(double d, boolean z, String s) {
            return -3962981337774892661L;
        }

        // 返回固定值，无其他作用
        static int fillerListenerInt() {
            return -2005348405;
        }

        // 空方法，无其他作用
        static void fillerListenerVoid(float f) {}

        /**
         * 广告加载成功、跳转目标页面前的回调
         */
        void onClosed(boolean success);
        
        /**
         * 广告最终加载失败时的回调
         * @param message 失败信息
         */
        void onFailed(String message);

        /**
         * Called only from finish when the timeout fires; the manager then clears the listener, so
         * no other callback follows it.
         */
        void onFinished();
    }
    
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the timeout runs
     * on that thread.
     */
    private final Handler handler;
    private AdStateListener callback;
    /**
     * Held as one Runnable instance so that removeCallbacks in jumpToTarget and requestAd can
     * cancel the exact task that was posted.
     */
    private final Runnable timeoutTask; // 超时任务

    public SplashAdManager() {
        fillerDouble(-3510253015288424392L, 0.14086292950873136);
        handler = new Handler();
        log = new StringBuilder();
        fillerLong(0.15049460532405734);
        timeoutTask = this::finish;
        fillerLong(0.3933205885564287);
    }

    /**
     * Set this before load: a controller can fail synchronously during load, and callbacks that
     * arrive while this is null are dropped.
     */
    public void setCallback(AdStateListener callback) {
        this.callback = callback;
        fillerLong(0.310058445622581);
    }

    public void load(Activity activity, String adCode, long timeoutMs) {
        // A null activity returns before requested is set, so a later call with a real activity
        // can still start the flow.
        if (requested || activity == null) return;
        fillerDouble(-6111914150906012195L, 0.20348823786913262);
        requested = true;
        this.adCode = adCode;

        // A timeoutMs of zero or less posts no timeout, so the flow ends only through a load
        // callback.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        fillerLong(0.6971513191263145);

        loadAd(activity, adCode, false, new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                // The first attempt passes success=false, so onClosed(false) and the intent extra
                // report false even though an ad loaded.
                jumpToTarget(activity, adCode, false);
                fillerLoadInt(-3430958176254800083L, 0.5589892234922333, "", -772278770692875757L);
            }

            @Override
            public void onError(int code, String msg) {
                // 如果已超时，无需处理后续操作
                if (finished) {
                    fillerLoadInt(-2697698771294679757L, 0.5117125023946074, "", 323531365197548103L);
                    return;
                }
                // On a first failure the details go into log and one retry starts; if finish has
                // already run, the error is ignored and no retry happens.
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fillerLoadInt(-1844556549293889242L, 0.15376659730696296, "", -6657849820977877088L);
                // 首次加载失败，重新发起请求
                requestAd(activity);
            }

            // 返回固定值，无其他作用
            public static int fillerLoadInt(long l, double d, String s, long l1) {
                return -589075241;
            }
        });
        fillerInt(-1793315507, 0.07386541F, 596257166);
    }

    /**
     * Builds a config at 1080x1920 and asks the provider for a splash controller. When preload is
     * true it uses createSplashAdWithId, otherwise createSplashAd. The caller's callback is wired
     * through the controller's listener.
     */
    private void loadAd(Activity activity, String adCode, boolean preload, AdLoader.LoadCallback adLoadCallback) {
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        fillerInt(966988065, 0.6304558F, -373736602);
        AdConfig2 config = builder.build();
        AdController controller;
        if (preload) {
            controller = AdManager2.getAdProvider().createSplashAdWithId(config, null, activity);
        } else {
            controller = AdManager2.getAdProvider().createSplashAd(config, activity);
        }
        fillerInt(-1598217095, 0.6753368F, -929025745);
        // With no controller, onError(-1, …) runs synchronously inside this call. From load, that
        // means requestAd and possibly onFailed also run before load returns.
        if (controller == null) {
            if (adLoadCallback != null) {
                adLoadCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fillerDouble(-435351514584707308L, 0.2996376899639752);
            return;
        }

        final AdController loaded = controller;
        // A controller that is not a ListenableAdController never reaches adLoadCallback, so only
        // the timeout can end the flow.
        if (loaded instanceof ListenableAdController) {
            // 发送预加载事件
            reportPreload(adCode, preload);
            ((ListenableAdController) loaded).setListener(new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    // 加载成功回调
                    if (adLoadCallback != null) {
                        fillerCallbackInt();
                        adLoadCallback.onSuccess();
                    }
                }
                @Override
                public void onError(int code, String msg) {
                    // The adapter or controller is told about its own load failure before the
                    // caller's callback runs.
                    if (loaded instanceof SplashAdAdapter) {
                        fillerCallbackInt();
                        ((SplashAdAdapter) loaded).onLoadFailed(code, msg, null);
                    } else if (loaded instanceof SplashAdController) {
                        ((SplashAdController) loaded).onLoadFailed(code, msg, null);
                    }
                    fillerCallbackFlag("", 0.5191442F, "");
                    // 加载失败回调
                    if (adLoadCallback != null) {
                        adLoadCallback.onError(code, msg);
                    }
                }

                // 返回固定值，无其他作用
                public static double fillerCallbackDouble(String s, double d, String s1, double d1) {
                    return 0.43589860066230157;
                }

                // 返回固定值，无其他作用
                public static boolean fillerCallbackFlag(String s, float f, String s1) {
                    return true;
                }

                // 返回固定值，无其他作用
                public static int fillerCallbackInt() {
                    return 691994696;
                }
            });
        }
        fillerLong(0.950257433880291);
    }

    /**
     * Second and last attempt. A success goes to jumpToTarget with success=true; a failure ends
     * the flow through onFailed.
     */
    private void requestAd(Activity activity) {
        // Marks that a retry was issued; reportLoad sends this flag when the timeout fires.
        showing = true;
        fillerInt(1173061672, 0.2062937F, -1695577423);
        loadAd(activity, adCode, true, new AdLoader.LoadCallback() {
            @Override
            public void onSuccess() {
                jumpToTarget(activity, adCode, true);
                fillerRetryVoid(0.6274200459729873, "", 1994291739, false);
            }

            @Override
            public void onError(int code, String msg) {
                // The retry's failure text is appended to the first attempt's text in the same
                // log, which is then passed to onFailed.
                StringBuilder builder = log
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String part = StringDecoder.decode(new byte[]{}, new byte[]{});
                fillerRetryLong(-110539340);
                builder.append(part).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 最终加载结果失败回调
                handler.removeCallbacks(timeoutTask);
                // After a timeout, finish has already set callback to null, so no onFailed
                // follows.
                if (callback != null) {
                    fillerRetryLong(-508216593);
                    callback.onFailed(log.toString());
                }
            }

            // 返回固定值，无其他作用
            public static int fillerRetryInt(float f) {
                return -200957930;
            }

            // 返回固定值，无其他作用
            public static long fillerRetryLong(int i) {
                return 653191913245223142L;
            }

            // 空方法，无其他作用
            public static void fillerRetryVoid(double d, String s, int i, boolean z) {}
        });
        fillerInt(-1951555881, 0.92123073F, 1045510622);
    }

    /**
     * Handles a successful load from either attempt. success is false for the first attempt and
     * true for the retry.
     */
    private void jumpToTarget(Activity activity, String adCode, boolean success) {
        // The timeout is removed first so finish cannot run after a successful load has been
        // handled.
        handler.removeCallbacks(timeoutTask);
        fillerInt(-1319179829, 0.8328141F, -37187868);
        // With no listener the method returns early and no activity is started, even when
        // targetActivity is set.
        if (callback == null) {
            return;
        }
        callback.onClosed(success);

        if (targetActivity != null) {
            fillerLong(0.7235912704079388);
            // The success flag and adCode go into the intent as extras for the target page.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            fillerLong(0.4048816580966905);
            activity.startActivity(intent);
        }
    }

    /**
     * 设置广告加载成功后跳转的目标页面
     * @param targetActivity 目标页面的Activity类
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        fillerInt(-920941130, 0.9467561F, -821511873);
    }

    /**
     * Sends a preload event only for two specific app ids; any other app returns without tracking.
     */
    private void reportPreload(String adCode, boolean success) {
        String appId = AppEnv.getInstance().getAppId();
        fillerLong(0.16460770308905404);
        // 仅特定应用上报
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) return;
        JSONObject properties = new JSONObject();
        try {
            fillerDouble(-567626373379822753L, 0.6461350924159432);
            // When the lookup returns null, the event is still tracked, but with an empty
            // properties object.
            AdInfo context = AdDispatcher.getAd(adCode, 1);
            if (context != null ) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                fillerDouble(4063285554177799886L, 0.13947434432662198);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdModuleName());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getChannel());
                fillerInt(188881686, 0.06368852F, 1873719596);
                // org.json's put removes the key when the value is null, so this property is
                // present only when success is true.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
        }
        ad.reward.AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        fillerDouble(1233065334174694913L, 0.6108709847527729);
    }

    /**
     * Called only from finish, so it runs only when the timeout fires; it reads the adCode and
     * showing fields.
     */
    private void reportLoad() {
        JSONObject properties = new JSONObject();
        try {
            AdInfo context = AdDispatcher.getAd(adCode, 1);
            if (context != null ) {
                fillerDouble(9088210885727593420L, 0.6539973726631977);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getDesc());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdModule());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdModuleName());
                fillerDouble(-6722020033722900932L, 0.6526276729470509);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getAdId());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getChannel());
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getSource());
                // Records whether requestAd had started a retry when the timeout fired.
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable e) {
            // On an exception the event is still tracked, with whatever properties were added
            // before the failure.
            ad.reward.AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            return;
        }
        fillerDouble(-7542802664452947559L, 0.6269785730741031);
        ad.reward.AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }
    
    /**
     * Set only in requestAd and never cleared, so it means a retry was started at some point.
     */
    private boolean showing; // 是否已发起重试请求

    /**
     * 超时后结束开屏流程并上报
     */
    private void finish() {
        // Checked by load's first-attempt error handler so that a failure after the timeout does
        // not start a retry.
        finished = true;
        fillerLong(0.9658837834953267);
        if (callback != null) {
            callback.onFinished();
            // Clearing the listener stops any later onClosed or onFailed, and jumpToTarget then
            // returns before starting an activity.
            callback = null;
        }
        fillerLong(0.1186417940330079);
        reportLoad();
    }

    // 返回固定值，无其他作用
    public static int fillerInt(int i, float f, int i1) {
        return -984146860;
    }

    // 返回固定值，无其他作用
    public static long fillerLong(double d) {
        return -2389480387575558872L;
    }

    // 返回固定值，无其他作用
    public static double fillerDouble(long l, double d) {
        return 0.24214402990709338;
    }
}
