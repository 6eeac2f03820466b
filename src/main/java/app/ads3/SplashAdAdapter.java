/*
 * Loads and shows a splash ad through a mediation SDK, driven by a shared AdPreloader: the
 * controller-side load and setListener hand this adapter to the preloader as its AdSource, and the
 * preloader calls the callback-based load to fetch a GMSplashAd. reportSuccess then attaches the
 * display listener and posts showSplash onto the container. The container, splashAd and adShown
 * fields tie these stages together. The container is stored only by the ViewGroup load, and
 * reportSuccess and showSplash read it. Load failures, show failures and hidden containers all end
 * in onLoadFailed with code 11100.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import ad.report.ActivityHelper;
import ad.report.AdSlotHelper;

import app.ads.AdController;
import app.ads.ListenableAdController;

import app.ads2.AppEnv;

import app.util.AppUtils;
import app.util2.ScreenUtil;
import app.util.PlatformIds;
import app.util.ThreadUtils;

import Strings2.StringDecoder;

import tracking.AdEventTracker;

import java.util.Locale;

public class SplashAdAdapter extends BaseSplashAd implements AdController, ListenableAdController, AdPreloader.AdSource<GMSplashAd, AdController.ControllerListener> {

    /**
     * Passed to the slot builder as its load timeout, in milliseconds: 10000 is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built with the placement channel, a count of 1 and the placement ad id; requests from both
     * entry points go through it.
     */
    private final AdPreloader<GMSplashAd, ControllerListener> loader;
    private GMSplashAd splashAd;
    private ViewGroup container;
    /**
     * Stops listener.onShown from firing more than once; nothing in this class sets it back to
     * false after the constructor.
     */
    private boolean adShown;

    public SplashAdAdapter(AdConfig2 config, AdInfo adInfo, String placement, Activity ctx) {
        super(config, adInfo, placement, ctx, false);

        adShown = false;
        // This report is read later for the slot option type and is filled with platform, code id
        // and ecpm when the ad shows.
        report = AdActionReport.create(config, 1, getPlacement());
        // A null ad id becomes an empty string, so the preloader never gets a null id.
        loader = new AdPreloader<>(getPlacement().getChannel(), 1, getPlacement().getAdId() != null ? getPlacement().getAdId() : "");
    }

    // ========== AdController ==========

    @Override
    public void show(ViewGroup container, @NonNull AdController.ControllerListener listener) {
        // Showing is a non-immediate load, so any pending preload is cancelled first.
        load(container, listener, false);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdController.ControllerListener listener, boolean immediate) {
        // The request event is reported before the visibility check, so calls that are rejected
        // are still logged.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Kept for reportSuccess and showSplash, which post to it and show the ad in it.
        this.container = container;

        // A container that isn't VISIBLE fails at once with 11100 and never reaches the preloader.
        if (container.getVisibility() != View.VISIBLE) {
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // With immediate set, any pending preload is left alone instead of cancelled.
        if (!immediate) loader.cancel();
        loader.loadWithListener(this, listener);
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        // Starts a preloader load that reports through a LoadCallback; unlike the ViewGroup load,
        // it doesn't store a container.
        loader.loadWithCallback(this, callback);
    }

    // ========== AdSource ==========

    @Override
    public void load(AdPreloader.LoadCallback<GMSplashAd> callback) {
        // Each call makes a fresh ad object and overwrites splashAd, which getSplashAd and destroy
        // use later.
        splashAd = new GMSplashAd(getActivity(), getPlacement().getAdId());

        // A zero request size means full screen: width 0 becomes the screen width, and height
        // works the same way.
        int adWidth = request.getAdWidth() == 0 ? ScreenUtil.getScreenWidth(getActivity()) : request.getAdWidth();
        int adHeight = request.getAdHeight() == 0 ? ScreenUtil.getScreenHeight(getActivity()) : request.getAdHeight();

        GMAdSlotSplash slot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType()))
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AppEnv.AdManager2.getInstance().getConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getInstance(splashAd).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // Stays null under forced waterfall, so loadAd then runs without an extra network request.
        PangleNetworkRequestInfo pangleReq = null;
        if (!isForceWaterfall()) {
            String appId = PlatformIds.getAppId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String splashId = null;
            if (AppEnv.AdManager2.getInstance().getConfigModel().getCsj_unEnable() != null && !AppUtils.isNullOrEmpty(AppEnv.AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                splashId = AppEnv.AdManager2.getInstance().getConfigModel().getCsj_unEnable().getSplashBottomCode();
            }
            // Both the app id and the bottom code must be non-empty; if either is missing, the
            // callback gets 11100 and no load starts.
            if (AppUtils.isNullOrEmpty(appId) || AppUtils.isNullOrEmpty(splashId)) {
                if (callback != null) {
                    callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            pangleReq = new PangleNetworkRequestInfo(appId, splashId);
        }

        splashAd.loadAd(slot, pangleReq, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Success hands over the ad id and the ad object that was just created.
                if (callback != null) callback.onSuccess2(getPlacement().getAdId(), getSplashAd(SplashAdAdapter.this));
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) callback.onError2(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError error) {
                // Failure is delivered on the UI thread; success and timeout are delivered on
                // whatever thread the SDK calls from.
                ThreadUtils.runOnUiThread(() -> {
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    if (callback != null) callback.onError2(11100, msg);
                });
            }
        });
    }

    // ========== 内部 ==========

    public static boolean setAdShown(SplashAdAdapter adapter, boolean adShown) {
        // Returns the value just stored, so callers can set the flag and test it in one step.
        adapter.adShown = adShown;
        return adShown;
    }

    /**
     * A static accessor, used by the load callback to reach the current splashAd.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.adShown;
    }

    @Override
    public void destroy() {
        // splashAd stays null until a callback-based load has run.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    private boolean isForceWaterfall() {
        // Only a config value of exactly 1 forces the waterfall; any other value allows the extra
        // network request.
        return AppEnv.AdManager2.getInstance().getConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void onLoadFailed(int code, String message, ControllerListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // The listener always gets 11100, whatever code is passed in; only the message is
        // forwarded.
        if (listener != null) listener.onLoadError(11100, message, getTag());
    }

    @Override
    public void reportSuccess(GMSplashAd ad, ControllerListener listener) {
        // The helper records the best ecpm and cache list before the ad is shown.
        ActivityHelper.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());

        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdShow() {
                // If no show info is available, sdkName, codeId, ecpm and reqId stay null and the
                // report fields are left unchanged.
                GMAdEcpmInfo info = ad.getShowEcpm();
                String sdkName = null;
                String codeId = null;
                String ecpm = null;
                String reqId = null;
                if (info != null) {
                    sdkName = AppUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    codeId = info.getAdNetworkRitId();
                    // Platform and code id go into the report only when a platform name was
                    // resolved.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // Show and click use the same session id derived from platform name and request
                // id, so the tracker can match them.
                String reqPkg = resolveSessionId(sdkName, reqId);

                AdEventTracker.getInstance().trackShow(reqPkg, 3, ecpm, sdkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqPkg);
                AdSlotHelper.cacheSlotInfo(report.getType(), sdkName, ecpm);

                // The shown ecpm is passed on as the loss price for the bids that didn't win.
                ActivityHelper.getInstance(ad).reportLoss(ecpm);

                // With adShown set after the first call, a repeated onAdShow still reports but
                // doesn't notify the listener again.
                if (listener != null && !isAdShown(SplashAdAdapter.this)) {
                    listener.onShown(codeId, ecpm);
                    setAdShown(SplashAdAdapter.this, true);
                }
            }

            @Override
            public void onAdShowFail(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                // Show failures go through the same path as load failures, so the listener sees
                // both as onLoadError.
                onLoadFailed(11100, msg, listener);
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is reported to the listener as onTimeout, while onAdSkip below maps to
                // onClosed.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo info = ad.getShowEcpm();
                String sdkName = null;
                String reqId = null;
                if (info != null) {
                    reqId = info.getRequestId();
                    sdkName = AppUtils.normalizeValue(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String reqPkg = resolveSessionId(sdkName, reqId);

                AdEventTracker.getInstance().trackClick(reqPkg, 3, sdkName);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is also counted for the resolved platform, which may be null if there
                // was no show info.
                AppEnv.AdManager2.getInstance().reportEvent(sdkName, 1);
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onClosed();
            }
        });

        // Posting defers the show to the container's message queue, so visibility is checked when
        // the ad is displayed rather than when it loaded.
        container.post(() -> showSplash(listener, ad));
    }

    private void showSplash(ControllerListener listener, GMSplashAd ad) {
        // Both the window and the view must be VISIBLE; otherwise the load fails with 11100 and
        // the ad is never shown.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            onLoadFailed(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }
}
