/*
 * Loads a splash ad through the TTAdNative SDK into a container the caller supplies, and passes
 * its lifecycle on to a ControllerListener. load checks that an ad manager exists and that the
 * container is visible, builds an AdSlot, and requests the ad with a 5000 ms wait, handing the
 * result to LoadCallback. On success LoadCallback swaps the splash view into the container and
 * attaches download and interaction listeners. These report each event through reportEvent and
 * forward clicks, shows, skips and time-outs to the same listener. The adShown flag is shared
 * across these callbacks, so onShown fires at most once per instance.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.AdController;
import app.ads2.AppEnv;

import codec.StringDecoder;

/**
 * 开屏(Splash) 广告控制器.
 */
public class ClassRegistry extends BaseSplashAd implements AdController {

    /**
     * Set true by InteractionListener.onAdShow after the first show notification and reset nowhere
     * else here, so a reused instance that loads again won't call onShown a second time.
     */
    private boolean adShown;

    public ClassRegistry(AdConfig2 config, AdInfo adInfo, String tag, Activity activity) {
        super(config, adInfo, tag, activity, false);
        adShown = false;
    }

    /**
     * Every failure path reports an event and then calls listener.onLoadError with code 2100 and
     * getTag(). The cases differ only in their messages.
     */
    @Override
    public void load(ViewGroup container, @NonNull ControllerListener listener, boolean adRewarded) {
        // A new report is created at the start of each call, before any check, so even a load that
        // fails at once replaces the previous report.
        report = AdActionReport.create(request, 1, getPlacement());
        // Without an ad manager no TTAdNative can be created, so the load fails before touching
        // the container.
        if (AppEnv.AdManager2.getInstance().getAdManager() == null) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // A container that is INVISIBLE or GONE is rejected before any ad request is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        // getAdManager is called again here, and the null check above is what keeps this call from
        // throwing.
        TTAdNative adNative = AppEnv.AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The placement's ad id becomes the slot's code id.
        String adCode = getPlacement().getAdId();
        AdSlot adSlot = buildAdSlot(request, adCode);
        // 加载等待时间限制为 5 秒
        adNative.loadSplashAd(adSlot, new LoadCallback(this, container, listener), 5000);
    }

    /**
     * Requests exactly one ad, sized 1080x1920 for both image and express views, in vertical
     * orientation with deep links enabled. The user id comes from the passed config, which load
     * supplies as the inherited request.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(config.getUserId());
        return builder.build();
    }

    /**
     * Showing and loading are the same path here: the splash view is added to the container as
     * soon as it loads, so show just starts a load with adRewarded false.
     */
    @Override
    public void show(ViewGroup container, @NonNull ControllerListener listener) {
        load(container, listener, false);
    }

    @Override
    public void destroy() {

    }

    /**
     * Holds the controller, container and listener through explicit references so that the nested
     * static listeners can reach them.
     */
    private static class LoadCallback implements TTAdNative.SplashAdListener {

        private final ClassRegistry registry;
        private final ViewGroup container;
        private final ControllerListener listener;

        LoadCallback(ClassRegistry registry, ViewGroup container, ControllerListener listener) {
            this.registry = registry;
            this.container = container;
            this.listener = listener;
        }

        @Override
        public void onError(int code, String message) {
            registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // The error is handed to container.post, so onLoadError runs later on the view's UI
            // thread. The timeout and null-ad paths call the listener directly instead.
            container.post(new ErrorRunnable(this, message));
        }

        /**
         * Fails with the same code 2100 as the other paths, but calls the listener directly rather
         * than posting through the container.
         */
        @Override
        public void onTimeout() {
            registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), registry.getTag());
        }

        @Override
        public void onSplashAdLoad(TTSplashAd splashAd) {
            // A null ad is treated as a load failure, the same way as an SDK error.
            if (splashAd == null) {
                registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), registry.getTag());
                return;
            }

            // Clears any earlier content, including a previous splash view, so the container holds
            // only this ad's view.
            container.removeAllViews();
            View splashView = splashAd.getSplashView();
            container.addView(splashView);

            // Both listeners share this LoadCallback, which is how they reach the controller and
            // the listener.
            splashAd.setDownloadListener(new DownloadListener2(this));
            splashAd.setSplashInteractionListener(new InteractionListener(this));
        }

        /**
         * Reports paused, failed, finished and installed download states; idle and active progress
         * events are ignored.
         */
        private static class DownloadListener2 implements TTAppDownloadListener {

            private final LoadCallback loadCallback;

            DownloadListener2(LoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public void onIdle() { }

            @Override
            public void onDownloadActive(long l, long l1, String s, String s1) { }

            @Override
            public void onDownloadPaused(long l, long l1, String s, String s1) {
                // Paused and failed each format all four values, two longs and two strings, into
                // one message string.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1);
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }

            @Override
            public void onDownloadFailed(long l, long l1, String s, String s1) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), l, l1, s, s1);
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }

            @Override
            public void onDownloadFinished(long l, String s, String s1) {
                // The long argument is not included; only the two strings go into the message, as
                // in onInstalled.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1);
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }

            @Override
            public void onInstalled(String s, String s1) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1);
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            }
        }

        /**
         * Carries the SDK's message to the UI thread so that onLoadError receives it unchanged,
         * with code 2100.
         */
        private static class ErrorRunnable implements Runnable {
            private final LoadCallback loadCallback;
            private final String msg;

            ErrorRunnable(LoadCallback loadCallback, String msg) {
                this.loadCallback = loadCallback;
                this.msg = msg;
            }

            @Override
            public void run() {
                loadCallback.listener.onLoadError(2100, msg, loadCallback.registry.getTag());
            }
        }

        /**
         * Maps SDK interaction events to the listener, reporting each one first: a click goes to
         * onAdClicked, a show to onShown, a skip to onClosed and a time-over to onTimeout.
         */
        private static class InteractionListener implements TTSplashAd.AdInteractionListener {
            private final LoadCallback loadCallback;

            InteractionListener(LoadCallback loadCallback) {
                this.loadCallback = loadCallback;
            }

            @Override
            public void onAdClicked(View view, int i) {
                // The click's int argument is reported as its decimal string, for example 2
                // becomes "2".
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), i + "");
                loadCallback.listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
                // 只在第一次展示时通知
                if (!loadCallback.registry.adShown) {
                    // onShown is given two null arguments, since a splash ad has nothing to pass
                    // here.
                    loadCallback.listener.onShown(null, null);
                    loadCallback.registry.adShown = true;
                }

                // applyCode runs on every show, not just the first one, with the placement's
                // channel and 1.
                loadCallback.registry.applyCode(loadCallback.registry.getPlacement().getChannel(), 1);
            }

            @Override
            public void onAdSkip() {
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A user skip ends the splash and is forwarded as onClosed, while running out the
                // display time goes to onTimeout instead.
                loadCallback.listener.onClosed();
            }

            @Override
            public void onAdTimeOver() {
                loadCallback.registry.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                loadCallback.listener.onTimeout();
            }
        }
    }

}
