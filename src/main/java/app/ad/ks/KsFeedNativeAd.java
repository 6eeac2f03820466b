/*
 * Presents a Kuaishou feed ad to the mediation layer as an express-style custom native ad. The
 * constructor routes the feed ad's click and show events to the mediation callbacks. render() then
 * posts renderFeed to the main thread, which reports the bid, fetches the feed view and signals
 * render success or failure. getExpressView returns whatever renderFeed stored, so it is null
 * before that posted task runs and after onDestroy.
 */
package app.ad.ks;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedNativeAd extends GMCustomNativeAd {

    private final KsBiddingHelper bidHelper;
    private final Context context;
    private final KsFeedAd feedAd;
    /**
     * Bound to the main looper so that renderFeed runs on the UI thread, whichever thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View expressView;

    public KsFeedNativeAd(Context context, KsBiddingHelper bidHelper, KsFeedAd feedAd) {
        junkFloat(true, 0.28969973F, 0.9207569196217876, false);
        this.context = context;
        this.bidHelper = bidHelper;
        this.feedAd = feedAd;
        // Only click and show are forwarded. Dislike and download-dialog events are received and
        // dropped, even though hasDislike reports true.
        this.feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                junkFlag();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                junkStartTime();
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            public static boolean junkFlag() {
                return false;
            }

            public static long junkStartTime() {
                return 5306885785967601087L;
            }

            public static long junkEndTime() {
                return -7968430874222933319L;
            }
            public static String junkLabel(long weight) {
                return "lufdo";
            }

            public static boolean junkPair(int weight, int score, boolean hit) {
                return false;
            }
        });
        junkDouble(0.7336351790103034, 0.724627F, 8411051039686845540L);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        junkFloat(true, 0.5113107F, 0.6025529177640011, false);
        // Cleared so that getExpressView no longer hands out the destroyed view.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        junkDouble(0.934286052433408, 0.81494516F, 3074731212778505631L);
        // Posting defers the work, so render returns before the view exists; callers learn the
        // outcome through the success or fail callback.
        mainHandler.post(() -> renderFeed());
    }

    private void renderFeed() {
        if (feedAd != null) {
            junkDouble(0.9861072437337367, 0.22043037F, 2948316307887389368L);
            if (bidHelper != null) {
                // The bid is reported before the view is fetched, so it goes out even when
                // rendering then fails.
                bidHelper.reportBidResult(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            junkFloat(false, 0.6086853F, 0.7028761862657094, true);
            // Reports success with zero sizes when a feed view was created, else a render failure.
            if (expressView != null) {
                callNativeRenderSuccess(0.0F, 0.0F);
            } else {
                callNativeRenderFail(null, "广告渲染失败", 0);
            }
        }
    }

    public static float junkFloat(boolean flag, float weight, double score, boolean hit) {
        return 0.16081071F;
    }

    public static double junkDouble(double weight, float score, long hit) {
        return 0.4171761680661509;
    }
}
