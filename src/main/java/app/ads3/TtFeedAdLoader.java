/*
 * Loads one feed ad from the com.bytedance open ad SDK into a caller's container, using one of two
 * paths chosen by the placement's render type. show() checks the global ad manager, lazily creates
 * the TTAdNative and prepares the action report. It then either loads a native feed ad and binds
 * it to a layout inflated for its image mode, or loads a template ad handled by
 * ExpressLoadListener and its helper listeners. Those helpers call back into this class through
 * package-private accessors for the template ad and the handler, and through reportEvent and
 * applyCode. Both paths call applyCode with the channel and 0 once an ad is shown.
 */
package app.ads3;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.ads.FeedAd;
import app.ads.FeedAd.FeedListener;

import app.ads2.AdManager2;

import app.ads.sdk.R;
import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.util2.ScreenUtil;
import app.util.ImageLoader;

import ad.report.SafeHandler;

import strings.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * ==============================================================
 * 穿山甲信息流广告加载器
 * <p>
 * 支持的布局类型（imageMode）：
 * 2  → 大图 (qfq_listitem_ad_large_pic)
 * 3  → 小图 (同大图布局)
 * 4  → 三图组 (qfq_listitem_ad_group_pic)
 * 5  → 视频 (qfq_listitem_ad_large_video)
 * 其他 → 不处理
 * <p>
 * 两种渲染模式：
 * 0 → 穿山甲原生信息流，手动绑定布局
 * 1 → 穿山甲模板渲染，SDK 自动构建视图
 */
public class TtFeedAdLoader extends BaseSplashAd implements FeedAd {

    // 原生信息流广告实例（仅用于大图/三图/视频布局模式）
    private TTFeedAd feedAd;

    // 模板渲染广告实例（仅用于模板渲染模式）
    private TTNativeExpressAd expressAd;

    // 穿山甲广告管理器
    private TTAdNative adNative;

    // 延迟展示任务处理器
    private SafeHandler reporter;

    // 原生信息流广告图片模式常量
    private static final int IMAGE_MODE_LARGE_PIC = 2;  // 大图
    private static final int IMAGE_MODE_SMALL_PIC = 3;  // 小图（同大图布局）
    private static final int IMAGE_MODE_GROUP_PIC = 4;  // 三图组
    private static final int IMAGE_MODE_VIDEO = 5;  // 视频

    /**
     * @param request    广告请求数据
     * @param placement  广告位配置
     * @param activity   所属Activity
     */
    public TtFeedAdLoader(AdConfig2 request, AdInfo placement, Activity activity) {
        // The superclass keeps the request and placement, which this class reads as request and
        // getPlacement().
        super(request, placement, activity, false);
        // One handler per loader. Template ads reach it through getReporter() to post delayed
        // display tasks.
        reporter = new SafeHandler();
    }

    /**
     * 加载信息流广告（外部入口）
     */
    @Override
    public void load(ViewGroup container, @NonNull FeedListener callback, boolean single) {
        // The single flag is ignored. Loading and showing are the same operation, so each call
        // sends a new SDK request.
        show(container, callback);
    }

    /**
     * 释放广告资源
     */
    @Override
    public void release() {
        // Only the template ad is destroyed; a native feedAd is left as it is. A loader that never
        // received a template ad does nothing here.
        if (expressAd != null) {
            // 模板渲染模式：销毁模板广告实例
            expressAd.destroy();
        }
    }

    /**
     * 根据配置选择渲染模式，加载广告
     */
    @Override
    public void show(ViewGroup container, @NonNull FeedListener callback) {
        // Without the SDK manager no request can be made, so the caller gets error 2000 and
        // nothing else is set up.
        if (AdManager2.getInstance().getAdManager() == null) {
            callback.onError(2000,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 创建 ADNative 实例
        if (adNative == null) {
            // Created once and reused by later show() calls on this loader.
            adNative = AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Assigned before either request is sent, so it already exists when any SDK callback for
        // that request runs.
        report = AdActionReport.create(request, 0, getPlacement());

        // A render type other than 0 or 1 loads nothing and never calls the listener back.
        if (getPlacement().getRenderType() == 0) {
            // === 原生信息流模式：加载并手动绑定布局 ===
            loadFeedAd(container, callback);

        } else if (getPlacement().getRenderType() == 1) {
            // === 模板渲染模式：SDK 自动构建模板视图 ===
            loadExpressAd(container, callback);
        }

    }

    /**
     * Package-private so that ExpressLoadListener can store the loaded template ad and its helper
     * listeners can reach it.
     */
    TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    void setExpressAd(TTNativeExpressAd expressAd) {
        this.expressAd = expressAd;
    }

    /**
     * Exposes the handler to ExpressInteractionListener, which uses it for the bounce delay.
     */
    SafeHandler getReporter() {
        return reporter;
    }

    /**
     * 模板渲染广告加载
     * 穿山甲自动构建视图，渲染成功后放入容器
     */
    private void loadExpressAd(ViewGroup container, FeedListener adCallback) {
        // The new listener keeps this loader, the callback and the container, which its child
        // listeners share.
        adNative.loadNativeExpressAd(buildAdSlot(request, getPlacement().getAdId()), new ExpressLoadListener(this, adCallback, container));
    }

    /**
     * 穿山甲原生信息流广告加载
     * 获取数据后，根据 imageMode 手动绑定到对应布局
     */
    private void loadFeedAd(ViewGroup container, FeedListener adCallback) {
        adNative.loadFeedAd(buildAdSlot(request, getPlacement().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // Unlike the other failure paths, this one passes the SDK's own code and message
                // to the caller unchanged.
                adCallback.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list counts as a load failure and is reported to the caller as
                // error 2000.
                if (ads == null || ads.isEmpty()) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    adCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, and it replaces any earlier feedAd of this loader.
                feedAd = ads.get(0);

                int imageMode = feedAd.getImageMode();
                // An image mode outside 2 to 5 adds no view and calls neither onAdShow nor
                // onError, so the caller gets no callback.
                switch (imageMode) {

                    case IMAGE_MODE_LARGE_PIC:
                    // Mode 3 falls through to mode 2 and shares the large-picture layout.
                    case IMAGE_MODE_SMALL_PIC: {
                        // ========== 大图/小图布局（qfq_listitem_ad_large_pic）==========
                        View adLayout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_pic, null);

                        // 绑定文本
                        TextView title = adLayout.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = adLayout.findViewById(R.id.tv_listitem_ad_desc);

                        // 绑定图片
                        ImageView ivImage = adLayout.findViewById(R.id.iv_listitem_image);
                        ImageView adDefaultIcon = adLayout.findViewById(R.id.adDefaultIcon);


                        // The image is resized before the layout is added. The container is not
                        // cleared first, so a repeated load appends another ad layout.
                        adjustAspectRatio(ivImage);
                        // 将布局添加到容器
                        container.addView(adLayout);

                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());

                        // 加载广告主图标
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // 加载广告大图/小图
                        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                            // Only the first image is shown, and only if the SDK marks it valid;
                            // otherwise the image view stays empty.
                            TTImage img = feedAd.getImageList().get(0);
                            if (img != null && img.isValid()) {
                                ImageLoader.loadImage(getActivity(), ivImage, img.getImageUrl());
                            }
                        }

                        // 绑定广告交互事件
                        bindAdView(adLayout, feedAd, adCallback);
                        break;
                    }

                    case IMAGE_MODE_GROUP_PIC: {
                        // ========== 三图组布局（qfq_listitem_ad_group_pic）==========
                        View adLayout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        container.addView(adLayout);
                        // 绑定文本
                        TextView title = adLayout.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = adLayout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView img1 = adLayout.findViewById(R.id.iv_listitem_image1);
                        ImageView img2 = adLayout.findViewById(R.id.iv_listitem_image2);
                        ImageView img3 = adLayout.findViewById(R.id.iv_listitem_image3);
                        ImageView adDefaultIcon = adLayout.findViewById(R.id.adDefaultIcon);
                        LinearLayout imageGroup = adLayout.findViewById(R.id.layout_image_group);

                        // 加载文本和图标
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // 加载三张图片
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            // Reached only with at least three images; with fewer, all three views
                            // stay empty. Each image is loaded only if it is valid on its own.
                            TTImage i1 = feedAd.getImageList().get(0);
                            TTImage i2 = feedAd.getImageList().get(1);
                            TTImage i3 = feedAd.getImageList().get(2);
                            if (i1 != null && i1.isValid())
                                ImageLoader.loadImage(getActivity(), img1, i1.getImageUrl());
                            if (i2 != null && i2.isValid())
                                ImageLoader.loadImage(getActivity(), img2, i2.getImageUrl());
                            if (i3 != null && i3.isValid())
                                ImageLoader.loadImage(getActivity(), img3, i3.getImageUrl());
                        }

                        // The ratio is applied to the whole image row, not to each image. An ad
                        // width of 1080 gives a row 606 px high.
                        adjustAspectRatio(imageGroup);
                        bindAdView(adLayout, feedAd, adCallback);

                        break;
                    }

                    case IMAGE_MODE_VIDEO: {
                        // ========== 视频布局（qfq_listitem_ad_large_video）==========
                        View adLayout = LayoutInflater.from(getActivity())
                                .inflate(R.layout.qfq_listitem_ad_large_video, null);
                        TextView title = adLayout.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = adLayout.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView adDefaultIcon = adLayout.findViewById(R.id.adDefaultIcon);
                        FrameLayout ivVideo = adLayout.findViewById(R.id.iv_listitem_video);

                        // The frame that will host the SDK's video view is sized to the ratio
                        // before the layout is attached.
                        adjustAspectRatio(ivVideo);
                        container.addView(adLayout);
                        title.setText(feedAd.getTitle());
                        desc.setText(feedAd.getDescription());
                        adDefaultIcon.setImageBitmap(feedAd.getAdLogo());

                        // Video lifecycle events are only reported, and none of them reaches the
                        // FeedListener. Progress updates are ignored.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoLoad(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoError(int code, int extraCode) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            @Override
                            public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onProgressUpdate(long l, long l1) {

                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                        });

                        // The SDK's view is attached only if it exists and has no parent, because
                        // addView throws IllegalStateException for a view that already has one.
                        // The frame is cleared first so it holds just this view.
                        View videoView = feedAd.getAdView();
                        if (videoView != null && videoView.getParent() == null) {
                            ivVideo.removeAllViews();
                            ivVideo.addView(videoView);
                        }

                        // 绑定交互
                        bindAdView(adLayout, feedAd, adCallback);
                        break;
                    }
                }
            }
        });
    }

    /**
     * 绑定原生广告视图交互事件
     *
     * @param container 广告主视图容器
     * @param ad        穿山甲广告数据
     * @param callback  业务层回调
     */
    private void bindAdView(View container, TTNativeAd ad, FeedListener callback) {
        // The whole inflated layout is the only clickable view, and the same list is also passed
        // as the creative views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(container);

        // The layout root is cast to ViewGroup, so each layout inflated above must have a
        // ViewGroup root.
        ad.registerViewForInteraction((ViewGroup) container, clickableViews, clickableViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                // A click with a null ad is ignored entirely; any other click is reported and
                // forwarded.
                if (ttNativeAd != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                // Creative clicks are reported but not passed on to the FeedListener.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // For native ads, the caller's onAdShow and the applyCode call come from this SDK
                // callback, not from adding the layout to the container.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
                applyCode(getPlacement().getChannel(), 0);
            }
        });

        // 下载类广告需要设置用于下载的 Activity
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * 调整视图宽高为约 16:9 比例，宽度取广告请求宽度
     */
    private void adjustAspectRatio(View ivImage) {
        // Relies on the view already having layout params from its parent in the inflated layout,
        // because getLayoutParams returns null otherwise.
        ViewGroup.LayoutParams params = ivImage.getLayoutParams();
        params.width = request.getAdWidth();
        // The cast truncates. A width of 720 gives 720 / 1.78 = 404.49, so the height is 404.
        params.height = (int) (params.width / 1.78); // 16:9 比例
        ivImage.setLayoutParams(params);
    }

    /**
     * 构建穿山甲广告位参数
     *
     * @param placementId 穿山甲广告位ID
     */
    private AdSlot buildAdSlot(AdConfig2 request, String placementId) {
        // Both paths request one ad with a 640 by 320 accepted image size and deep-link support.
        AdSlot.Builder adBuilder = new AdSlot.Builder();
        AdSlot.Builder builder = adBuilder.setCodeId(placementId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);

        AdSlot.Builder builder1 = builder.setSupportDeepLink(true);
        // Checked here because buildAdSlot serves both the native and the template path.
        if (getPlacement().getRenderType() == 1) {
            // Template ads also get an accepted view size: the request width converted by
            // ScreenUtil.px2dp, with a height of 0.
            builder1.setExpressViewAcceptedSize(ScreenUtil.px2dp(getActivity(), request.getAdWidth()), 0);
        }

        return builder1.build();
    }
}
