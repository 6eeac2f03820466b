/*
 * Plays a rewarded video ad for one placement and relays its lifecycle to a RewardAdListener. show
 * first tries to take a cached ad from the utility AdManager2, which is a different class from the
 * imported app-level AdManager2. Only if no ad is cached does it start the inherited timeout and
 * ask that manager to load one. Both paths end in showRewardVideo, which registers the interaction
 * and download listeners and then shows the ad on the UI thread. Each callback records an event
 * through reportEvent before calling the listener. packageInfo, packageName and appName are
 * per-instance caches that findPackageName and resolveAppName fill lazily from a downloaded file.
 */
package app.ads3;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;

import app.ads.RewardAd;
import app.ads2.AppEnv.AdManager2;
import app.callback.RewardLoadCallback;
import app.util.AppUtils;
import app.util.OverlayLifecycleCallbacks;

import strings.StringDecoder;

public class RewardVideoController extends BaseSplashAd implements RewardAd {

    private TTRewardVideoAd rewardVideoAd;

    /**
     * Parsed at most once, from the first file path that either lookup receives, and then shared
     * by both lookups.
     */
    private PackageInfo packageInfo = null;
    /**
     * 应用包名
     */
    private String packageName = null;

    private String appName = null;

    private OverlayLifecycleCallbacks tipsHelper;

    /**
     * Forwards the config, placement, tag and activity to BaseSplashAd, together with a fixed true
     * flag.
     */
    public RewardVideoController(AdConfig2 request, AdInfo placement, String tag, Activity activity) {
        super(request, placement, tag, activity, true);
    }

    @Override
    public void load(@NonNull RewardAd.RewardAdListener listener, boolean loadPromote) {
        // loadPromote is ignored, and loading and showing are a single step, so calling load
        // displays the ad as soon as it is available.
        show(listener);
    }

    @Override
    public void show(@NonNull final RewardAd.RewardAdListener listener) {
        // Without the app-level ad manager nothing can be loaded, so the call fails at once with
        // code 2400 and creates no report.
        if (AdManager2.getInstance().getAdManager() == null) {
            listener.onLoadError(
                    2400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getPlacement().getChannel(),
                    getTag()
            );
            return;
        }
        // The inherited report is created here, before either path, so it exists for every later
        // callback. The value 4 is the same ad type later passed to loadAd and applyCode.
        report = AdActionReport.create(request, 4, getPlacement());
        // When the utility manager already holds an ad for this placement, the loading step and
        // its timeout are skipped entirely.
        rewardVideoAd = app.util.AdManager2.getInstance().takeRewardVideoAd(getPlacement());
        if (rewardVideoAd != null) {
            showRewardVideo(listener);
        } else {
            // The timeout is started only on the loading path. adHelper is cancelled, when
            // non-null, on load failure, on show, on close and on video error.
            startTimeout();
            app.util.AdManager2.getInstance().loadAd(request, getPlacement(), 4, new RewardLoadCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                    rewardVideoAd = videoAd;
                    showRewardVideo(listener);
                }

                @Override
                public void onFail(int code, String message) {
                    if (adHelper != null) {
                        adHelper.cancel();
                    }
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // A load failure passes the SDK message through unchanged, under the same code
                    // 2400 used elsewhere in this class.
                    listener.onLoadError(2400, message, getPlacement().getChannel(), getTag());
                }
            });
        }
    }

    private void showRewardVideo(@NonNull RewardAd.RewardAdListener listener) {
        //显示激励视频
        AdConfigResponse.AdConfigModel template = AdManager2.getInstance().getConfigModel();
        if (template != null) {
            AdConfig3 config3 = template.getTemplate();
            // The tips overlay is attached only when the template flag equals the decoded
            // constant. Otherwise tipsHelper keeps its previous value, which is null on first use,
            // and every later tipsHelper call is skipped.
            if (config3 != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config3.getShowRewardVideoTips())) {
                tipsHelper = new OverlayLifecycleCallbacks();
                tipsHelper.attach(getActivity());
            }
        }
        // Both listeners are registered before showRewardVideoAd is posted, so the very first
        // callbacks already reach these handlers.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adHelper != null) {
                    adHelper.cancel();
                }
                // Runs after the listener has been told the ad is showing, using the same channel
                // and ad type 4.
                applyCode(getPlacement().getChannel(), 4);
                if (tipsHelper != null) {
                    tipsHelper.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHelper != null) {
                    adHelper.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(null);
                // Requests a fresh ad for the same placement with no callback, so that a later
                // show can take it from the cache instead of waiting for a load.
                app.util.AdManager2.getInstance().loadAd(request, getPlacement(), 4,
                        null);
                if (tipsHelper != null) {
                    tipsHelper.dismiss();
                }
            }

            @Override
            public void onVideoError() {
                if (adHelper != null) {
                    adHelper.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A playback error reaches the listener as a load error with code 2400, and the
                // overlay is released instead of dismissed.
                listener.onLoadError(2400,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getPlacement().getChannel(),
                        getTag());
                if (tipsHelper != null) {
                    tipsHelper.onRelease();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                if (tipsHelper != null) {
                    // Skipping destroys the overlay, while a normal close only dismisses it.
                    tipsHelper.destroy();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMessage) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                // The event is reported with the reward name in every case, but onRewardVerify
                // fires only when the reward was verified.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                                         String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName,
                                         String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName,
                                         String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                // Download failures are routed to onVideoError rather than onLoadError, still with
                // code 2400.
                listener.onVideoError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The format receives three arguments: the file, its resolved package name and its
                // resolved label.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName, findPackageName(fileName), resolveAppName(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                fileName, findPackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        // Posting through runOnUiThread lets showRewardVideo be called from any thread, including
        // the thread that delivers the load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    /**
     * Once appName is set, it is returned without looking at fileName again. The first call with a
     * readable APK caches that APK's label, so a later call with another file and another default
     * still returns that first label.
     */
    private String resolveAppName(String fileName, String defaultName) {
        try {
            if (AppUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    // packageInfo may already have been filled by findPackageName, in which case
                    // the file is not parsed a second time.
                    packageInfo = AppUtils.getApkPackageInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdManager2
                            .getInstance().getContext().getPackageManager()
                            .getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppUtils.isNullOrEmpty(appName)) {
                    appName = defaultName;
                }
            }
        } catch (Exception e) {
            // An exception, for example one thrown while reading the file, yields defaultName.
            // That default is cached in the field as well, so later calls return it too.
            appName = defaultName;
        }
        return appName;
    }

    /**
     * Follows the same lazy caching as resolveAppName. The difference is that an exception leaves
     * packageName at whatever it held before, which may still be null.
     */
    private String findPackageName(String fileName) {
        try {
            if (AppUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = AppUtils.getApkPackageInfo(AdManager2.getInstance().getContext(), fileName);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppUtils.isNullOrEmpty(packageName)) {
                    // The fallback constant is cached just like a real package name, so this
                    // lookup is never retried for this instance.
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever package name was resolved so far
        }
        return packageName;
    }

}
