/*
 * Adapts a RewardVideoAd to RewardAd so that one call both loads and shows the ad. show and load
 * build a request for the placement's ad id, create a RewardVideoAd with a listener and start
 * loading. When the SDK reports ready, showAd releases the helper and displays the ad. The
 * listener maps show, click, close, reward and failure events onto the RewardAdListener.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.RewardAd;

import splashad.AdError2;
import splashad.SplashAdBuilder;

import rewardvideo.RewardVideoAd;
import rewardvideo.RewardVideoListener;

import Strings2.StringDecoder;

/**
 * 激励视频广告适配器
 * <p>
 * 将 SDK 的 RewardVideoAd API 适配到本项目的 {@link RewardAd} 接口，
 * 实现激励视频广告的加载和展示。
 * </p>
 */
public class RewardVideoAdAdapter extends BaseSplashAd implements RewardAd {

    /** 激励视频广告实例 */
    private RewardVideoAd rewardAd;

    /**
     * 构造方法
     *
     * @param config  广告配置
     * @param adUnit  广告单元信息
     * @param provider  广告商
     * @param activity 展示广告的 Activity
     */
    public RewardVideoAdAdapter(AdConfig2 config, AdInfo adUnit, String provider, Activity activity) {
        super(config, adUnit, provider, activity, true);
        // Creates the action report with type 4 for this placement and stores it in the inherited
        // report field.
        report=AdActionReport.create(config, 4, getPlacement());
    }

    /**
     * 加载并展示激励视频广告
     * <p>
     * 流程：创建广告请求 → 发起加载 → 广告准备就绪后自动展示 → 回调通知。
     * </p>
     *
     * @param rewardAdListener 广告监听器
     */
    @Override
    public void load(@NonNull RewardAdListener rewardAdListener,boolean isPreload) {


        // 启动超时保护
        startTimeout();
        // 构建广告请求
        SplashAdBuilder.SplashAdBuilderImpl splashAdBuilder = new SplashAdBuilder.SplashAdBuilderImpl(getPlacement().getAdId());
        // The back-url info is attached before build, so every request made here carries it.
        splashAdBuilder.setBackUrlInfo(
                new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        SplashAdBuilder adBuilder = splashAdBuilder
                .build();

        // 创建激励视频广告实例，传入 Activity 和监听器
        rewardAd = new RewardVideoAd(getActivity(), adBuilder, new RewardVideoListener() {
            @Override
            public void onAdShow() {

                // The price is read from rewardAd when the show event fires and turned into a
                // string by concatenation.
                rewardAdListener.onAdShow( rewardAd.getPrice()+"" );
            }

            @Override
            public void onAdClick() {

                rewardAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                // Close passes the placement's ad id rather than anything from the SDK.
                rewardAdListener.onAdClose(getPlacement().getAdId());
            }

            @Override
            public void onAdReady() {

                 // Readiness calls showAd at once, so there is no step between a finished load and
                 // the ad appearing.
                 showAd();
            }


            @Override
            public void onFailed(AdError2 adError2) {
                // 激励视频广告加载失败，释放资源
                releaseAd();

                // The provider name and id are passed as empty strings; only the SDK's code and
                // message are forwarded.
                rewardAdListener.onLoadError( adError2.getCode(), adError2.getMessage(),"","");
            }

            @Override
            public void onRewardVerify() {
                rewardAdListener.onRewardVerify();
            }

        });

        // 发起广告加载请求（SDK 加载完成后会自动触发 onAdReady 展示）
        rewardAd.load();
    }

    @Override
    public void show(@NonNull RewardAdListener rewardAdListener) {
        // Runs the full load with isPreload false; the ad appears only after onAdReady fires.
        load(rewardAdListener, false);
    }

    private void releaseAd() {
        if (adHelper != null) {
            adHelper.release();
        }
    }

    /**
     * 展示广告
     */
    public void showAd() {
        // Does nothing if no load has created rewardAd yet; otherwise the helper is released
        // before the ad is shown.
        if (rewardAd != null) {
            releaseAd();
             rewardAd.show(getActivity());
        }
    }
}
