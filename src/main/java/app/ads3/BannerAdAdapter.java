/*
 * Shows a banner ad from the mediation SDK inside a caller's ViewGroup. show checks that
 * AdManager2 has an ad manager and stores the container. It then waits until the mediation config
 * has loaded before calling loadBanner. loadBanner creates a GMBannerAd, configures the slot, and
 * attaches listeners. Those listeners report clicks, shows, closes and failures through the
 * AdActionReport built in the constructor and through AdManager2, then forward them to the
 * NativeListener. When the load succeeds, the banner view is placed in the stored container. The
 * static helpers at the end return constants or do nothing, and their results are never used.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdActionReport;
import ad.reward.model.AdInfo;

import app.ads.NativeAd2;
import app.ads2.AdManager2;
import app.util.AppUtils;
import ad.report.AdSlotHelper;

/**
 * Banner 广告类
 */
public class BannerAdAdapter extends BaseSplashAd implements NativeAd2 {
    /**
     * Stored by show. The load callback attaches the banner view to it, and onAdClosed empties it.
     */
    private ViewGroup container;
    /**
     * Replaced by each loadBanner call; release destroys whichever instance is current.
     */
    private GMBannerAd bannerAd;

    public BannerAdAdapter(AdConfig2 adInfo, AdInfo loc, Activity act) {
        super(adInfo, loc, act, false);
        checkState();
        // Created with type 2. The show listener later fills in platform, code id and ecpm, and
        // the Baidu option and slot cache are keyed by its type.
        report = AdActionReport.create(adInfo, 2, getPlacement());
    }

    /**
     * 在容器中显示 Banner 广告
     */
    @Override
    public void show(final ViewGroup container, final NativeListener adListener) {
        // Without an ad manager, the caller gets error 11200 at once; the container is not stored
        // and nothing is loaded.
        if (AdManager2.getInstance().getAdManager() == null) {
            checkState();
            adListener.onError(11200, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(-363924033, -4977490852201270768L, 1553484920);
        this.container = container;
        loadWhenConfigReady(adListener);
    }

    private void loadWhenConfigReady(NativeListener adListener) {
        // If the mediation config is already loaded, the banner loads now. Otherwise a callback
        // loads it once the config arrives, so show returns before any load starts.
        if (GMMediationAdSdk.configLoadSuccess()) {
            trackEvent(-1029152690, -7062903016117888643L, 118074250);
            loadBanner(adListener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAfterConfig(BannerAdAdapter.this, adListener);
                    noop();
                }
            });
        }
        trackEvent(-877208322, -5353176634822200870L, 1460424843);
    }

    /**
     * Static bridge that lets the anonymous config callback reach the private loadBanner.
     */
    public static void loadBannerAfterConfig(BannerAdAdapter obj, NativeListener adListener) {
        obj.loadBanner(adListener);
    }

    private void loadBanner(final NativeListener adListener) {
        // The ad id comes from the placement given to the constructor. A new instance is created
        // on every call.
        bannerAd = new GMBannerAd(getActivity(), getPlacement().getAdId());
        trackEvent(-1068511329, -4886417895230411010L, 706413553);
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType()))
                .setBannerSize(6)//banner模板类型
                .setImageAdSize(600, 90);//banner宽高
        checkState();
        GMAdSlotBanner.Builder configuredBuilder = builder
                .setRefreshTime(30)//轮播时间30
                .setAllowShowCloseBtn(true)
                .setBidNotify(true);
        checkState();
        GMAdSlotBanner adSlotBanner = configuredBuilder.build();

        // The listeners read the ad back through getBannerAd, so they always see the instance
        // currently held in the field.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                reportEvent(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                updateState(true);
                // The click is reported to AdManager2 with the normalized platform only when ecpm
                // info exists. The listener is notified either way.
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                if (ecpmInfo != null) {
                    String cacheKey = AppUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager2.getInstance().reportEvent(cacheKey, 2);
                }
                trackValue(0.3140585839303357, "plvebutq", 1828053127);
                adListener.onAdClicked();
            }

            @Override
            public void onAdShow() {
                updateState(false);
                GMAdEcpmInfo ecpmInfo = getBannerAd(BannerAdAdapter.this).getShowEcpm();
                String ecpm = null;
                String platform = null;
                String id = null;
                if (ecpmInfo != null) {
                    // The platform is normalized from the network name and the custom network
                    // name. The report gets platform, code id and ext value only when that result
                    // is non-empty.
                    platform = AppUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        computeRatio(0.6365122705627352, 0.25221866F, 0.6317495F, 274747552525562829L);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    id = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    trackValue(0.038889217373403784, "dotgaljiog", -658636991);
                    report.ecpm(ecpm);
                }
                // When ecpm info is missing, id, ecpm and platform stay null and are passed on as
                // null to reportAction and cacheSlotInfo.
                reportAction(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                recordMetric(-1348857097, 0.46948522F, false);

                // The slot info is cached before the listener hears of the show.
                AdSlotHelper.cacheSlotInfo(report.getType(), platform, ecpm);
                adListener.onAdShow();
            }

            @Override
            public void onAdClosed() {
                // On close, the container is emptied and the ad is destroyed through release. Only
                // then is the listener told; the listener check guards only this call.
                if (container != null) {
                    recordMetric(-1982266795, 0.73229F, true);
                    container.removeAllViews();
                }
                release();
                if (adListener != null) {
                    adListener.onAdClose();
                }
                computeRatio(0.24654358935915344, 0.13860369F, 0.9642873F, 1703296526967814000L);
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                trackValue(0.3039583138082219, "", 1758124504);
                // A show failure uses code 11200, the same code as a missing ad manager in show.
                adListener.onError(11200, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }
        });

        checkState();
        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Success requires both a stored container and a non-null banner view. When either
                // is missing, the code falls through and reports a load error with code 2200.
                if (container != null) {
                    calcIndex(1150507142432669751L, 490287056, false, -469469216);
                    container.removeAllViews();
                    View bannerView = getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                reportEvent(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                describe(-206560071, 0.5217093F);
                adListener.onError(2200, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure also uses 2200, which separates load problems from the 11200 show
                // problems.
                reportEvent(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                markLoad(true, "", "nehimokm", 0.40167773F);
                adListener.onError(2200, Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 销毁 Banner 广告
     */
    @Override
    public void release() {
        // Before the first loadBanner, the field is null and release does nothing.
        if (bannerAd != null) {
            trackEvent(-1194417632, -6094101634451172525L, -425215673);
            bannerAd.destroy();
        }
    }

    /**
     * Static accessors for the two fields, used by the anonymous listeners.
     */
    public static ViewGroup getContainer(BannerAdAdapter obj) {
        return obj.container;
    }

    public static GMBannerAd getBannerAd(BannerAdAdapter obj) {
        return obj.bannerAd;
    }

    /**
     * These helpers return fixed values or have empty bodies; no caller here uses their results.
     */
    public static double trackEvent(int x, long y, int x2) {
        return 0.1953790672965171;
    }

    public static int checkState() {
        return -962297676;
    }

    public static int calcCode(long o, long i, String dread) {
        return -1949208557;
    }

    public static int calcIndex(long alphaLevel, int triesIndex, boolean yearStamp, int storeHash) {
        return -2129948613;
    }

    public static void logDebug(String message) {

    }

    public static void markLoad(boolean satusIndex, String endHash, String totalWordsSize, float avgWordsLength) {

    }

    public static void recordMetric(int mark, float lvl, boolean flag) {

    }

    public static String describe(int count, float tmplen) {
        return "";
    }

    public static long trackValue(double prodId, String agree, int loop) {
        return -6276265806638796427L;
    }

    public static float computeRatio(double prodId, float start, float end, long safeId) {
        return 0.57704204F;
    }

    public static String junkString(long attempt, String endIndex, double theMin, double devThis) {
        return "dtpike";
    }

    public static void noop() {

    }

    public static double junkDouble(String sigId, boolean ga, int preConds) {
        return 0.7124081337295068D;
    }

    /**
     * Always returns true. It is called with true on click and false on show, and the return value
     * is ignored.
     */
    private static boolean updateState(boolean bKeepRecord) {
        return true;
    }
}
