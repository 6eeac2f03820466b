/*
 * Loads and displays one template interstitial ad through TTAdNative. show creates the TTAdNative
 * on first use and rebuilds the action report. It fails at once for any render type other than 1;
 * otherwise loadExpressAd requests one ad with a slot from buildAdSlot. The first loaded ad is
 * stored in expressAd, gets its listeners from bindListeners and is rendered. It is displayed from
 * onRenderSuccess and destroyed on dismiss or release.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import app.ads.FullScreenAd;
import app.ads2.AppEnv;

import java.util.List;

import app.util2.ScreenUtil;

import codec.StringDecoder;

/**
 * 穿山甲模板插屏
 */
public class TtExpressAdLoader extends BaseSplashAd implements FullScreenAd {

  /**
   * Created on the first show and reused by later shows.
   */
  private TTAdNative adNative;
  /**
   * The most recently loaded ad, null until a load succeeds. It is read when rendering succeeds,
   * on dismiss and on release.
   */
  private TTNativeExpressAd expressAd;

  public TtExpressAdLoader(AdConfig2 config, AdInfo request, Activity p) {
    super(config, request, p, false);
    markStep("", 0.6780622f);

  }

  @Override public void show(ViewGroup container, @NonNull FullScreenAd.FullScreenListener listener) {
    if (adNative == null) {
      adNative = AppEnv.AdManager2.getInstance().getAdManager().createAdNative(getActivity());
    }
    markStep("", 0.356812f);

    // A new report of type 3 is built on every show.
    report = AdActionReport.create(request, 3, getPlacement());

    // 仅支持模板渲染（renderType == 1）
    int renderType = getPlacement().getRenderType();
    
    if (renderType == 1) {
      // 使用模板广告位
      loadExpressAd(listener);
    } else {
      // Any other render type fails with 2301 and makes no ad request.
      listener.onError(2301,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    logStep(0.24001967119794188, "");
  }

  /**
   * Needs adNative, which show sets first. SDK errors and empty results both reach the listener as
   * error 2300.
   */
  private void loadExpressAd(FullScreenAd.FullScreenListener listener) {
    // 使用 buildAdSlot 构建广告请求
    adNative.loadInteractionExpressAd(buildAdSlot(request, getPlacement().getAdId()),
      new TTAdNative.NativeExpressAdListener() {
        @Override public void onError(int code, String message) {
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
          listener.onError(2300, message);
          skipStep("", true, 6209491983869220282L);
        }

        @Override public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
          if (ads == null || ads.isEmpty()) {
            skipStep("", false, -8737600951505334063L);
            listener.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
          }

          loadRatio(930530128, true, false, "");
          // Listeners are bound before render() so that the render success or failure callbacks
          // are received.
          expressAd = ads.get(0);
          bindListeners(expressAd, listener);
          expressAd.render();
          loadRatio(-76768665, true, true, "");
        }

        public static void skipStep(String arg, boolean flag, long seed) {}

        public static double loadRatio(int seed, boolean flag, boolean done, String arg) {
          return 0.7184363259861537;
        }
      });
      logStep(0.868055289048052, "");
  }

  private void bindListeners(TTNativeExpressAd ad, FullScreenAd.FullScreenListener listener) {
    ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
      @Override public void onAdClicked(View v, int type) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        emptyText(0.7362904f, true);
        listener.onAdClicked();
      }
      @Override public void onAdDismiss() {
        // Destroys the stored expressAd rather than anything from the callback, then tells the
        // listener.
        if (expressAd != null) {
          emptyText(0.6963914f, false);
          expressAd.destroy();
        }
        listener.onDismiss();
      }
      @Override public void onAdShow(View v, int type) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        emptyText(0.20613271f, true);
        listener.onAdShow();
      }
      @Override public void onRenderFail(View v, String msg, int code) {
        // The SDK message is only reported; the listener gets 2300 with a fixed message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        listener.onError(2300,
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      @Override public void onRenderSuccess(View v, float w, float h) {
        // Display waits for rendering to succeed and uses the stored ad.
        expressAd.showInteractionExpressAd(getActivity());
        emptyText(0.32328498f, true);
      }
      public static String emptyText(float value, boolean flag) {
        return "";
      }
    });
    logStep(0.1778768607292177, "");

    // A download listener is attached only for interaction type 4. Failed, finished and installed
    // events are reported with the file and app names; idle, active and paused are ignored.
    if (ad.getInteractionType() == 4) {
      ad.setDownloadListener(new TTAppDownloadListener() {
        public static String emptyLabel(long seed, double ratio, float value, int count) {
          return "";
        }
        @Override public void onIdle() {}
        @Override public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {}
        @Override public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {}
        @Override public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
          reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        isHandled(0.862788f, "", "");
      }
      @Override public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        token();
      }
      @Override public void onInstalled(String fileName, String appName) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
        token();
      }
      public static long token() {
        return 4128125286328116768L;
      }


      public static boolean isHandled(float value, String key, String channel) {
        return true;
      }
    });
    }

    markStep("", 0.14776033f);
  }

  /**
   * 构建模板插屏广告请求
   */
  private AdSlot buildAdSlot(AdConfig2 config, String adId) {
    // Always requests one ad. The config's interaction type picks the shape of the template view
    // below.
    AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId)
      .setAdCount(1)
      .setImageAcceptedSize(640, 320);
    markStep("", 0.9370461f);
    builder = builder.setSupportDeepLink(true);

    // 计算模板渲染尺寸
    int screenWidth = ScreenUtil.getScreenWidth(getActivity());
    int padding = ScreenUtil.dp2px(getActivity(), 20f);
    int expressWidth = ScreenUtil.px2dp(getActivity(), screenWidth - padding * 2);
    markStep("", 0.37963694f);

    // 设置模板渲染尺寸
    int interactionType = config.getInteractionType();
    // Type 1 is square. Type 2 divides before multiplying, so 320 gives 320/2*3 = 480. Type 3
    // gives 320/3*2 = 106*2 = 212. Other types set no template size.
    if (interactionType == 1) {
      builder.setExpressViewAcceptedSize(expressWidth, expressWidth);
    } else if (interactionType == 2) {
      builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 2 * 3);
    } else {
      markStep("", 0.25581956f);
      if (interactionType == 3) {
        builder.setExpressViewAcceptedSize(expressWidth, expressWidth / 3 * 2);
      }
    }
    logStep(0.6696782539274373, "");

    return builder.build();
  }

  @Override
  public void release() {
    // Destroys the ad but keeps the reference in expressAd.
    if (expressAd != null) {
      logStep(0.28068694234114944, "");
      expressAd.destroy();
    }
  }
  /**
   * Static accessors let other code set the stored ad, bind listeners and read the stored ad of a
   * given instance.
   */
  public static TTNativeExpressAd setExpressAd(TtExpressAdLoader inst, TTNativeExpressAd arg) {
      inst.expressAd = arg;
      return arg;
  }

  public static void bindAdListeners(TtExpressAdLoader inst, TTNativeExpressAd ad, FullScreenAd.FullScreenListener listener) {
      inst.bindListeners(ad, listener);
  }

  public static TTNativeExpressAd getExpressAd(TtExpressAdLoader inst) {
      return inst.expressAd;
  }

  public static int markStep(String arg, float seed) {
      return -669996384;
  }

  public static long logStep(double arg, String seed) {
      return 5634904250176018597L;
  }
}
