/*
 * Loads and shows an AnyThink splash ad through an AdPreloader, with this object serving as the
 * preloader's ad source. The source load builds an ATSplashAd whose load-phase listener turns load
 * results into callback success or into errors with code 12100. When the preloader reports
 * success, reportSuccess swaps in a show-phase listener by reflection and shows the ad once into
 * the container saved by load. The show-phase listener fills the report with the serving network's
 * eCPM and placement, tracks shows and clicks, and forwards events to the ControllerListener.
 * Dismissal reaches that listener as onTimeout.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import strings.StringDecoder;
import tracking.AdEventTracker;
import app.ads.AdController;
import app.ads.ListenableAdController;
import app.util.AppUtils;
import app.util.LogUtils;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class SplashAdController extends BaseSplashAd implements AdController, ListenableAdController, AdPreloader.AdSource<ATSplashAd, AdController.ControllerListener> {

    /**
     * Load timeout in milliseconds, passed to the ATSplashAd constructor.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every source load; the load listener reads this field when it fires, so it hands
     * over whichever ad was built last.
     */
    public ATSplashAd splashAd;
    private AdPreloader<ATSplashAd, ControllerListener> loader;
    private ViewGroup container;
    /**
     * Set to true only after the first show in reportSuccess and never cleared afterwards, so each
     * controller shows at most one ad.
     */
    private boolean isShown = false;

    public SplashAdController(AdConfig2 config,
                              AdInfo codeData,
                              String stringDecoder,
                              Activity registry) {
        super(config, codeData, registry, false);

        isShown = false;
        // The report must exist before any event, because reportAction ignores everything while it
        // is null.
        report = AdActionReport.create(this.request, 1, getPlacement());
        String platform = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        if (adId == null) adId = "";
        // The preloader is keyed by the placement channel and ad id; a null ad id becomes an empty
        // string.
        loader = new AdPreloader<>(platform, 1, adId);
    }

    /**
     * Null info is ignored. Only when the report's platform equals a decoded name is it
     * overwritten with the serving network's label, if that label is non-empty, plus its placement
     * id, eCPM and a decoded extra value.
     */
    private void reportEcpm(ATAdInfo atAdInfo) {
        if (atAdInfo == null)
            return;
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String realPlatform = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(realPlatform)) {
                report.platform(realPlatform);
            }
            report
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(String.valueOf(atAdInfo.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Show-phase listener installed by reportSuccess; its load-phase callbacks are empty because
     * loading has already finished by then.
     */
    private ATSplashExListener
    createExListener(final ControllerListener
                             listener) {
        return new ATSplashExListener() {

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                //上报统计 变现和event
                String id = resolveSessionId(platform, atAdInfo.getShowId());
                // Show tracking uses type 3 and the resolved id, which is the network show id when
                // present or this instance's cached session id.
                AdEventTracker.getInstance().trackShow(id, 3, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", id);
                //回调
                if (listener != null && isShown) {
                    // eCPM is turned into text, parsed back and turned into text again, so 12.5
                    // passes through as "12.5"; if parsing fails the listener gets "0.0".
                    double parsedEcpm = 0.0;
                    try {
                        parsedEcpm = Double.parseDouble(ecpm);
                    } catch (Exception ignored) {
                    }
                    listener.onShown(atAdInfo.getNetworkPlacementId(), String.valueOf(parsedEcpm));
                }

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is reported and passed to the listener before the session id is
                // resolved for click tracking.
                String id = atAdInfo.getShowId();
                String platform = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());
                id = resolveSessionId(platform, id);
                AdEventTracker.getInstance().trackClick(id, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed on as the listener's timeout callback.
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        };
    }

    /**
     * The parameter holds the splash ad the preloader loaded. The guard makes repeat success
     * callbacks do nothing once an ad has been shown.
     */
    @Override
    public void reportSuccess(ATSplashAd atInterstitialAd, final ControllerListener listener) {

        if (!isShown) {
            try {
                // Replace the ad's internal listener so show-phase events reach this controller
                Field adExListener = atInterstitialAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                adExListener.setAccessible(true);
                adExListener.set(atInterstitialAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or inaccessible, the failure is only printed and the ad
                // still shows with its load-phase listener, whose show, click and dismiss
                // callbacks are empty.
                e.printStackTrace();
            }
            LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uses the container saved by load and the activity from the weak reference, which may
            // already be null.
            atInterstitialAd.show(getActivity(), container);
            isShown = true;
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull ControllerListener listener) {
        load(viewGroup, listener, false);
    }

    @Override
    public void load(ViewGroup viewGroup,
                               @NonNull ControllerListener listener,
                               boolean refreshIfNeeded) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = viewGroup;
        // A container that is not visible fails at once with code 12100 and the tag, and no
        // request is made.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onLoadError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        // Without refresh, any work the preloader has pending is cancelled before the new load
        // starts.
        if (!refreshIfNeeded) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void destroy() {

    }

    /**
     * Reports the failure with the error message as its param, then passes the message on with
     * code 12100.
     */
    @Override
    public void onLoadFailed(int errorCode, String errorMessage, ControllerListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onLoadError(12100, errorMessage, getTag());
        }
    }

    /**
     * Starts a preloader load that reports to a plain load callback instead of a
     * ControllerListener.
     */
    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        loader.loadWithCallback(this, callback);
    }


    // ==================== AdSource 接口实现 ====================
    @Override
    public void load(AdPreloader.LoadCallback<ATSplashAd> callback) {

        // Source load used by the preloader: builds a new ad with the activity, placement ad id
        // and timeout, then applies the extras before loading.
        LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getPlacement().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    // The ad id and the current splashAd field are handed to the preloader, which
                    // later passes the ad to reportSuccess.
                    callback.onSuccess2(getPlacement().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and its full info. When a
                    // container exists the error is posted to its thread, otherwise it is
                    // delivered right away; either way the code is 12100.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) {
                                callback.onError2(12100, errMsg);
                            }
                        });
                    } else if (callback != null) {
                        callback.onError2(12100, errMsg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout fails with code 12100 and a fixed decoded message, delivered on the
                // same thread rules as a no-fill error.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);
        // Extras carry the requested width, height and a true flag; they are set before loadAd so
        // the load request can include them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), request.getAdHeight());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

}
