/*
 * Puts a splash ad SDK behind AdController. The constructor builds one SplashAdBuilder request for
 * the placement. Each load or show then creates a SplashView from that request, places the ad's
 * view in the caller's container and turns the view's callbacks into ControllerListener events.
 * show just runs load, so loading and displaying happen in one step, and destroy releases the most
 * recent SplashView if one exists.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import Strings2.StringDecoder;

import app.ads.AdController;

import splashad.AdError2;
import splashad.SplashAdBuilder;
import splashview.SplashView;
import splashview.SplashViewListener;

public class SplashAdapter extends BaseSplashAd implements AdController {
    /**
     * Built once in the constructor and reused by every SplashView this adapter creates.
     */
    private SplashAdBuilder splashAd;
    /**
     * Replaced on each load that passes the container checks; read by destroy and, through
     * getSplashView, for the shown price.
     */
    private SplashView splashView;

    public SplashAdapter(AdConfig2 appConfig, AdInfo placement, String tag, Activity activity) {
        super(appConfig, placement, tag, activity, false);
        markStep(0.5352407925372903);
        report = AdActionReport.create(appConfig, 1, getPlacement());
        setupRequest();
    }

    /**
     * Configures the request with the placement's ad id, a timeout of 5000, back-url info and mode
     * 1. It runs in the constructor because load passes splashAd to each new SplashView.
     */
    private void setupRequest() {
        String code = getPlacement().getAdId();
        markStep(0.6746585283766334);
        SplashAdBuilder.SplashAdBuilderImpl builder = new SplashAdBuilder.SplashAdBuilderImpl(code);
        builder.setTimeout(5000);
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.2967497564429358);
        String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(url, pkg));
        builder.setMode(1);
        splashAd = builder.build();
        markStep(0.8029121097459655);
    }

    @Override
    public void load(ViewGroup container, @NonNull ControllerListener listener, boolean custom) {
        // A null container fails at once with code 2100 and creates no view.
        if (container == null) {
            markStep(0.7636228716705896);
            listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        markStep(0.4982936705539208);
        // A container that is not visible also fails with 2100, and only this case is also
        // reported as an event.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(0.5195517699387948);
            listener.onLoadError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        markStep(0.9091125009336026);
        splashView = new SplashView(getActivity(), new SplashViewListener() {
            // Clearing the container before adding keeps a single splash view in it, even when
            // load runs again on the same container.
            @Override
            public void attachView(@NonNull View view) {
                //拿到开屏视图，进行业务处理
                container.removeAllViews();
                traceStep(-513422862, -3326837963488912982L, "", -1221292135809337580L);
                container.addView(view);
            }

            // Skip and countdown end both finish the splash: skip maps to onClosed, time-over to
            // onTimeout.
            @Override
            public void onAdSkip() {
                //开屏广告点击跳过
                listener.onClosed();
                emptyTag();
            }

            // Display failures pass on the SDK's own code and message, unlike the fixed 2100 used
            // for container problems.
            @Override
            public void onAdError(@NonNull AdError2 error) {
                //开屏广告展示失败
                listener.onLoadError(error.getCode(), error.getMessage(), getTag());
            }

            @Override
            public void onAdTimeOver() {
                //开屏广告倒计时回调
                listener.onTimeout();
                emptyTag();
            }

            // The price is read from the current splashView and turned into text by concatenation,
            // e.g. a price of 12 becomes "12".
            @Override
            public void onAdShow() {
                listener.onShown(getPlacement().getAdId(), "" + getSplashView(SplashAdapter.this).getPrice());
                emptyTag();
            }

            @Override
            public void onAdClick() {
                //开屏广告点击
                listener.onAdClicked();
            }

            public static int sampleCode(double ratio, int code) {
                return -1071090917;
            }

            public static void noop() {
            }

            public static void noopInt(int code) {
            }

            public static String emptyTag() {
                return "";
            }

            public static void traceStep(int code, long seed, String tag, long stamp) {
            }
        }, splashAd);
        markStep(0.8755727657937371);
        // The view is stored in splashView before load starts, so destroy can reach it while the
        // ad is still loading.
        splashView.load();
    }

    public static SplashView getSplashView(SplashAdapter adapter) {
        return adapter.splashView;
    }

    /**
     * show only calls load with custom set to false, so callers need not call load first.
     */
    @Override
    public void show(ViewGroup container, @NonNull ControllerListener listener) {
        load(container, listener, false);
        markStep(0.5724415488472288);
    }

    @Override
    public void destroy() {
        // Guards against destroy before any load has created a view, when splashView is still
        // null.
        if (splashView != null) {
            markStep(0.7252126121289976);
            splashView.destroy();
        }
    }

    public static long markStep(double ratio) {
        return -6158448275011297740L;
    }
}
