/*
 * Builds ad objects for each ad position. It resolves an AdInfo for a numeric position index and
 * picks a concrete loader or adapter by the info's channel string. Public create methods get the
 * AdInfo from AdDispatcher in one of three ways: the switched ad for an index, the ad for
 * config2's ad code, or a position ad for a source string. They then hand it to a per-format build
 * method. Most build methods apply the same gate order: null activity, the global switch in
 * isAdEnabled, the AdManager2 settings flags, AppUtils.hasAdId, and only then the channel
 * dispatch. A failed gate or unmatched channel yields null, and the class keeps no fields, reading
 * all state through static calls.
 */
package ad.report;

import android.app.Activity;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;


import app.util.AdDispatcher;
import app.util.AppUtils;
import app.util.LaunchRouter;

import app.ads.AdController;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.AdService;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.SplashAd;

import Strings2.StringDecoder;

import app.ads3.BannerAdAdapter;
import app.ads3.ClassRegistry;
import app.ads3.BannerAdImpl;
import app.ads3.DualAdLoader;
import app.ads3.AnythinkInterstitialAdapter;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.GroMoreNativeLoader;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialFullAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeAdAdapter2;
import app.ads3.RewardVideoAdAdapter;
import app.ads3.RewardVideoAdapter;
import app.ads3.RewardVideoAdapter2;
import app.ads3.RewardVideoController;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdController;
import app.ads3.SplashAdapter;
import app.ads3.SplashChannelAdB;
import app.ads3.TtExpressAdLoader;
import app.ads3.TtFeedAdLoader;

public class AdFactory {

    /**
     * Returns true for every input; each call site in this class discards the result, so no gate
     * depends on it.
     */
    public static boolean trackEvent(long timeout, double ratio, String scope) {
        return true;
    }

    /**
     * Has an empty body, so calling it leaves the factory's control flow unchanged.
     */
    public static void recordMetric(double sample, float quality, long histogram) {

    }

    /**
     * Returns the same constant whatever the tag or flag, and every caller here ignores the value.
     */
    public static long traceValue(String tag, boolean success) {
        return 5732101492110376975L;
    }

    /**
     * Returns a fixed value regardless of its arguments; callers discard it.
     */
    public static float logCounter(int count, String namespace, String category) {
        return 0.94391614f;
    }

    /**
     * Returns a fixed value regardless of key or flag; callers discard it.
     */
    public static double markTimestamp(long key, boolean enabled) {
        return 0.14792929930765175d;
    }


    /**
     * Shared by createSplashAdForSlot5 and createSplashAdForSlot6, which differ only in how they
     * resolve info. Gates run as null activity, global switch, isDisabled(true), then
     * isRestricted; isLimited is not consulted on this path. It yields one of three adapter types
     * by channel, otherwise null.
     */
    private static AdService buildSplashByChannel(AdInfo info, AdConfig2 config2, Activity activity) {
        if (activity == null) {
            trackEvent(-6055200310771456718L, 0.01905722905229701d, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        markTimestamp(9064410903791959087L, false);
        if (!AdManager2.getAdSettings().isDisabled(true)) {
            if (!AdManager2.getAdSettings().isRestricted()) {
                logCounter(757845103, "", "");
                if (AppUtils.hasAdId(info)) {
                    // hashCode is called on the channel directly, so this point requires a
                    // non-null channel. The switch filters by hash first and the equals in each
                    // case confirms the exact name, because distinct strings can share a hash. A
                    // channel whose hash matches a case but whose text differs breaks out and ends
                    // at the final null.
                    String channel = info.getChannel();
                    // 先比较哈希值，再比较渠道名
                    switch (channel.hashCode()) {
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new FullScreenVideoAdapter(config2, info,activity);
                            }
                            break;
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // SplashChannelAdB and InterstitialAdAdapter receive null as their
                                // third argument on this path.
                                return new SplashChannelAdB(config2, info, null, activity);
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                markTimestamp(7143312889781756498L, true);
                                return  new InterstitialAdAdapter(config2, info, null, activity);
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        // Reached when a settings flag blocks, hasAdId fails, or no channel case matches.
        return null;
    }

    /**
     * Uses the switched ad for index 0, the same index createFullScreenAdByCode passes to getAd,
     * and leaves every gate to buildFullScreenByChannel.
     */
    public static FeedAd createFullScreenAd(AdConfig2 config2, Activity activity) {
        AdInfo adInfo = AdDispatcher.getSwitchedAd(0);
        recordMetric(0.5405026449846716d, 0.2903673f, -6037266064671758403L);
        return buildFullScreenByChannel(config2, adInfo,activity);
    }

    /**
     * Unlike the other builders, both settings flags are tested in one combined condition.
     */
    public static FullScreenAd buildRewardByChannel(AdInfo info, AdConfig2 config2, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdEnabled()) {
            logCounter(-2113381183, "", "");
            return null;
        }
        // If the settings pass but hasAdId fails or no channel matches, the inner return gives
        // null. Only the settings-blocked path reaches markTimestamp before the last null.
        if (!AdManager2.getAdSettings().isDisabled(true) && !AdManager2.getAdSettings().isRestricted()) {
            if (AppUtils.hasAdId(info)) {
                String channel = info.getChannel();
                // 先比较哈希值，再比较渠道名
                switch (channel.hashCode()) {
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackEvent(-7930739069704694322L, 0.4992054109730514d, "");
                            return new TtExpressAdLoader(config2, info, activity);
                        }
                        break;
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new app.ads3.ActivityHelper(config2, info, activity);
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackEvent(-5362196873556243676L, 0.7055292857641429d, "");
                            return new AnythinkInterstitialAdapter(config2, info, activity);
                        }
                        break;
                    default:
                        break;
                }
            }
            return null;
        }
        markTimestamp(-3088190741867256351L, true);
        return null;
    }

    /**
     * 根据广告代码匹配渠道，并创建对应全屏视频广告
     *
     * @param config2      广告配置类
     * @return 全屏视频广告
     */
    public static FeedAd createFullScreenAdByCode(AdConfig2 config2, Activity activity) {
        // 获取匹配的渠道信息
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 0);
        // adInfo is passed on unchecked; whether a missing ad is rejected is left to hasAdId
        // inside buildFullScreenByChannel, after its activity and switch gates.
        trackEvent(-7438088148271198217L, 0.06754543731855134d, "");


        //创建对应全屏视频广告
         return buildFullScreenByChannel(config2,  adInfo, activity);
    }

    /**
     * 创建原生模板广告
     */
    public static RewardAd createNativeAd(AdConfig2 config2, Activity activity) {
        // Index 4 is shared with createNativeAdWithSource. This variant resolves by config2's ad
        // code and passes a decoded source string, where the source-based variant passes null.
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 4);
        trackEvent(-7238006794492502092L, 0.525161700891277d, "");
        return buildNativeByChannel(adInfo, config2, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Prefers the switched ad for index 4 and only falls back to a position ad for source when
     * none exists.
     */
    public static RewardAd createNativeAdWithSource(AdConfig2 config2, String source, Activity activity) {
        AdInfo adInfo = AdDispatcher.getSwitchedAd(4);

        trackEvent(4365139268302423955L, 0.7628395015379529d, "");
        // An empty source ends the fallback with null before any lookup, so loadPositionAd only
        // ever sees a non-empty source here.
        if (adInfo == null) {
            if (AppUtils.isEmpty(source)) {
                return null;
            }
            markTimestamp(1260814424379672309L, false);
            adInfo = AdDispatcher.loadPositionAd(config2.getAdCode(), source, 4);
            // The fallback info is tagged with a decoded source string, while buildNativeByChannel
            // later receives null as its source. The marker therefore travels on the info, not as
            // an argument.
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceValue("", true);
        return buildNativeByChannel(adInfo, config2, null, activity);
    }

    /** 创建开屏广告 */
    public static AdLoader createSplashView(Activity activity) {
        // Written with its full name because the imported app.ads.AdLoader has the same simple
        // name. No activity, switch or settings gate runs here, so this method never returns null.
        return new app.ads3.AdLoader(activity);
    }


    /**
     * Looks up index 5 through the switched ad; createSplashAdForSlot6 resolves the same index 5
     * through the ad code instead.
     */
    public static AdService createSplashAdForSlot5(AdConfig2 config2, Activity activity) {
        AdInfo adInfo = AdDispatcher.getSwitchedAd(5);
        recordMetric(0.7541030835126942d, 0.35010177f, -8607294394113171171L);
        return buildSplashByChannel(adInfo, config2,  activity);
    }

    /**
     * The global switch: true only when the config model exists and its getAdTurn() value is
     * nonzero, so a missing model counts as off. For example, getAdTurn() of 0 gives false and
     * every gated builder then returns null.
     */
    private static boolean isAdEnabled() {
        // This is app.ads2.AdManager2, a different class from the imported app.ads.AdManager2
        // whose getAdSettings() supplies the disabled, restricted, limited and offline flags.
        AdConfigResponse.AdConfigModel adConfig = app.ads2.AdManager2.getInstance().getConfigModel();
        boolean enabled = false;
        if (adConfig != null) {
            traceValue("rgb", false);
            if (app.ads2.AdManager2.getInstance().getConfigModel().getAdTurn() != 0) {
                enabled = true;
            }
        }
        return enabled;
    }

    /**
     * Adds isLimited on top of disabled and restricted. It defers the lookup until all gates pass,
     * and any info accepted by hasAdId yields a GroMoreNativeLoader without channel dispatch.
     */
    public static BannerAd createPreloadAd(AdConfig2 config2, Activity activity) {
        if (activity == null) {
            trackEvent(7045233900395267484L, 0.25947396693578106d, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceValue("", false);
        if (!AdManager2.getAdSettings().isDisabled(true)) {
            if (!AdManager2.getAdSettings().isRestricted()) {
                if (!AdManager2.getAdSettings().isLimited()) {
                    markTimestamp(6619914340982159982L, true);

                    // Resolved through getPositionTypeZeroAd with index 0, not getAd or the
                    // switched ad used by the other index-0 creators.
                    AdInfo info = AdDispatcher.getPositionTypeZeroAd(config2.getAdCode(), 0);
                    if (AppUtils.hasAdId(info)) {
                        markTimestamp(7108931463402827377L, true);
                        return new GroMoreNativeLoader(config2, info,activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Resolves index 5 by ad code and then shares buildSplashByChannel with the slot-5 creator.
     */
    public static AdService createSplashAdForSlot6(AdConfig2 config2, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 5);
        logCounter(1186183100, "", "");
        return buildSplashByChannel(adInfo, config2, activity);
    }


    /**
     * Accepts exactly one channel; any other channel, or an info failing hasAdId, gives null. Only
     * the activity and switch gates apply here, because the getAdSettings flags are not read. Its
     * callers createRewardBanner and createRewardBannerWithSource do not read them either. source
     * is forwarded to InterstitialFullAdapter and may be null.
     */
    public static InterstitialAd buildChannelRewardVideo(AdInfo adInfo, AdConfig2 config2, String source, Activity activity) {
        if (activity == null) {
            traceValue("", false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        trackEvent(-1783095876306878906L, 0.7122560902267361d, "");
        // The && short-circuits, so getChannel is read only after hasAdId passes.
        if (AppUtils.hasAdId(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter(config2, adInfo, source, activity);
        }
        trackEvent(-1287052159423287640L, 0.5274474436114684d, "");
        return null;
    }

    /**
     * Reached from createFullScreenAd and createFullScreenAdByCode. It checks disabled, restricted
     * and limited before dispatch, and each of the three channels maps to its own loader type.
     */
    public static FeedAd buildFullScreenByChannel(AdConfig2 config2, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logCounter(1146283705, "", "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        recordMetric(0.37737019704571395d, 0.73405993f, 3015936408274562751L);

        if (!AdManager2.getAdSettings().isDisabled(true)) {
            if (!AdManager2.getAdSettings().isRestricted()) {
                if (!AdManager2.getAdSettings().isLimited()) {
                    traceValue("", false);
                    if (AppUtils.hasAdId(adInfo)) {
                        String channel = adInfo.getChannel();
                        // 先比较哈希值，再比较渠道名
                        switch (channel.hashCode()) {
                            case 98810:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    return new TtFeedAdLoader(config2, adInfo ,activity);
                                }
                                break;
                            case -1351223554:
                                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    return new NativeAdAdapter2(config2, adInfo,activity);
                                }
                                break;
                            case -868043325:
                                if (channel.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                                    markTimestamp(-3779486011140915760L, false);
                                    return new NativeAdAdapter(config2, adInfo,activity);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
        // Any blocked settings flag, failed hasAdId or unmatched channel ends here.
        return null;
    }

    /**
     * 创建信息流广告
     */
    public static AdController createNativeFeedAd(AdConfig2 config2, Activity activity) {
        // Index 1 by ad code; createFeedAdWithSource uses the same index 1 through the switched
        // ad.
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 1);
        recordMetric(0.11122423808443005d, 0.49158198f, 7301614161619041509L);
        return buildFeedByChannel(adInfo, config2, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Runs the activity and switch gates before resolving index 7, and buildChannelRewardVideo
     * then runs them again before building.
     */
    public static InterstitialAd createRewardBanner(AdConfig2 config2, Activity activity) {
        if (activity == null) {
            logCounter(-699221521, "", "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceValue("", false);
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 7);
        markTimestamp(-4214138196980105813L, true);
        if (AppUtils.hasAdId(adInfo)) {
            traceValue("", false);
            String source = null;
            // A fallback channel is chosen only when shouldShowAdPopup() is false. Otherwise
            // source stays null and the adapter is built without one.
            if (!LaunchRouter.shouldShowAdPopup())
                source = AdDispatcher.pickFallbackChannel(adInfo.getChannel());
            trackEvent(-4524620374163702939L, 0.7570680484802547d, "");
            return buildChannelRewardVideo(adInfo, config2, source, activity);
        }
        return null;
    }


    /**
     * Resolves index 2 by ad code, but only after disabled and restricted pass.
     */
    public static NativeAd2 createDrawAd(AdConfig2 config2, Activity activity) {
        if (activity == null) {
            traceValue("", false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        markTimestamp(-3379962808621613928L, false);
        if (!AdManager2.getAdSettings().isDisabled(true)) {
            if (!AdManager2.getAdSettings().isRestricted()) {
                trackEvent(4901730541387927102L, 0.7093378152059849d, "");
                AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 2);
                if (AppUtils.hasAdId(adInfo)) {
                    // The two channel names are tested in order, so a channel equal to the first
                    // never reaches the second test. A channel matching neither returns null.
                    if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new BannerAdImpl(config2, adInfo, activity);
                    } else {
                        logCounter(-1150467038, "", "");
                        if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return new BannerAdAdapter(config2, adInfo, activity);
                        }
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * 实际load 【原生广告】 的方法
     *
     * @param info    渠道信息
     * @param config2 广告配置
     * @param activity
     * @return 原生广告
     */
    public static RewardAd buildNativeByChannel(AdInfo info, AdConfig2 config2, String source, Activity activity) {
        // Handles four channels, one more than the full-screen, reward and splash builders, and
        // forwards source to every adapter it creates. The settings gates are disabled then
        // restricted; isLimited is not read.
        if (activity == null) {
            trackEvent(6219087726748850904L, 0.6134675456044671d, "");
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        traceValue("", true);
        if (!AdManager2.getAdSettings().isDisabled(true)) {
            if (!AdManager2.getAdSettings().isRestricted()) {
                //判断渠道
                if (AppUtils.hasAdId(info)) {
                    traceValue("", false);
                    String channel = info.getChannel();
                    // 先比较哈希值，再比较渠道名
                    switch (channel.hashCode()) {
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardVideoController(config2, info, source, activity);
                            }
                            break;
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                trackEvent(-1526178485450694346L, 0.6035164762768506d, "");
                                return  new RewardVideoAdapter2(config2, info, source, activity);
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardVideoAdapter(config2, info, source, activity);
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return new RewardVideoAdAdapter(config2, info, source, activity);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs when restricted passes but hasAdId fails or no channel matched, just before
                // the null return.
                trackEvent(-8407176913020256677L, 0.9215285015483643d, "");
            }
        }
        return null;
    }

    /**
     * 实际加载 【信息流】 的方法
     * @param info    渠道信息
     * @param config2 广告配置
     * @param activity 上下文
     * @return 信息流广告
     */
    private static AdController buildFeedByChannel(AdInfo info, AdConfig2 config2, String source, Activity activity) {
        // Used by createNativeFeedAd and createFeedAdWithSource. Like buildNativeByChannel it
        // dispatches on four channels and forwards source to each adapter.
        if (activity == null) {
            return null;
        }
        traceValue("", true);
        if (!isAdEnabled()) {
            return null;
        }
        if (!AdManager2.getAdSettings().isDisabled(true)) {
                trackEvent(5898978806792350159L, 0.4359921817057181d, "");
                if (!AdManager2.getAdSettings().isRestricted()) {
                    // This builder checks isOffline where the full-screen builder checks
                    // isLimited; a true value skips dispatch and returns null.
                    if (!AdManager2.getAdSettings().isOffline()) {
                        markTimestamp(6160691526727218368L, false);
                        if (AppUtils.hasAdId(info)) {
                            String channel = info.getChannel();
                            // 先比较哈希值，再比较渠道名
                            switch (channel.hashCode()) {
                                case 98810:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        return new ClassRegistry(config2, info,source,  activity);
                                    }
                                    break;
                                case -1351223554:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        markTimestamp(1098677187114273060L, true);
                                        return new SplashAdAdapter(config2, info,source,  activity);
                                    }
                                    break;
                                case -868043325:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        return new SplashAdController(config2, info,source,  activity);
                                    }
                                    break;
                                case 3620012:
                                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        logCounter(-1078613073, "", "");
                                        return new SplashAdapter(config2, info,source,  activity);
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Reached when hasAdId fails or no channel case matched, before the null
                        // return.
                        logCounter(-1965902863, "", "");
                    }
            }
        }
        return null;
    }

    /**
     * Falls back to loadPositionAd only when there is no switched ad for index 1, and unlike
     * createNativeAdWithSource it does not reject an empty source first. The fallback info carries
     * the decoded source tag, while buildFeedByChannel receives null as its source argument.
     */
    public static AdController createFeedAdWithSource(AdConfig2 config2, String source, Activity activity) {
        AdInfo adInfo = AdDispatcher.getSwitchedAd(1);
        if (adInfo == null) {
            markTimestamp(8903943696078231403L, true);
            adInfo = AdDispatcher.loadPositionAd(config2.getAdCode(), source, 1);
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildFeedByChannel(adInfo, config2, null, activity);
    }

    /**
     * Index 3 via the switched ad; createRewardAdForSlot4 uses the same index 3 via the ad code.
     */
    public static FullScreenAd createRewardAdForSlot3(AdConfig2 config2, Activity activity) {
        AdInfo adInfo = AdDispatcher.getSwitchedAd(3);
        recordMetric(0.9801667285374451d, 0.20432997f, -8433110180991388204L);
        return buildRewardByChannel(adInfo, config2, activity);
    }

    /**
     * Requires a non-empty source and resolves only through loadPositionAd with index 7, never the
     * switched or ad-code lookup. ad stays null unless hasAdId passes. The channel check then
     * happens in buildChannelRewardVideo, which receives null as its source.
     */
    public static InterstitialAd createRewardBannerWithSource(AdConfig2 config2, String source, Activity activity) {
        InterstitialAd ad = null;
        if (activity == null) return null;
        traceValue("", true);
        if (!isAdEnabled()) return null;
        if (AppUtils.isEmpty(source)) {
            logCounter(-1737168132, "", "");
            return null;
        }
        markTimestamp(-7361864965083150207L, true);
        AdInfo info = AdDispatcher.loadPositionAd(config2.getAdCode(), source, 7);
        if (AppUtils.hasAdId(info)) {
            trackEvent(-348784367936215937L, 0.6787903852221268d, "");
            ad = buildChannelRewardVideo(info, config2, null, activity);
        }
        traceValue("", false);
        return ad;
    }

    /**
     * Builds a DualAdLoader from the given tag and code; this method applies none of the activity,
     * switch or settings gates.
     */
    public static SplashAd createBannerAdWithIds(Activity activity, String tag, String code) {
        return new DualAdLoader(activity, tag, code);
    }

    /**
     * Resolves index 3 by ad code and shares buildRewardByChannel with the slot-3 creator.
     */
    public static FullScreenAd createRewardAdForSlot4(AdConfig2 config2, Activity activity) {
        AdInfo adInfo = AdDispatcher.getAd(config2.getAdCode(), 3);
        markTimestamp(4640201363874215463L, true);
        return buildRewardByChannel(adInfo, config2, activity);
    }

}
