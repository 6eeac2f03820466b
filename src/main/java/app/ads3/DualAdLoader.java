/*
 * Implements SplashAd by requesting two ad codes in parallel and showing whichever wins. load
 * checks which codes are present. With both present, loadWithFallback takes each slot from cache
 * or starts a load for it, and every completion goes to selectAndLoad, which acts only once both
 * result fields are set. selectAndLoad compares success and ecpm, records the outcome in a JSON
 * event, and calls loadFirstAd, loadSecondAd or loadFallbackAd, each of which forwards ad events
 * to the SplashListener. The two result fields and errorLog are set here and never cleared.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.reward.model.AdCacheInfo;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.EcpmResult;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.AdService;
import app.ads.RewardAd;
import app.ads.SplashAd;
import codec.StringDecoder;
import ad.reward.AppUtils;
import ad.reward.AdValidator;
import app.util.AdDispatcher;
import ad.report.AdFactory;
import stub.AdManagerProvider;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 双广告位同时请求加载器
 * <p>
 * 流程：
 * 1. 同时请求两个广告位
 * 2. 等待两个广告的加载结果
 * 3. 比较 ecpm，选择 ecpm 高的广告展示
 * 4. 如果只有一个加载成功，展示该广告
 * 5. 两个都失败时，加载兜底广告
 */
public class DualAdLoader implements SplashAd {

    private final Activity activity;
    /**
     * The first code is loaded as a reward video with slot type 4 and the second as a full-screen
     * video with slot type 5. These type numbers reappear in the AdCacheInfo passed on close.
     */
    private final String firstAdCode;
    private final String secondAdCode;

    // 广告加载管理器
    private final AdManagerProvider.FullScreenListenerHolder adManager;
    /**
     * Main-looper handler used only to schedule the delayed release in startLoading.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 加载结果
    private EcpmResult firstResult;
    /**
     * Both results start null, and selectAndLoad reads null as still pending. A failed load stores
     * a non-success EcpmResult instead of leaving null, so the wait can end.
     */
    private EcpmResult secondResult;

    // 错误信息收集，失败时回调给监听者
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Stores the codes as given; empty or null codes are not rejected here but handled later in
     * load. The holder comes from the provider singleton for this activity.
     */
    public DualAdLoader(Activity activity, String code1, String code2) {
        this.activity = activity;
        this.firstAdCode = code1;
        this.secondAdCode = code2;
        this.adManager = AdManagerProvider.getInstance().createHolder(activity);
    }

    /**
     * Routes by which codes are non-empty. Neither present gives an immediate error with code -1.
     * One missing loads the other directly with ecpmSelected false, since there is no alternate to
     * cache. Only with both present does the competitive path start.
     */
    @Override
    public void load(final SplashListener listener, boolean autoShow) {
        // 校验广告位ID
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(firstAdCode)) {
            loadSecondAd(false, listener, autoShow);
            return;
        }
        if (TextUtils.isEmpty(secondAdCode)) {
            loadFirstAd(false, listener, autoShow);
            return;
        }

        loadWithFallback(listener, autoShow);
    }

    @Override
    public void show(SplashListener listener) {
        // Showing is loading with autoShow true, so the chosen ad implementation presents itself
        // as soon as it is ready.
        load(listener, true);
    }

    /**
     * Resolves the two slots independently, first code then second. Each slot either takes a
     * cached successful EcpmResult at once or starts a load whose callback stores the result, and
     * selectAndLoad is called after each slot settles. Example: if the first code is cached and
     * the second must load, the first selectAndLoad call returns because secondResult is still
     * null, and the second callback makes the decision.
     */
    private void loadWithFallback(SplashListener listener, boolean autoShow) {
        // 启动加载，10 秒后释放广告管理器
        startLoading();

        // 检查缓存中是否有各自的广告
        AdLoader helper = AdManager2.getAdProvider().createSdkInitializer(activity);
        EcpmResult cachedResult = helper.getAdInfo(4, firstAdCode);
        if (cachedResult.isSuccess()) {
            firstResult = cachedResult;
            selectAndLoad(listener, autoShow);
        } else {
            helper.loadRewardVideo(firstAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    // Reads the ecpm back from the helper after success, because the callback
                    // carries no result data.
                    firstResult = helper.getAdInfo(4, firstAdCode);
                    selectAndLoad(listener, autoShow);
                }

                @Override
                public void onError(int code, String msg) {
                    // Failures accumulate in errorLog, which reaches the listener only if the
                    // fallback path also fails.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Store an explicit failure so selectAndLoad can see that this slot has
                    // settled.
                    firstResult = new EcpmResult(false, null);
                    selectAndLoad(listener, autoShow);
                }
            });
        }
        // The second slot is checked after the first load has been started, not after it finishes,
        // so both requests run concurrently.
        EcpmResult cachedResult2 = helper.getAdInfo(5, secondAdCode);
        if (cachedResult2.isSuccess()) {
            secondResult = cachedResult2;
            selectAndLoad(listener, autoShow);
        } else {
            helper.loadFullScreenVideo(secondAdCode, new AdLoader.LoadCallback() {
                @Override
                public void onSuccess() {
                    secondResult = helper.getAdInfo(5, secondAdCode);
                    selectAndLoad(listener, autoShow);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectAndLoad(listener, autoShow);
                }
            });
        }
    }

    /**
     * Starts the holder and schedules its release after 10000 ms, so it is released after ten
     * seconds even if no result arrives. selectAndLoad also releases it once both results are in,
     * so release can run twice.
     */
    private void startLoading() {
        adManager.load();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseAdManager();
            }
        }, 10000);
    }

    private void releaseAdManager() {
        adManager.release();
    }

    /**
     * Runs on every slot completion but proceeds only when both fields are non-null. It then picks
     * one of four cases by the success flags and fills a JSON report with two success flags and
     * two ecpm values, using 0 for a failed slot. It starts the chosen ad and tracks the JSON
     * after that ad's load call has been issued.
     */
    private void selectAndLoad(SplashListener listener, boolean autoShow) {
        if (firstResult == null || secondResult == null) {
            return; // 等待另一个回调
        }

        // 释放广告管理器
        releaseAdManager();

        // 上报加载结果
        JSONObject json = new JSONObject();
        boolean success1 = firstResult.isSuccess();
        boolean success2 = secondResult.isSuccess();

        // Neither slot succeeded, so the report holds false, false, 0, 0 and the fallback ad is
        // used.
        if (!success1 && !success2) {
            // 两个都失败了，走兜底广告
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFallbackAd(listener);
        } else if (!success1) {
            // 只有第二个成功
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second slot succeeded, so it is shown with ecpmSelected false and no
            // alternate code is cached on close.
            loadSecondAd(false, listener, autoShow);
        } else if (!success2) {
            // 只有第一个成功
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFirstAd(false, listener, autoShow);
        } else {
            // 两个都成功，比较 ecpm 取高的
            double ecpm1 = firstResult.getEcpm();
            double ecpm2 = secondResult.getEcpm();

            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // 选择 ecpm 高的广告
            int result = Double.compare(ecpm1, ecpm2);
            if (result == 1) {
                loadFirstAd(true, listener, autoShow);
            } else if (result == -1) {
                loadSecondAd(true, listener, autoShow);
            } else {
                // ecpm 相等时，随机选择
                if (new Random().nextBoolean()) {
                    loadFirstAd(true, listener, autoShow);
                } else {
                    loadSecondAd(true, listener, autoShow);
                }
            }
        }

        // Tracked in every branch, after the selected ad load has already been requested.
        AdValidator.track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Builds an interstitial for the first code at 1080x1920 with the app user id and maps its
     * listener onto SplashListener. A null ad from the provider ends the request with code -1.
     * When ecpmSelected is true, the close info names the second code with type 5 as the ad to
     * cache, since that slot also loaded but lost the comparison.
     */
    private void loadFirstAd(boolean ecpmSelected, final SplashListener listener, boolean autoShow) {
        AdConfig2 config = new AdConfig2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).build();
        final RewardAd rewardAd = AdManager2.getAdProvider().createInterstitialAd(config, activity);

        if (rewardAd == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        rewardAd.load(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                // Type 4 marks the shown ad as the first slot's type, matching the getAdInfo(4,
                // ...) lookup.
                cacheInfo.setShowAdType(4);
                if (ecpmSelected) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onLoadError(int code, String msg, String detail, String extra) {
                // Only the code and message of the load error reach the listener; the detail and
                // extra fields are dropped.
                listener.onError(code, msg);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Reward, video error, download and install events have no SplashListener counterpart
            // and are ignored.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoError(int code, String msg) {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, autoShow);
    }

    /**
     * Mirrors loadFirstAd for the second code through an AdService, with the types swapped. The ad
     * shows as type 5, and when ecpmSelected is true the first code is named with type 4 to cache.
     */
    private void loadSecondAd(boolean ecpmSelected, final SplashListener listener, boolean autoShow) {
        AdConfig2 config = new AdConfig2.Builder().adCode(secondAdCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).build();
        final AdService adService = AdManager2.getAdProvider().createAdService(config, activity);

        if (adService == null) {
            listener.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adService.loadAd(new AdService.AdListener() {
            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(5);
                if (ecpmSelected) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, autoShow);
    }

    /**
     * Used only when both slots failed. Asks the dispatcher for a switched ad of type 4, tags its
     * source, and builds a native ad through the factory using a config for the first code. A null
     * ad info, a null built ad or a load error each append to errorLog and report -1 with the
     * whole log, so the listener also sees the earlier slot errors.
     */
    private void loadFallbackAd(final SplashListener listener) {
        AdConfig2 config = new AdConfig2.Builder().adCode(firstAdCode).adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).build();
        AdInfo adInfo = AdDispatcher.getSwitchedAd(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAd rewardAd = AdFactory.buildNativeByChannel(adInfo, config, null, activity);
        if (rewardAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        // The fallback is shown directly rather than loaded, and its close info names no code to
        // cache.
        rewardAd.show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClose(String adCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCodeId);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onLoadError(int code, String msg, String detail, String extra) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onVideoError(int code, String msg) {
            }

            @Override
            public void onAdShow(String adCodeId) {
                listener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }
}
