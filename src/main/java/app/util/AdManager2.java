/*
 * Loads reward-video and full-screen-video ads through the ad SDK's TTAdNative, running one
 * request at a time. loadAd and preloadAd go through dispatchLoad, which puts a task on the static
 * serialExecutor; that executor hands tasks one by one to a single-thread pool, where each task
 * builds an AdSlot and asks the SDK for an ad. When a callback is given, the loaded ad or a
 * failure goes to it; with no callback (the preload path), the ad is stored in a map keyed by ad
 * ID until a take method removes it. getInstance must run before any load because it alone creates
 * serialExecutor, and setContext must come before the first load because TTAdNative is built from
 * the context once and then reused.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import app.ads2.AppEnv;
import app.callback.FullScreenLoadCallback;
import app.callback.LoadCallback;
import app.callback.RewardLoadCallback;
import app.strings.StringDecoder;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdManager2 {
    private static final String adKey = StringDecoder.decode(new byte[]{}, new byte[ 0 ]);

    /**
     * Volatile so the double-checked locking in getInstance never publishes a half-built instance.
     */
    private static volatile AdManager2 instance = null;

    /**
     * Holds reward ads loaded without a callback, keyed by ad ID; a second load for the same ID
     * replaces the entry, and takeRewardVideoAd removes it.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;

    /**
     * Same role as rewardVideoAds, for full-screen ads filled by loadFullScreenVideo and emptied
     * by takeFullScreenVideoAd.
     */
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    /**
     * Read only when adNative is first created, so changing it after the first load has no effect.
     */
    private Context context;

    private TTAdNative adNative;

    // 此类是串行化队列的，任务按提交顺序逐个执行
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting to run; pendingTask is the wrapper last handed to threadPool, or
         * null once the queue was found empty.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable pendingTask;

        private SerialExecutor() {
        }

        /**
         * 将请求约束为队列并顺序推出
         *
         * @param command 请求
         */
        @Override
        public synchronized void execute(Runnable command) {
            // The wrapper calls scheduleNext in finally, so the next task starts even when command
            // throws; each finished task starts the one after it.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // Start directly only when nothing is running. Example: A arrives while idle and runs
            // at once; B arrives while A runs and only waits in tasks; when A ends, its finally
            // polls B.
            if (pendingTask == null) {
                scheduleNext();
            }
        }

        /**
         * 提交请求
         */
        public synchronized void scheduleNext() {
            // Both methods lock the executor, so this poll and the null check in execute cannot
            // interleave; an empty poll resets pendingTask to null, letting the next execute start
            // at once.
            if ((pendingTask = tasks.poll()) != null) {
                threadPool.execute(pendingTask);
            }
        }

    }

    /**
     * Assigned only inside getInstance, together with the first instance.
     */
    public static Executor serialExecutor;


    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable r) {
            // Names worker threads with a fixed prefix plus a counter that starts at 1.
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[ 0 ]) + counter.getAndIncrement());
        }
    };

    /**
     * Bounded at 128, though serialExecutor hands over at most one task at a time.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<Runnable>(128);

    /** Single worker thread that runs the queued tasks. */
    public static final Executor threadPool =
        new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * 初始化缓存广告的表
     */
    public AdManager2() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the unlocked test skips the lock once the instance exists, and the
     * locked test stops two threads from both creating one.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                    serialExecutor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Creates the SDK loader on first use from the current context and caches it; in the load
     * paths this runs on the serial worker thread.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AppEnv.getInstance().getAdManager().createAdNative(context);
        }

        return adNative;
    }

    /**
     * 设置上下文
     *
     * @param context 上下文
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * 加载广告
     *
     * @param adConfig     广告配置对象
     * @param info         广告ID 对象
     * @param adType       广告类型
     * @param loadCallback 加载广告回调接口对象
     */
    public void loadAd(AdConfig2 adConfig, AdInfo info, int adType, final LoadCallback loadCallback) {
        // A null info is dropped silently and the callback is never called.
        if (info != null) {
            dispatchLoad(adConfig, info, adType, loadCallback);
        }
    }

    private void dispatchLoad(AdConfig2 adConfig, AdInfo info, int adType, final LoadCallback loadCallback) {

        serialExecutor.execute(new Runnable( ) {
            @Override
            public void run() {

                // Type 4 loads a reward video and 5 a full-screen video; any other type does
                // nothing and the callback is never called.
                if (adType == 4) {
                    loadRewardVideo(adConfig, info, loadCallback);
                } else if (adType == 5) {
                    loadFullScreenVideo(adConfig, info, loadCallback);
                }
            }
        });
    }

    private AdSlot createAdSlot(AdConfig2 adConfig, String adId, int nativeAdType) {
        // The device ID goes to the SDK unchanged here, even when null or empty.
        String userId = AppEnv.getInstance().getDeviceId();

        // Each slot asks for one ad; any non-zero config orientation becomes 2 and zero becomes 1.
        return new AdSlot.Builder( )
            .setCodeId(adId) // 传入广告位 ID
            .setAdCount(1) // 请求广告数量为 1
            .setImageAcceptedSize(1080, 1920) // 设置期望的广告图片的宽高
            .setExpressViewAcceptedSize(500f, 500f)
            .setSupportDeepLink(true) // 支持深链
            .setNativeAdType(nativeAdType) // 设置广告类型
            .setOrientation(adConfig.getOrientation( ) != 0 ? 2 : 1)
            .setMediaExtra(Integer.toString(15)) // 透传参数
            .setUserID(userId)
            .build( );
    }

    /**
     * 加载激励视频
     *
     * @param adConfig     广告配置对象
     * @param info         广告ID
     * @param loadCallback 加载广告回调接口
     */
    private void loadRewardVideo(AdConfig2 adConfig, AdInfo info, final LoadCallback loadCallback) {
        // Without a loader, the request fails at once with code 2400; the callback must be a
        // RewardLoadCallback, since it is cast to that type.
        if (getAdNative( ) == null) {
            if (loadCallback != null) {
                ((RewardLoadCallback) loadCallback)
                    .onFail(2400,
                        StringDecoder.decode(new byte[]{}, new byte[ 0 ]));
            }

            return;
        }

        // Native ad type 7 is used for reward videos.
        getAdNative( ).loadRewardVideoAd(createAdSlot(adConfig, info.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (loadCallback != null) {
                    // The SDK code and message are formatted into the text only; the code passed
                    // to onFail stays 2400.
                    message = String.format(StringDecoder.decode(new byte[]{}, new byte[ 0 ]), code, message);
                    ((RewardLoadCallback) loadCallback).onFail(2400, message);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if (ttRewardVideoAd != null) {
                    // With a callback the ad goes to the caller and is not cached; without one it
                    // is cached for takeRewardVideoAd.
                    if (loadCallback != null) {
                        ((RewardLoadCallback) loadCallback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(info.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    // A null ad is reported as a failure with the same code 2400.
                    if (loadCallback != null) {
                        ((RewardLoadCallback) loadCallback)
                            .onFail(2400,
                                StringDecoder.decode(new byte[]{}, new byte[ 0 ]));
                    }
                }

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    /**
     * 加载全屏视频
     *
     * @param adConfig     广告配置对象
     * @param info         广告ID
     * @param loadCallback 加载广告回调接口
     */
    private void loadFullScreenVideo(AdConfig2 adConfig, AdInfo info, final LoadCallback loadCallback) {
        // Mirrors the reward path, with code 5200 and a FullScreenLoadCallback cast.
        if (getAdNative( ) == null) {
            if (loadCallback != null) {
                ((FullScreenLoadCallback) loadCallback)
                    .onFail(5200,
                        StringDecoder.decode(new byte[]{}, new byte[ 0 ]));
            }

            return;
        }

        // Native ad type 8 is used for full-screen videos.
        getAdNative( ).loadFullScreenVideoAd(createAdSlot(adConfig, info.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            /**
             * 错误
             * @param code 错误编码
             * @param message 错误消息
             */
            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK code and message are passed on unchanged.
                if (loadCallback != null) {
                    ((FullScreenLoadCallback) loadCallback).onFail(code, message);
                }
            }

            /**
             * 视频缓冲完成
             */
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            /**
             * 全屏视频下载完毕
             * @param ttFullScreenVideoAd 全屏视频广告对象
             */
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    if (loadCallback != null) {
                        ((FullScreenLoadCallback) loadCallback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        // Cached only when no callback was given, for takeFullScreenVideoAd.
                        fullScreenVideoAds.put(info.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (loadCallback != null) {
                    ((FullScreenLoadCallback) loadCallback)
                        .onFail(5200,
                            StringDecoder.decode(new byte[]{}, new byte[ 0 ]));
                }
            }
        });
    }

    /**
     * 取出激励视频广告，取得之后移除
     *
     * @param info 广告ID
     * @return 激励视频广告对象
     */
    public TTRewardVideoAd takeRewardVideoAd(AdInfo info) {
        // Returns null for a null info, a null or empty ID, or an ID with nothing cached; a found
        // ad is removed, so each one is handed out once.
        TTRewardVideoAd ad = null;
        if (info != null) {
            String key = info.getAdId( );
            if (!AppUtils.isNullOrEmpty(key)) {
                if (rewardVideoAds.containsKey(key)) {
                    ad = rewardVideoAds.get(key);
                    rewardVideoAds.remove(key);
                }
            }
        }

        return ad;
    }

    /**
     * 取出全屏视频广告，取得之后移除
     *
     * @param info 广告ID
     * @return 全屏视频广告对象
     */
    public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo info) {
        TTFullScreenVideoAd ad = null;
        if (info != null) {
            String key = info.getAdId( );
            // Same null-or-empty test as takeRewardVideoAd, written out.
            if (key != null && !key.equals("")) {
                if (fullScreenVideoAds.containsKey(key)) {
                    ad = fullScreenVideoAds.get(key);
                    fullScreenVideoAds.remove(key);
                }
            }
        }

        return ad;
    }

    /**
     * 预加载广告
     */
    private void preloadAd() {
        // Preloading only ever requests a reward video.
        int adType = 4;
        String mainAdKey = StringDecoder.decode(new byte[]{}, new byte[ 0 ]);
        // Nothing is loaded when this returns null or an info with an empty ID.
        AdInfo adInfo = AdDispatcher.loadPositionAd(mainAdKey, adKey, adType);
        if (adInfo != null && !AppUtils.isNullOrEmpty(adInfo.getAdId( ))) {
            String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[ 0 ]);
            String userId = AppEnv.getInstance().getDeviceId();
            // A null or empty device ID falls back to the default user ID in the config;
            // createAdSlot still reads the device ID itself.
            if (AppUtils.isNullOrEmpty(userId)) {
                userId = defaultUserId;
            }

            AdConfig2 adConfig = new AdConfig2.Builder( )
                .adCode(mainAdKey)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build( );

            // Passes no callback, so a loaded ad lands in rewardVideoAds for a later
            // takeRewardVideoAd.
            dispatchLoad(adConfig, adInfo, adType, null);
        }
    }

    /**
     * 启动预加载广告
     */
    public void schedulePreload() {
        // new Handler() binds to the calling thread's Looper, so schedulePreload must be called on
        // a thread that has one; preloadAd runs there a second later, and the SDK request then
        // runs on the serial worker.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                preloadAd();
            }
        }, 1000);
    }
}
