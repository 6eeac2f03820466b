/*
 * Shows one full-screen video ad for the placement, either one already held by AdManager2 or one
 * it loads on demand. registerListener, which loadAd delegates to, checks that an ad manager
 * exists, creates the action report and tries the held ad first; if there is none it starts the
 * base-class timeout and asks AdManager2 to load ad type 5. Whichever path fills fullScreenAd then
 * calls bindFullScreenListener. That method attaches callbacks that report events, notify adHelper
 * and forward to the caller's listener, and then shows the ad on the activity's UI thread. Closing
 * the ad requests another type-5 load with no callback.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdActionReport;
import ad.reward.model.AdInfo;

import app.ads.AdService;
import app.ads2.AppEnv;
import app.callback.FullScreenLoadCallback;
import app.util.AdManager2;

import Strings2.StringDecoder;

/**
 * 全屏视频广告适配器
 * 使用 BaseSplashAd 作为基类
 */
public class FullScreenVideoAdapter extends BaseSplashAd
                               implements AdService {
    
    /**
     * The ad this adapter will show, set either from AdManager2's held ad or by the load callback;
     * it must be non-null before bindFullScreenListener runs, because that method dereferences it
     * straight away.
     */
    private TTFullScreenVideoAd fullScreenAd;
    
    public FullScreenVideoAdapter(AdConfig2 request, AdInfo placement, Activity activity) {
        super(request, placement, activity, true);
        padLabel("", 4210470339380210758L);
    }

    /**
     * Static writer for the private field that returns the same ad, so a caller can assign and use
     * it in one expression.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    /**
     * Static route into the private binding method; the adapter's fullScreenAd must already be
     * set, or the listener call inside will fail.
     */
    public static void bindListener(FullScreenVideoAdapter adapter, AdService.AdListener listener) {
        adapter.bindFullScreenListener(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }

    /**
     * Builds a request for a single ad with a 1080x1920 image size, a 500x500 express view size,
     * deep links enabled and the user id taken from the request.
     */
    private AdSlot buildAdSlot(AdConfig2 request, String codeId) {
        padText(0.695078679536104, 0.9173336F, -2016004448053821239L, false);
        padText(0.4496996924313401, 0.5322619F, -8108120437209227769L, true);
        padCode(-4124740987617730862L, 0.7116579F, 0.6062427063421684);
        return new AdSlot.Builder()
            .setCodeId(codeId)
                .setAdCount(1)
            .setImageAcceptedSize(1080, 1920)
            .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
            .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

    @Override
    public void registerListener(@NonNull final AdService.AdListener loadListener) {
        // With no ad manager, the listener gets error 5200 and the method returns before any
        // report is created or load is started.
        if (AppEnv.AdManager2.getInstance().getAdManager() == null) {
            padCode(8205676903707810441L, 0.8907618F, 0.2505702275770022);
            loadListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The report uses ad type 5, the same type passed to loadAd below.
        report = AdActionReport.create(request, 5, getPlacement());
        // A held ad skips the network: it is bound and shown at once, and no timeout is started.
        fullScreenAd = AdManager2.getInstance().takeFullScreenVideoAd(getPlacement());
        padCode(-44297230469357843L, 0.13195759F, 0.6198111503403655);
        if (fullScreenAd != null) {
            bindFullScreenListener(loadListener);
        } else {
            padStamp("");
            // The timeout is started only on the loading path, before the request is issued.
            startTimeout();
            AdManager2.getInstance().loadAd(request, getPlacement(), 5, new FullScreenLoadCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // Stored before binding because bindFullScreenListener reads the field, not
                    // the callback argument.
                    fullScreenAd = ad;
                    padDelay(0.5377392F);
                    bindFullScreenListener(loadListener);
                }

                @Override
                public void onFail(int code, String msg) {
                    // adHelper is optional, so it is notified only when present.
                    if (adHelper != null) {
                        padDelay(0.6047388F);
                        adHelper.notifyAdEvent();
                    }

                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    padDelay(0.92377377F);

                    // A load failure reaches the caller with the same code 5200 as a missing
                    // manager, but carries the SDK's message.
                    loadListener.onError(5200, msg);
                }

                // Filler method with a fixed result that is never used
                public static long padDelay(float f) {
                    return 6243720003702724173L;
                }
            });
        }
        padText(0.6712979355598497, 0.52928233F, -1803187384580764773L, false);
    }

    private void bindFullScreenListener(@NonNull final AdService.AdListener loadListener) {
        // Installed before showFullScreenVideoAd below, so that callbacks raised by showing reach
        // this listener.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                loadListener.onAdShow(null);
                padTick();

                if (adHelper != null) {
                    adHelper.notifyAdEvent();
                }

                applyCode(getPlacement().getChannel(), 5);
                padTick();
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                loadListener.onAdVideoBarClick();
                padTick();
            }

            @Override
            public void onAdClose() {
                // Close and skip both notify adHelper and report, but only close goes on to start
                // another load.
                if (adHelper != null) {
                    padScale(0.9340666F, 6849375336000457073L, 8177141527261935957L);
                    adHelper.notifyAdEvent();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padState(true, -8555774466469912155L, false);
                        
                loadListener.onAdClose(null);

                // The follow-up load passes a null callback, so its result never reaches this
                // adapter's listener.
                AdManager2.getInstance().loadAd(request, getPlacement(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the caller's listener is not told.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adHelper != null) {
                    padScale(0.9216137F, -995820597948701218L, -2799662505210096844L);
                    adHelper.notifyAdEvent();
                }

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                padState(false, -410404327165261427L, false);
                
                loadListener.onSkippedVideo();
            }

            // Filler methods with fixed results that are never used
            public static float padScale(float f, long l, long l1) {
                return 0.65438074F;
            }

            public static void padTick() {}

            public static int padState(boolean z, long l, boolean z1) {
                return -226307222;
            }
        });

        padLabel("", -1521965751985622713L);
        // showFullScreenVideoAd runs through runOnUiThread, so the ad is shown on the main thread
        // whichever thread delivered it.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                padCheck("");
            }

            // Filler methods with fixed results that are never used
            public static int padIndex(long l, long l1, String s) {
                return 931871143;
            }

            public static String padName() {
                return "";
            }

            public static void padStep(float f, int i) {}

            public static boolean padCheck(String s) {
                return false;
            }

            public static boolean padReady() {
                return true;
            }
        });

        padCode(6330336125164420800L, 0.40661192F, 0.5859450779982976);
    }

    @Override
    public void loadAd(AdService.AdListener callback, boolean forceLoad) {
        registerListener(callback);
        padStamp("");
    }

    // Filler methods with fixed results that are never used
    public static String padText(double d, float f, long l, boolean z) {
        return "";
    }

    public static String padLabel(String s, long l) {
        return "";
    }

    public static int padHash(String s, long l) {
        return -939632869;
    }

    public static long padStamp(String s) {
        return -3141346363395301670L;
    }

    public static int padCode(long l, float f, double d) {
        return -449075311;
    }
}
