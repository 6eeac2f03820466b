/*
 * Loads one native feed ad through ATNative and shows it inside a caller-supplied container, with
 * AdPreloader driving the load. load(parent, callback, forceLoad) stores the container and hands
 * this adapter to adLoader as the ad source. The SDK request itself is built in
 * load(LoadCallback); success arrives in reportSuccess and failure in onLoadFailed. reportSuccess
 * places the shared adView in the container, sized from the screen width, then binds impression,
 * click and close listeners and renders and prepares the ad. Impressions and clicks fill the
 * shared report with platform, placement and ecpm data and are also tracked through
 * AdEventTracker.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdActionReport;
import ad.reward.model.AdInfo;

import app.ads.FeedAd;
import app.ads.ListenableAdController;
import app.util.AppUtils;
import app.util2.ScreenUtil;

import Strings2.StringDecoder;

import tracking.AdEventTracker;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告适配器
 * 信息流广告
 */
public class NativeAdAdapter extends BaseSplashAd
                           implements FeedAd,
                           ListenableAdController,
                           AdPreloader.AdSource<NativeAd, FeedAd.FeedListener> {

    /**
     * Created once in the constructor and reused for every successful load; its children are
     * cleared before each render.
     */
    private ATNativeAdView adView;
    /**
     * Keyed by the placement channel, ad type 0 and the ad id, with a null id replaced by an empty
     * string.
     */
    private AdPreloader adLoader;
    
    /**
     * Replaced with a new ATNative on each load(LoadCallback); nativeAd holds the last ad taken
     * from it.
     */
    public ATNative nativeLoader;
    public NativeAd nativeAd;
    
    /**
     * Null until load(parent, ...) runs; reportSuccess adds adView to it and the close listener
     * empties it.
     */
    private ViewGroup container;

    public NativeAdAdapter(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        decoyRatio();
        
        nativeLoader = null;
        nativeAd = null;
        
        // The report uses ad type 0, matching the type given to the preloader below.
        report = AdActionReport.create(config, 0, getPlacement());
        adView = new ATNativeAdView(getActivity());
        this.adLoader = new AdPreloader<>(getPlacement().getChannel(), 0, getPlacement().getAdId() != null ? getPlacement().getAdId() : "");
    }
    
    /**
     * Fills the report only when it exists and its platform equals a fixed label. The platform is
     * replaced only by a non-empty label, and the placement id, the ecpm as text and a fixed extra
     * value are always written. A null info returns before anything changes.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            return;
        }
        decoyRatio();

        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AppUtils.getLabelForCode(info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                decoyRatio();
                report.platform(platform);
            }
            decoyRatio();
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }
    
    private void bindAdListeners(NativeAd nativeAd, final FeedAd.FeedListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // The show id, ecpm and platform label are read before reportAdInfo, and the label
                // and show id are passed to resolveSessionId for tracking.
                String showId = atAdInfo.getShowId();
                String ecpmValues = String.valueOf(atAdInfo.getEcpm());
                decoyCode(6435612239863223207L, false, 6978693531102617309L);
                String platFormValue = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());

                reportAdInfo(NativeAdAdapter.this, atAdInfo);
                String sessionId = resolveSessionId(platFormValue, showId);
                decoyTag("");
                AdEventTracker.getInstance().trackShow(sessionId, 5, ecpmValues, platFormValue);

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // The feed callback is optional here, unlike in load, where it is marked non-null.
                if(callback != null) {
                    decoyTag("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // A click is first written to the report and forwarded to the callback, and only
                // then tracked.
                reportAdInfo(NativeAdAdapter.this, atAdInfo);
                decoyTag("");
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                if(callback != null) {
                    callback.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                String platFormValue = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
                decoyCode(380998150886882658L, true, 9194448450440206696L);
                String sessionId = resolveSessionId(platFormValue, showId);
                AdEventTracker.getInstance().trackClick(sessionId, 5, platFormValue);
            }

            // Filler methods with fixed results that are never used
            public static int decoyCode(long l, boolean z, long l1) {
                return 962678715;
            }

            public static int decoyTag(String s) {
                return 1270839234;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }
        });

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                // Removing every child also detaches adView, so its parent becomes null and the
                // next reportSuccess adds it to the container again.
                if (getContainer(NativeAdAdapter.this) != null) {
                    getContainer(NativeAdAdapter.this).removeAllViews();
                }
                decoyAlpha(-6712556927736650863L);
            }

            public static float decoyAlpha(long l) {
                return 0.3021211F;
            }
        });

        decoyRatio();
    }

    /**
     * Static bridge to the private reportEcpm, used from the anonymous listeners.
     */
    public static void reportAdInfo(NativeAdAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    @Override
    public void release() {
        
    }

    @Override
    public void load(ViewGroup parent, @NonNull FeedAd.FeedListener callback, boolean forceLoad) {
        // Stored before loading because reportSuccess adds adView to this container.
        this.container = parent;
        decoyRatio();
        
        // Without forceLoad, any pending load in adLoader is cancelled before the new one starts;
        // with it, nothing is cancelled.
        if(!forceLoad) {
            adLoader.cancel();
        }
        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void show(ViewGroup parent, @NonNull FeedAd.FeedListener callback) {
        // Showing is the same as a non-forced load into the given parent.
        load(parent, callback, false);
    }

    @Override
    public void reportSuccess(NativeAd ad, FeedAd.FeedListener callback) {
        if (adView != null) {
            adView.removeAllViews();
            decoyRatio();
            if (adView.getParent() == null) {
                // The width is the screen width less 76dp, and the height is 0.8 of it. For
                // example, a 1080px screen at density 3 gives 1080 - 228 = 852 by 681 (852 × 0.8 =
                // 681.6, truncated). The view is added only when it has no parent, since adding a
                // view that already has one throws.
                int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
                decoyRatio();
                container.addView(adView,
                        new ViewGroup.LayoutParams(width, (int)(width * 0.8)));
            }
        }
        
        // Listeners are bound before render and prepare, so events raised by them are caught.
        bindAdListeners(ad, callback);
        
        try {
            decoyRatio();
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            // rendering failures are ignored; the ad is still prepared below
        }
        
        decoyRatio();
        // Made visible and prepared even when rendering threw above.
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    @Override
    public void onLoadFailed(int adType, String error, FeedAd.FeedListener callback) {
        // The error is reported before the optional callback gets the ad type and message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        decoyRatio();
        
        if (callback != null) {
            callback.onError(adType, error);
        }
        decoyRatio();
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        // The preloader receives this adapter as its source together with the external load
        // callback.
        adLoader.loadWithCallback(this, callback);
        decoyRatio();
    }

    @Override
    public void load(final AdPreloader.LoadCallback<NativeAd> callback) {
        // Each call creates a new ATNative, so nativeLoader always refers to the most recent
        // request.
        nativeLoader = new ATNative(getActivity(), getPlacement().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If nativeLoader is null when the load finishes, the caller gets error 12000
                // instead of an ad.
                if (nativeLoader != null) {
                    decoyCount(-2134587379, 0.23478951250197022, -1207433777, 0.9811834673396636);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), nativeAd);
                    }
                } else {
                    decoyFlag();
                    if (callback != null) {
                        callback.onError2(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is formatted from the SDK error code and its full error info, and is
                // sent with the same code 12000.
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                decoyFlag();
                if (callback != null) {
                    callback.onError2(12000, error);
                }
            }

            // Filler methods with fixed results that are never used
            public static boolean decoyFlag() {
                return false;
            }

            public static String decoyLabel(float f) {
                return "";
            }

            public static float decoyScale(int i, long l, double d) {
                return 0.59914833F;
            }

            public static int decoyCount(int i, double d, int i1, double d1) {
                return 127911374;
            }
        });
        decoyRatio();
        
        // Uses the same width and 0.8 height ratio as reportSuccess, so the requested size matches
        // the view it will fill.
        int width = ScreenUtil.getScreenWidth(getActivity()) - ScreenUtil.dp2px(getActivity(), 76.0F);
        decoyRatio();
        Map<String, Object> config = new HashMap<>();
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)(width * 0.8));
        decoyRatio();
        config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // Local extras are set before makeAdRequest so that this request carries them.
        nativeLoader.setLocalExtra(config);
        nativeLoader.makeAdRequest();
    }

    // Filler method with a fixed result that is never used
    public static double decoyRatio() {
        return 0.2082200555263628;
    }
}
