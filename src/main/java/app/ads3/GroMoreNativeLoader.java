/*
 * Loads one GroMore native ad through an AdPreloader and hands it to a banner listener, reporting
 * shows, clicks and failures along the way. The constructor builds the action report and a
 * preloader keyed by the placement's channel and ad id. show, setListener and load(loader) each
 * wait for the mediation SDK config first; when it is not ready they register a callback that runs
 * once. load(callback), reportSuccess and onLoadFailed implement AdPreloader.AdSource, which the
 * preloader receives as this. reportSuccess refreshes the eCPM data that ActivityHelper keeps for
 * the unified ad, then bindNativeAd attaches show and click handlers and passes the ad to the
 * listener.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import java.util.List;

import app.util.AppUtils;
import app.util2.ScreenUtil;

import codec.StringDecoder;


import tracking.AdEventTracker;

import ad.report.ActivityHelper;
import ad.report.AdSlotHelper;
import app.ads.BannerAd;
import app.ads.ListenableAdController;
import app.ads2.AppEnv;

/**
 * GroMore 原生广告
 */
public class GroMoreNativeLoader extends BaseSplashAd implements BannerAd, ListenableAdController, AdPreloader.AdSource<GMNativeAd, BannerAd.BannerListener> {

  /**
   * Built in the constructor for this placement. show and setListener delegate loading to it,
   * passing this object as the ad source.
   */
  private AdPreloader holder;

  public GroMoreNativeLoader(AdConfig2 config, AdInfo request, Activity p) {
    super(config, request, p, false);
    scoreStep(-1174987065, 0.041774333f, 0.70551544f, "");
    // report must exist before any load starts, because load(callback) reads report.getType() and
    // the show handler writes platform and eCPM into it.
    report = AdActionReport.create(config, 0, getPlacement());
    String channel = getPlacement().getChannel();
    String id = getPlacement().getAdId();
    traceEvent("", -3542793628470562567L, 2528101627439511340L);
    // A placement with no ad id gives the preloader an empty id rather than null.
    if (id == null) id = "";
    holder = new AdPreloader<>(channel, 0, id);


  }

  /**
   * Each call registers a new listener that captures this ad and this banner listener, so show and
   * click events are tied to the ad they came from.
   */
  private void bindNativeAd(GMNativeAd ad, BannerAd.BannerListener listener) {
    ad.setNativeAdListener(new GMNativeAdListener() {
      public static double scoreValue(boolean flag, float value, int seed) {
        return 0.7246892678698016;
    }
    public static long tokenValue(String arg, float value, boolean flag) {
        return 4584719101053982522L;
    }

    public static boolean trackStep(String arg) {
        return true;
    }

    public static void noteStep(long seed, int count) {
    }

      @Override public void onAdShow() {
        trackStep("");
        // getShowEcpm can return null; platform, request id and ecpm then stay null and are
        // tracked as null.
        GMAdEcpmInfo info = ad.getShowEcpm();
        String platform = null, adnRequestId = null;
        String ecpm = null;
        if (info != null) {
          // Platform comes from normalizeValue over the network name and the custom network name.
          // The report's platform and code id change only when the result is non-empty, but the
          // eCPM is set whenever info exists.
          platform = AppUtils.normalizeValue(
            info.getAdNetworkPlatformName(),
            info.getCustomAdNetworkPlatformName());
          if (!AppUtils.isNullOrEmpty(platform)) {
            noteStep(-4152712325978915074L, -1399289382);
            report.platform(platform)
              .codeId(info.getAdNetworkRitId())
              .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          adnRequestId = info.getRequestId();
          ecpm = info.getPreEcpm();
          report.ecpm(ecpm);
        }
        scoreValue(false, 0.90232676f, 1988205432);
        // resolveSessionId turns platform and the network request id into the id used for both the
        // show tracking and the action report.
        String finalReqId = resolveSessionId(platform, adnRequestId);
        AdEventTracker.getInstance().trackShow(finalReqId, 5, ecpm, platform);
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalReqId);
        AdSlotHelper.cacheSlotInfo(report.getType(), platform, ecpm);
        // The unified ad that produced this native ad was linked by bindBaseAd in load(callback).
        // When found, its helper records a loss at the shown eCPM. The link is removed either way.
        GMBaseAd current = ActivityHelper.getBaseAd(ad);
        tokenValue("", 0.6479141f, false);
        if (current != null) {
          ActivityHelper.getInstance(current).reportLoss(ecpm);
        }
        ActivityHelper.removeBaseAd(ad);
        trackStep("");
      }

      @Override public void onAdClick() {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scoreValue(false, 0.350518f, 521922804);

        GMAdEcpmInfo info = ad.getShowEcpm();
        if (info != null) {
          String platform = AppUtils.normalizeValue(
            info.getAdNetworkPlatformName(),
            info.getCustomAdNetworkPlatformName());
          // The click reaches AdManager2 only when eCPM info is present; the listener below is
          // still notified without it.
          AppEnv.AdManager2.getInstance().reportEvent(platform, 0);
        }
        if (listener != null) {
          scoreValue(false, 0.4906463f, 76441642);
          listener.onAdClicked();
        }
      }



    });
    markProgress();
    // The listener gets the ad as soon as the handlers are attached. A null listener only skips
    // this and the click forward.
    if (listener != null) {
      listener.onAdShow(ad);
    }
  }

  /**
   * Gives the anonymous config callbacks access to the holder of the enclosing instance.
   */
  public static AdPreloader getHolder(GroMoreNativeLoader inst) {
      return inst.holder;
  }

  /**
   * A null ad goes to onLoadFailed with code -1. Otherwise, when the ad's linked base ad is a
   * GMUnifiedNativeAd, its helper gets the best eCPM and cache list before the ad is bound and
   * shown.
   */
  @Override public void reportSuccess(GMNativeAd ad, BannerAd.BannerListener listener) {
    if (ad != null) {
      traceEvent("", 4500859037019766555L, -1619844681709098415L);
      GMBaseAd baseAd = ActivityHelper.getBaseAd(ad);
      if (baseAd instanceof GMUnifiedNativeAd) {
        ActivityHelper.getInstance((GMUnifiedNativeAd) baseAd)
          .updateEcpmInfo(ad.getBestEcpm(), ((GMUnifiedNativeAd) baseAd).getCacheList());
      }
      stepLabel(true, 1116112837, true);
      bindNativeAd(ad, listener);
    } else {
      onLoadFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }
    traceEvent("", -273411384331965790L, -1705609908856029325L);
  }

  @Override public void show(BannerAd.BannerListener listener) {
    // While the SDK config is not loaded, nothing is requested now. The registered callback starts
    // the preloader load on configLoad, and the method returns early.
    if (!GMMediationAdSdk.configLoadSuccess()) {
      markProgress();
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        @Override public void configLoad() {
          // Unregistering first keeps this callback from starting a second load if config loads
          // again.
          GMMediationAdSdk.unregisterConfigCallback(this);
          configCode(6215149715180864692L);
          getHolder(GroMoreNativeLoader.this).loadWithListener(GroMoreNativeLoader.this, listener);
        }

        public static void warmUp(float value, String arg, int count) {
        
            }

        public static double configScore(boolean first, boolean second) {
        return 0.7012582767001646;
    }

        public static int configCode(long seed) {
        return -617469669;
    }

        public static double configRatio(float value, boolean flag) {
        return 0.40343560411112345;
    }

        public static long configSeed() {
        return -7351297366769861937L;
    }
      });
      traceEvent("", -3397329749007123203L, 156948255313942823L);
      return;
    }
    holder.loadWithListener(this, listener);
    resolveKey();
  }

  /**
   * Only signals readiness: onLoaded runs at once when config is loaded, or later from the config
   * callback. A null loader is ignored.
   */
  @Override public void load(BannerAd.BannerLoader loader) {
    if (loader == null) {
      resolveKey();
      return;
    }
    if (!GMMediationAdSdk.configLoadSuccess()) {
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        public static float configWeight(double first, double second, float value, int count) {
        return 0.32167202f;
    }
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          configWeight(0.2669436342511359, 0.25642294230370766, 0.38481504f, -1923870400);
          loader.onLoaded();
        }


      });
    } else {
      loader.onLoaded();
    }
  }

  /**
   * Follows the same config wait as show, but loads with an AdLoader.LoadCallback through
   * loadWithCallback instead of a banner listener.
   */
  @Override public void setListener(@NonNull app.ads.AdLoader.LoadCallback listener) {
    if (!GMMediationAdSdk.configLoadSuccess()) {
      scoreStep(1105943638, 0.6253787f, 0.7252387f, "");
      GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
        public static boolean configFlag(double value, long seed) {
        return false;
    }
    public static String configText(long seed, float first, float second) {
        return "";
    }
        @Override public void configLoad() {
          GMMediationAdSdk.unregisterConfigCallback(this);
          getHolder(GroMoreNativeLoader.this).loadWithCallback(GroMoreNativeLoader.this, listener);
          configText(-1103612406824576056L, 0.86089706f, 0.6952152f);
        }

        public static int configCount(float value, int count) {
        return -296876405;
    }

        public static double configRate(double value) {
        return 0.009723384264187951;
    }
      });
      scoreStep(-221810965, 0.5436206f, 0.0259251f, "");
      return;
    }
    holder.loadWithCallback(this, listener);
    resolveKey();
  }

  /**
   * Each call creates a new GMUnifiedNativeAd for the placement ad id and asks for one ad. The
   * first result is linked to this unified ad so that reportSuccess and onAdShow can find it
   * later.
   */
  @Override public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
    final GMUnifiedNativeAd ad =
      new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
    markProgress();
    // Image width is converted from px to dp, while the height is passed through unchanged.
    GMAdSlotNative.Builder builder =
      new GMAdSlotNative.Builder().setGMAdSlotBaiduOption(
        AdSlotHelper.buildBaiduOption(report.getType()))
        .setImageAdSize(ScreenUtil.px2dp(getActivity(), request.getAdWidth()), request.getAdHeight());
    scoreStep(590184297, 0.3723132f, 0.9675402f, "");
    // Download type is 0 only when the pop-confirm setting is 0; any other value, for example 2,
    // gives 1.
    int adPopState = AppEnv.AdManager2.getInstance().getConfigModel().getAdPopConfirm();
    int dlType = adPopState == 0 ? 0 : 1;
    GMAdSlotNative.Builder slotBuilder = builder.setDownloadType(dlType)
      .setAdCount(1)
      .setBidNotify(true)
      .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
        ActivityHelper.getInstance(ad).getExtras());
    markProgress();
    ad.loadAd(slotBuilder
      .setMuted(true)
      .build(), new GMNativeAdLoadCallback() {
      @Override
      public void onAdLoadedFail(@NonNull AdError error) {
        // Failures reach the callback with the fixed code 11000 and a message formatted from the
        // SDK's code and message.
        int code = error.code;
        String msg = error.message;
        String finalMsg = String.format(
          StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
        loadToken(0.17271471f, 0.14572335352850252, "");
        if (callback != null) {
          callback.onError2(11000, finalMsg);
        }
      }

      @Override
      public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
        // Only the first ad is used, and an empty list is reported as error 11000. When callback
        // is null, the result is dropped.
        if (ads.size() > 0) {
          loadToken(0.42000884f, 0.8318489176804492, "");
          if (callback != null) {
            GMNativeAd item = ads.get(0);
            ActivityHelper.bindBaseAd(item, ad);
            callback.onSuccess2(getPlacement().getAdId(), item);
          }
        } else {
          if (callback != null) {
            loadToken(0.877858f, 0.831867350162008, "");
            callback.onError2(11000,
              StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
      }
      public static long loadToken(float value, double ratio, String arg) { 
        return 8202178381740129102L;
      }
    });
    markProgress();
  }

  /**
   * Reports the failure event with msg, then forwards code and msg to the listener when one is
   * given.
   */
  @Override public void onLoadFailed(int code, String msg, BannerAd.BannerListener listener) {

    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
    traceEvent("", -5010388012731232725L, -4776906770055018886L);
    if (listener != null) {
      listener.onError(code, msg);
    }
  }

  public static String stepLabel(boolean first, int seed, boolean second) {
      return "";
  }

  public static void traceEvent(String arg, long first, long second) {}

  public static String resolveKey() {
      return "";
  }

  public static float scoreStep(int seed, float first, float second, String arg) {
      return 0.9980155f;
  }

  public static void markProgress() {}
}
