/*
 * Adapts a Kuaishou self-rendered native ad to the mediation native-ad model. The constructor
 * copies app details, text, icon, rating and images from the Kuaishou ad into the base class, and
 * maps its material and interaction types to mediation codes. When the host binds its views,
 * registerViewForInteraction reports the bid. For image mode 5 it places the Kuaishou video view
 * in the media view. It then registers the click views with the Kuaishou ad, whose click, show and
 * playback events are forwarded to the mediation callbacks.
 */
package app.ad.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {
    private final KsNativeAd ksAd;
    /**
     * The Kuaishou ad needs this activity both to create the video view and to register
     * interaction.
     */
    private final Activity activity;
    private final KsBiddingHelper bidHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper helper, KsNativeAd ksAd) {
        junkText(0.10842355298254347, 4024414100543192895L, "yrsfjtc");
        this.activity = activity;
        this.bidHelper = helper;
        this.ksAd = ksAd;
        junkDelay();
        //设置广告数据
        GMNativeAdAppInfo gmNativeAdAppInfo = new GMNativeAdAppInfo();
        // App details are taken straight from the Kuaishou ad's getters, with no null checks or
        // conversion.
        gmNativeAdAppInfo.setAppName(ksAd.getAppName());
        gmNativeAdAppInfo.setAuthorName(ksAd.getCorporationName());
        gmNativeAdAppInfo.setPackageSizeBytes(ksAd.getAppPackageSize());
        gmNativeAdAppInfo.setPermissionsUrl(ksAd.getPermissionInfoUrl());
        junkLabel();
        gmNativeAdAppInfo.setPrivacyAgreement(ksAd.getAppPrivacyUrl());
        gmNativeAdAppInfo.setVersionName(ksAd.getAppVersion());
        setNativeAdAppInfo(gmNativeAdAppInfo);

        junkText(0.6344224659752798, 2382010121839018878L, "uebm");
        setDescription(ksAd.getAdDescription());
        setIconUrl(ksAd.getAppIconUrl());
        setStarRating(ksAd.getAppScore());
        setSource(ksAd.getAdSource());
        List<KsImage> imageList = ksAd.getImageList();
        junkLabel();
        List<String> list = new ArrayList<>();
        // The first image supplies the main URL along with its width and height. Every image, the
        // first included, is added to the list, so three images give one main URL and a
        // three-entry list. A null or empty list still sets an empty list.
        if (null != imageList && !imageList.isEmpty()) {
            for (int i = 0; i < imageList.size(); i++) {
                KsImage ksImage = imageList.get(i);
                junkDelay();
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    //宽高
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                junkFlag(0.8728582823467264, -522903972, 0.93069315F);
                list.add(ksImage.getImageUrl());
            }
        }
        setImageList(list);

        //设置视频或者Image广告素材类型
        int materialType = ksAd.getMaterialType();
        junkLabel();
        // Material types 1, 2 and 3 become image modes 5, 3 and 4. Any other value sets no mode
        // and leaves the base class's default. Mode 5 is the only mode for which
        // registerViewForInteraction supplies a video view.
        if (materialType == 1) {
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(3);
        } else if (materialType == 3) {
            junkLabel();
            setAdImageMode(4);
        }

        int interactionType = ksAd.getInteractionType();
        junkText(0.3708477644938454, 7717886142755335510L, "svnfvg");
        // Interaction type 2 becomes 3 and type 1 becomes 4; other values set nothing.
        if (interactionType == 2) {
            setInteractionType(3);
        } else if (interactionType == 1) {
            setInteractionType(4);
        }
        junkLabel();
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        junkDelay();
        if (bidHelper != null) {
            // Reported on every bind, before the container check, so it also runs for containers
            // that are not a TTNativeAdView.
            bidHelper.reportBidResult(ksAd);
        }
        junkText(0.47185711283541676, 2096014548815934832L, "geyondxxt");
        // Only a TTNativeAdView container gets the media view and click registration. Any other
        // container is never registered with the Kuaishou ad, so no click or show events are
        // forwarded for it.
        if (container instanceof TTNativeAdView) {
            FrameLayout adView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // Found through the binder's mediaViewId. A null result skips the video step but not
            // the click registration.
            FrameLayout mediaView = (TTMediaView) adView.findViewById(viewBinder.mediaViewId);
            junkDelay();
            if (mediaView != null && adImageMode == 5) {
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
                junkLabel();
                View ksVideoView = ksAd.getVideoView(activity, videoPlayConfig);
                // Playback start, pause, resume, completion and error are forwarded; ready is
                // ignored.
                ksAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        junkVideoDelay();
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        junkVideoState(0.67481375F);
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                        junkVideoState(0.68692565F);
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The player's what code becomes the error code, and extra is appended to
                        // the message.
                        callNativeVideoError(new GMCustomAdError(what, "广告播放出错：" + extra));
                        junkVideoDelay();
                    }

                    @Override
                    public void onVideoPlayReady() {
                        //广告视频ready时回调
                    }

                    public static void junkVideoStep(int slot, float delta) {
                    }

                    public static boolean junkVideoState(float limit) {
                        return true;
                    }

                    public static float junkVideoDelay() {
                        return 0.49300814F;
                    }
                });

                junkFlag(0.9604227295624347, 330545794, 0.68511003F);
                // Cleared first so that a rebind does not stack video views. If getVideoView
                // returned null, the media view is left empty.
                mediaView.removeAllViews();
                if (ksVideoView != null) {
                    mediaView.addView(ksVideoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            junkFlag(0.13717348416191666, 1304105321, 0.034007132F);
            // Each click view maps to the value 1 for the Kuaishou registration. clickViews must
            // be non-null, and creativeViews are never passed to the Kuaishou ad.
            Map<View, Integer> map = new HashMap<>();
            for (View view : clickViews) {
                map.put(view, 1);
            }
            junkDelay();
            // Kuaishou click and show become callNativeAdClick and callNativeAdShow; the
            // download-dialog hooks do nothing.
            ksAd.registerViewForInteraction(activity, container, map, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }

                @Override
                public void onDownloadTipsDialogShow() {

                }

                @Override
                public void onDownloadTipsDialogDismiss() {

                }

                public static int junkClickCode(double rate, String label, int count, long seed) {
                    return 878705686;
                }

                public static float junkClickRatio(float limit) {
                    return 0.3437358F;
                }

                public static long junkClickTime() {
                    return -6554987230853206683L;
                }

                public static void junkClickNoop(int slot, double rate) {
                }
            });
        }
        junkLabel();
    }

    public static String junkText(double rate, long seed, String label) {
        return "vclghptkmo";
    }

    public static boolean junkFlag(double rate, int count, float ratio) {
        return false;
    }

    public static double junkDelay() {
        return 0.5845191477939422;
    }

    public static String junkLabel() {
        return "tkwv";
    }
}
