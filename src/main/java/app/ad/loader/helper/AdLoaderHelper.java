/*
 * Requests ads of many kinds (native, banner-type feed, full-screen, rewarded, interstitial,
 * splash, reward dialogs and a content web view) from the provider returned by
 * AdManager2.getAdProvider(), and routes each ad's events to the caller's callback. Most entry
 * points build an AdConfig2 from an ad code, a size and a user id, then ask the provider for a
 * loader. A null loader is reported as an error or as a false response. Otherwise the ad is shown
 * or loaded with an anonymous listener. Some paths attach lifecycle observers that release or
 * destroy their loader on ON_DESTROY, and reward dialogs share static maps of loaders and pending
 * callbacks. Several failure handlers call their own entry point again with the same config while
 * FeedAdConfig.isClickable() returns true.
 */
package app.ad.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import ad.reward.model.AdConfig2;
import app.home.ConfigStore;
import ad.reward.AppUtils;

import app.ads.AdDialog;
import app.ads.AdController;
import app.ads.AdManager2;
import app.ads.AdService;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.RewardVideoAd;

import app.ad.AbstractAdListener;
import app.ad.AbstractDownloadCallback;
import app.ad.AbstractFeedCallback;
import app.ad.AbstractRewardCallback;
import app.ad.AdDialogConfig;
import app.ad.AdListenerWrapper;
import app.ad.FeedAdConfig;
import adsupport.NativeAdRenderer;
import app.ad.ResponseAdCallback;
import app.ad.TextCallback;
import app.ad.VideoPlayCallback;
import app.ad.VideoResultCallback;
import app.ad.VideoShowCallback;

import app.util2.ScreenStatusUtil;
import app.util2.ScreenUtil;

import vch.qqf.common.loader.QfqAdLoader;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class AdLoaderHelper {
    static {
        // checkStatus returns false for any argument and its result is dropped, so this
        // initializer leaves no state behind.
        checkStatus(1130538315);
    };
    
    /**
     * Tag for the Log.w and Log.e calls in this class; getLogTag exposes it to the anonymous
     * listeners, such as the dialog listener in loadVideoWithDialog.
     */
    private static final String logTag = "foys0";
    /**
     * Values are stored under the activity's class name, a '#' separator and the caller's key. The
     * destroy observer in showDialogWindow relies on that prefix to find and close them.
     */
    private static Map<String, RewardVideoAd> dialogLoaders;
    /**
     * Pending text callbacks for showDialogWindow, keyed by the caller's key followed by the
     * decimal hashCode of the dialog text. An entry is added only if absent and is removed the
     * first time the dialog reports a result or closes.
     */
    private static Map<String, TextCallback> callbackMap;
    /**
     * Class names of activities that already have the destroy observer from showDialogWindow. The
     * value is always an empty string, so only the presence of the key matters; it keeps one
     * observer per class instead of one per call.
     */
    private static Map<String, String> activityKeys;

    static {
        // All three maps are created once when the class loads and live for the whole process;
        // entries leave only through the removals in showDialogWindow's listener and destroy
        // observer.
        dialogLoaders = new HashMap<>();
        callbackMap = new HashMap<>();
        activityKeys = new HashMap<>();
    }

    /**
     * Returns the map itself, not a copy, so removals by callers such as the destroy observer
     * change the shared state directly.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Requests a native ad as wide as the screen with height 0 and shows it into viewGroup. A null
     * loader is reported as onError(404) when a listener is given, and then nothing else happens.
     */
    public static void loadBannerAd(Activity activity, String str, ViewGroup viewGroup, NativeAd2.NativeListener nativeListener) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(str);
        getMarker();
        AdConfig2 build = builder.adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0).userId(AppUtils.getUuid()).build();
        NativeAd2 createNative = AdManager2.getAdProvider().createAccountHandler(build, activity);
        checkStatus(1345762434);
        if (createNative == null) {
            if (nativeListener != null) {
                nativeListener.onError(404, "AppCompatBannerAdLoader is null");
                return;
            }
            return;
        }
        sampleLong(false, true, "jamdyiotm", false);
        // The observer below is attached only after show has been called, and only for a
        // ComponentActivity; for a plain Activity release() is never called by this method.
        createNative.show(viewGroup, nativeListener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static String label() {
                    return "dvn";
                }

                public static long offset() {
                    return -958910714886705782L;
                }

                public static boolean check(String str2, long j, double d) {
                    return false;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // The observer removes itself first so it cannot fire again, then release()
                    // frees the native ad that show() attached.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        offset();
                        createNative.release();
                    }
                }
            });
        }
    }

    /**
     * Returns the live dialog-loader map; the destroy observer in showDialogWindow iterates over
     * it and removes entries through this accessor.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * When z is true, the type and code go to AppUtils.openDetailActivity and fullScreenListener
     * is never used. Otherwise they go to loadInteractionWithParam with a new FeedAdConfig whose
     * title is the ad code.
     */
    public static void loadInteractionAd(Activity activity, int i, String str, boolean z, final FullScreenAd.FullScreenListener fullScreenListener) {
        StringBuilder sb = new StringBuilder();
        sb.append("loadInteractionAd:");
        sb.append(str);
        sampleDouble(1090014966, 0.025210107620549205d, -8801609860277163666L, false);
        if (z) {
            AppUtils.openDetailActivity(activity, i, str);
        } else {
            loadInteractionWithParam(activity, i, new FeedAdConfig().setTitle(str), fullScreenListener);
        }
        getMarker();
    }

    /**
     * Returns the same constant whatever its arguments; every call site in this class discards the
     * result.
     */
    public static double sampleDouble(int i, double d, long j, boolean z) {
        return 0.1797296924094952d;
    }

    /**
     * Loads a banner-type ad sized for viewGroup and renders it through NativeAdRenderer once it
     * is shown. For a null or finishing activity the whole body is skipped and no callback fires.
     * Non-positive sizes are replaced by defaults, and an empty ad code by the activity's simple
     * class name.
     */
    public static void loadFeedAdWithSize(Activity activity, int i, final ViewGroup viewGroup, final boolean z, int i2, int i3, String str, final QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity != null && !activity.isFinishing()) {
            sampleLong(false, true, "bnd", true);
            if (i2 <= 0) {
                // Default width is the screen width minus 76 dp converted to pixels. For example,
                // if dp2px gives 228 for 76 dp, a 1080-pixel screen yields 852.
                i2 = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f);
            }
            if (i3 <= 0) {
                sampleDouble(475706069, 0.5789658142579709d, 4232311951114341422L, true);
                // The height defaults to half the width, and the width default has already been
                // applied, so a width of 852 gives a height of 426.
                i3 = i2 / 2;
            }
            if (TextUtils.isEmpty(str)) {
                // The simple class name, for example MainActivity, becomes the ad code, so the
                // code differs from screen to screen.
                str = activity.getClass().getSimpleName();
            }
            getMarker();
            AdConfig2 build = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(i2, i3).userId(AppUtils.getUuid()).build();
            sampleDouble(-1916608675, 0.45317449344483296d, 238887753500718042L, true);
            // These finals are captured by the listener below; i is the render argument passed to
            // NativeAdRenderer.render.
            final int i4 = i;
            final BannerAd createBanner = AdManager2.getAdProvider().createBannerAd(build, activity);
            // A null banner is reported as error 404 through onAdError when a callback is given,
            // and nothing is shown.
            if (createBanner == null) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(404, "no adloader");
                }
                checkStatus(-950844017);
                return;
            }
            final Activity activity2 = activity;
            // show runs only inside load's completion lambda, so the listener is attached after
            // the ad has loaded.
            createBanner.load(() -> {
                createBanner.show(new BannerAd.BannerListener() {
                    @Override
                    public <T> void onAdShow(T t) {
                        // 0 is View.VISIBLE, so a container that was hidden or gone before the ad
                        // arrived is made visible before the ad is rendered into it.
                        if (viewGroup.getVisibility() != 0) {
                            stampOf(0.6801095985201379d, "jadyxcqfy", 0.8672299519307817d);
                            viewGroup.setVisibility(0);
                        }
                        // The shown object is cast to GMNativeAd and drawn into viewGroup. Then
                        // the plain onAdShow fires, and after it the native-specific onAdShow,
                        // which receives the ad object itself.
                        NativeAdRenderer.render(activity2, i4, viewGroup, (GMNativeAd) t, qfqFeedCallback);
                        qfqFeedCallback.onAdShow();
                        if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ratioOf(0.2470102763438652d);
                            ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With z true the click clears the container. loadFeedAdWithOffset always
                        // passes true, and so do its wrappers loadFeedAdGroup and loadFeedSimple.
                        if (z) {
                            viewGroup.removeAllViews();
                        }
                        scaleOf(0.12718562343877415d, 1456137791);
                        QfqAdLoader.QfqFeedCallback qfqFeedCallback2 = qfqFeedCallback;
                        // Only AbstractFeedCallback subclasses are told about the click, through
                        // notifyShown; other callbacks receive no click event here.
                        if (qfqFeedCallback2 instanceof AbstractFeedCallback) {
                            ((AbstractFeedCallback) qfqFeedCallback2).notifyShown();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Banner errors pass straight to onAdError; there is no retry on this
                        // path.
                        qfqFeedCallback.onAdError(code, msg);
                        scaleOf(0.8575354966311282d, 1565589671);
                    }

                    public static void noop() {
                    }

                    public static long stampOf(double d, String str2, double d2) {
                        return 2213541595891403844L;
                    }

                    public static double ratioOf(double d) {
                        return 0.45583247012150474d;
                    }

                    public static float scaleOf(double d, int i) {
                        return 0.1500414f;
                    }
                });
            });
            // refreshView runs as soon as load has been started, before the ad has loaded or been
            // shown.
            ScreenStatusUtil.refreshView(viewGroup);
            checkFlag(-407164508, true, "xyd", false);
        }
    }

    /**
     * Returns true for any arguments; no call site uses the result.
     */
    public static boolean checkFlag(int i, boolean z, String str, boolean z2) {
        return true;
    }

    /**
     * Creates a full-screen loader, either the rendered kind or the video kind depending on
     * isRendered, and shows it with no container. Each event goes on to fullScreenListener behind
     * a null check.
     */
    public static void loadInteractionWithParam(Activity activity, int i, final FeedAdConfig feedAdConfig, final FullScreenAd.FullScreenListener fullScreenListener) {
        String str = feedAdConfig.getTitle();
        sampleDouble(-658619666, 0.18418936796604235d, 7235117128723272246L, false);
        // The ad code is the config title and i is the interaction type; unlike the other loaders,
        // no size and no user id are set here.
        AdConfig2 build = new AdConfig2.Builder().adCode(str).interactionType(i).build();
        FullScreenAd fullScreenAd = null;
        if (feedAdConfig.isRendered()) {
            checkFlag(-1788975962, true, "fvuwtqwstm", true);
            fullScreenAd = AdManager2.getAdProvider().createFullScreenAd(build, activity);
        } else {
            fullScreenAd = AdManager2.getAdProvider().createFullScreenVideoAd(build, activity);
        }
        // A null loader ends with onError(404) when a listener is present, and with no call at all
        // otherwise.
        if (fullScreenAd == null) {
            getMarker();
            if (fullScreenListener != null) {
                fullScreenListener.onError(404, "no adloader");
                return;
            }
            return;
        }
        checkStatus(-2055018408);
        final Activity activity2 = activity;
        final int i2 = i;
        // show receives a null container, so the full-screen ad is not tied to any view of the
        // caller.
        fullScreenAd.show(null, new FullScreenAd.FullScreenListener() {
            @Override
            public void onAdShow() {
                FullScreenAd.FullScreenListener fullScreenListener2 = fullScreenListener;
                if (fullScreenListener2 != null) {
                    fullScreenListener2.onAdShow();
                }
                timeStamp(true, false, 0.5941836f, 0.65373474f);
            }

            @Override
            public void onError(int code, String msg) {
                // Retry with the reset config while the config still allows it
                if (feedAdConfig.isClickable()) {
                    timeStamp(false, false, 0.3228938f, 0.9288352f);
                    feedAdConfig.reset();
                    // The retry reuses the same activity, type and listener, so the caller sees
                    // only the outcome of the last attempt. How many attempts happen depends on
                    // what reset leaves isClickable returning.
                    AdLoaderHelper.loadInteractionWithParam(activity2, i2, feedAdConfig, fullScreenListener);
                    return;
                }
                FullScreenAd.FullScreenListener fullScreenListener2 = fullScreenListener;
                if (fullScreenListener2 != null) {
                    fullScreenListener2.onError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                FullScreenAd.FullScreenListener fullScreenListener2 = fullScreenListener;
                if (fullScreenListener2 != null) {
                    fullScreenListener2.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                FullScreenAd.FullScreenListener fullScreenListener2 = fullScreenListener;
                if (fullScreenListener2 != null) {
                    fullScreenListener2.onDismiss();
                }
                codeValue();
            }

            public static long timeStamp(boolean z, boolean z2, float f, float f2) {
                return -6692807132093233451L;
            }

            public static int codeValue() {
                return 76983331;
            }
        });
        sampleDouble(-793549836, 0.16997438685775468d, -5045014811982796919L, false);
    }

    /**
     * Loads a rewarded-type ad sized 1080x1920 with the config's orientation and reports through
     * videoResultCallback. Close counts as success and passes the close argument, a video error or
     * a final load error counts as failure, and a skip goes to onVideoSkip.
     */
    public static void loadRewardedVideo(Activity activity, final FeedAdConfig feedAdConfig, final VideoResultCallback videoResultCallback) {
        // A null activity or config is answered with onResponse(false, null) before the provider
        // is touched.
        if (activity == null || feedAdConfig == null) {
            getMarker();
            if (videoResultCallback != null) {
                videoResultCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getMarker();
        String title = feedAdConfig.getTitle();
        String str = logTag;
        StringBuilder sb = new StringBuilder();
        sb.append("loadRewardedVideo:");
        sb.append(title);
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(title);
        RewardAd rewardAd = null;
        sampleDouble(-411473291, 0.32384659204053035d, -396504990687733448L, false);
        AdConfig2 build = adCode.adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).orientation(feedAdConfig.getOrientation()).build();
        // The rendered branch also passes the config's button text and subtitle to the provider;
        // the other branch passes only the config and the activity.
        if (feedAdConfig.isRendered()) {
            checkFlag(641020169, true, "brn", true);
            rewardAd = AdManager2.getAdProvider().createInterstitialAdWithIds(build, feedAdConfig.getButtonText(), feedAdConfig.getSubtitle(), activity);
        } else {
            rewardAd = AdManager2.getAdProvider().createInterstitialAd(build, activity);
        }
        final RewardAd rewardAd2 = rewardAd;
        // A null loader is logged as a warning and answered with onResponse(false, null).
        if (rewardAd2 == null) {
            sampleLong(false, true, "afrdqrplug", true);
            Log.w(str, "videoAdLoader is null");
            if (videoResultCallback != null) {
                videoResultCallback.onResponse(false, null);
            }
            getMarker();
            return;
        }
        final Activity activity2 = activity;
        // Each override calls super first, so AbstractDownloadCallback's own handling runs before
        // the event is forwarded to the caller.
        AbstractDownloadCallback abstractDownloadCallback = new AbstractDownloadCallback() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                markCode(false, 492387842);
            }

            @Override
            public void onVideoError(int i, String str2) {
                super.onVideoError(i, str2);
                tagOf(2307571050392729457L);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onResponse(false, null);
                }
            }

            @Override
            public void onLoadError(int i, String str2, String str3, String str4) {
                super.onLoadError(i, str2, str3, str4);
                // Retry with the new texts while the config still allows it
                if (feedAdConfig.isClickable()) {
                    markCode(false, -903707101);
                    // The third and fourth error arguments are stored with setTexts, then the
                    // whole method runs again, which builds a new config and a new loader from
                    // them.
                    feedAdConfig.setTexts(str3, str4);
                    AdLoaderHelper.loadRewardedVideo(activity2, feedAdConfig, videoResultCallback);
                } else if (videoResultCallback != null) {
                    tagOf(6866330390018465053L);
                    videoResultCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                tagOf(-7144612959509486751L);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    // VideoShowCallback is checked before VideoPlayCallback, so a callback that
                    // implements both gets only the no-argument onVideoShow.
                    if (videoResultCallback2 instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoResultCallback2).onVideoShow();
                    } else if (videoResultCallback2 instanceof VideoPlayCallback) {
                        tagOf(-7609791394066756341L);
                        ((VideoPlayCallback) videoResultCallback).onVideoShow(str2);
                    }
                }
            }

            @Override
            public void onAdClose(String str2) {
                super.onAdClose(str2);
                markCode(false, -991334422);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    // Closing counts as success, and the close argument is passed on as the
                    // response data.
                    videoResultCallback2.onResponse(true, str2);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                tagOf(-5800928513968814483L);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onVideoSkip();
                }
            }

            public static String tagOf(long j) {
                return "wogh";
            }

            public static int markCode(boolean z, int i) {
                return 1381173430;
            }
        };
        sampleLong(true, true, "ctvjdmt", true);
        // isVisible is passed to load as its flag; from here on, results arrive only through the
        // callback above.
        rewardAd2.load(abstractDownloadCallback, feedAdConfig.isVisible());
    }

    /**
     * Returns the same constant for any arguments; every call in this class ignores the result,
     * and getMarker below behaves the same way.
     */
    public static long sampleLong(boolean z, boolean z2, String str, boolean z3) {
        return 5562473350425835932L;
    }

    public static String getMarker() {
        return "pmgodsdvns";
    }

    /**
     * Dialog type 1 with a text-info block: preDesc is str2, number is i2 and unit is str3, while
     * the two subtitle texts are null.
     */
    public static void loadVideoWithDialogType1(Activity activity, int i, String str, String str2, int i2, String str3, VideoResultCallback videoResultCallback) {
        loadVideoWithDialog(activity, 1, i, str, str2, i2, str3, null, null, videoResultCallback);
    }

    public static void loadVideoByType(Activity activity, FeedAdConfig feedAdConfig, VideoResultCallback videoResultCallback) {
        // Ad type 5 selects the full-screen video path; every other value selects the rewarded
        // path.
        if (feedAdConfig.getAdType() == 5) {
            checkFlag(1207772032, false, "henxsyx", false);
            loadFullScreenVideo(activity, feedAdConfig, videoResultCallback);
            return;
        }
        loadRewardedVideo(activity, feedAdConfig, videoResultCallback);
    }

    public static void loadFeedWithCallback(Activity activity, ViewGroup viewGroup, String str, AbstractAdListener abstractAdListener) {
        // Wraps the container and the ad code in a new FeedAdConfig and leaves every other setting
        // at its default.
        FeedAdConfig feedAdConfig = new FeedAdConfig();
        checkStatus(1114568781);
        loadFeed(activity, feedAdConfig.setContainer(viewGroup).setTitle(str), abstractAdListener);
    }

    /**
     * Returns false for any argument; no call site uses the result.
     */
    public static boolean checkStatus(int i) {
        return false;
    }

    public static void loadRewardedVideoByCode(Activity activity, String str, VideoResultCallback videoResultCallback) {
        loadRewardedVideo(activity, new FeedAdConfig().setTitle(str), videoResultCallback);
        checkFlag(-555097546, false, "kskwxbd", true);
    }

    public static void loadFeedAdOnce(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 makes loadFeedAdWithSize use the screen-width default, i2 becomes the height,
        // and z is passed through unchanged.
        loadFeedAdWithSize(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
        sampleLong(false, false, "kwxjk", false);
    }

    public static void loadFeedAdGroup(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width 0 and height i2 go through loadFeedAdWithOffset, which forces clear-on-click to
        // true.
        loadFeedAdWithOffset(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
        checkFlag(-2119430114, false, "rivmo", true);
    }

    /**
     * Shows a reward dialog for text str with reward type i and hands the dialog's text result to
     * a stored TextCallback at most once. A non-empty key caches the loader per activity class and
     * has it dismissed when the activity is destroyed. An empty or null key uses a new loader that
     * is dismissed when the dialog closes.
     */
    public static void showDialogWindow(final Activity activity, final String key, int i, String str, TextCallback textCallback) {
        RewardVideoAd createFactory;
        // A stored loader is reused only when its storage key is present in the map. Otherwise
        // a new loader comes from the factory.
        if (TextUtils.isEmpty(key) || !dialogLoaders.containsKey(activity.getClass().getName() + "#" + key)) {
            createFactory = AppUtils.createFactory();
        } else {
            createFactory = dialogLoaders.get(activity.getClass().getName() + "#" + key);
        }
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            checkStatus(341099669);
            // The storage key is the class name, a '#' and the key. For example, class com.x.Main
            // with key "home" gives "com.x.Main#home".
            final String str2 = className + "#" + key;
            // An existing loader under this key is never replaced, so the loader chosen above and
            // the one stored in the map are the same object.
            if (!dialogLoaders.containsKey(str2)) {
                dialogLoaders.put(str2, createFactory);
            }
            // Observers are tracked by class name, so only one is added per class. Because the
            // keys are class-based, two live instances of one class share their loaders, and
            // destroying the first one dismisses them all.
            if (!activityKeys.containsKey(className)) {
                checkStatus(-2009377579);
                // Only a ComponentActivity is recorded; for any other activity no observer is
                // attached, and its stored loaders stay in the map.
                if (activity instanceof ComponentActivity) {
                    activityKeys.put(className, "");
                    // Release the dialog loaders of this activity once it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        public static String token() {
                            return "fonpfd";
                        }

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                token();
                                lifecycleOwner.getLifecycle().removeObserver(this);
                                // Removing the class name lets a later instance of the same
                                // activity register a new observer.
                                AdLoaderHelper.getActivityKeys().remove(className);
                                // An explicit iterator is used so that it.remove() can drop
                                // entries during the walk; removing through the map inside the
                                // loop would make the iterator throw
                                // ConcurrentModificationException.
                                Iterator it = AdLoaderHelper.getDialogLoaders().entrySet().iterator();
                                while (true) {
                                    token();
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Map.Entry entry = (Map.Entry) it.next();
                                    // This is a prefix match on the class name and its '#'
                                    // separator, so entries of com.x.Main2 are not matched by
                                    // com.x.Main.
                                    if (((String) entry.getKey()).startsWith(className + "#")) {
                                        ((RewardVideoAd) entry.getValue()).dismiss();
                                        token();
                                        it.remove();
                                    }
                                }
                                StringBuilder sb = new StringBuilder();
                                sb.append("loadPopWindow ON_DESTROY:");
                                sb.append(AdLoaderHelper.getDialogLoaders().size());
                            }
                        }
                    });
                }
            }
        }
        // The callback key joins the caller's key and the text's hash. For example, key "home" and
        // a text hashing to 42 give "home42", and a null key becomes the literal "null" through
        // string concatenation.
        String str3 = key + str.hashCode();
        if (textCallback != null) {
            checkStatus(1015176911);
            // An existing pending callback is kept. If the same key and text are used again before
            // the first result arrives, the first callback receives the result and the second one
            // is never called.
            if (!callbackMap.containsKey(str3)) {
                callbackMap.put(str3, textCallback);
            }
        }
        sampleDouble(-350381470, 0.11086048370406498d, -2846110137402418582L, true);
        final String str5 = str3;
        final RewardVideoAd rewardVideoAd = createFactory;
        // The listener reads the callback back from the shared map instead of capturing
        // textCallback, so whichever callback is stored under str5 is the one that receives the
        // result.
        rewardVideoAd.show(activity, i, str, new RewardVideoAd.RewardListener() {
            public static int seedValue() {
                return -1731043626;
            }

            public static float weightOf(int i2, double d, float f, int i3) {
                return 0.9041686f;
            }

            public static double ratioOf(long j) {
                return 0.9839097740811965d;
            }

            public static boolean ready(long j) {
                return true;
            }

            @Override
            public void onResult(String str6, String str7) {
                // trackEvent receives the first result argument before the callback is served.
                AppUtils.trackEvent(str6);
                if (AdLoaderHelper.getCallbackMap().containsKey(str5)) {
                    weightOf(970808328, 0.7250482505549906d, 0.30433327f, 1468775210);
                    ((TextCallback) AdLoaderHelper.getCallbackMap().get(str5)).onResult(TextUtils.isEmpty(str7) ? "" : str7);
                    AdLoaderHelper.getCallbackMap().remove(str5);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("============onDialogButtonClick:");
                sb.append(str7);
                sb.append(" key:");
                sb.append(str5);
                weightOf(-242823739, 0.40070666218490536d, 0.919592f, -2013865910);
            }

            @Override
            public void onDialogClose() {
                // Closing without a result delivers an empty string only if the callback is still
                // pending, so a callback already served by onResult is not called a second time.
                if (AdLoaderHelper.getCallbackMap().containsKey(str5)) {
                    weightOf(1126102951, 0.2940884511817523d, 0.7072559f, 1352946165);
                    ((TextCallback) AdLoaderHelper.getCallbackMap().get(str5)).onResult("");
                    AdLoaderHelper.getCallbackMap().remove(str5);
                }
                // Only keyless loaders are dismissed on close; keyed loaders stay cached until the
                // destroy observer dismisses them.
                if (TextUtils.isEmpty(key) && rewardVideoAd != null) {
                    ready(4510146045059687632L);
                    rewardVideoAd.dismiss();
                }
                StringBuilder sb = new StringBuilder();
                sb.append("============onDialogClose: key:");
                sb.append(str5);
            }
        });
    }

    /**
     * Shows an interstitial from the provider's createRewardAd into the config's container and
     * maps its events onto ResponseAdCallback. Null input, a null loader and a load error give
     * false, a show gives onAdShow, and a dismiss gives true.
     */
    public static void loadFullInteraction(Activity activity, FeedAdConfig feedAdConfig, final ResponseAdCallback responseAdCallback) {
        if (activity == null || feedAdConfig == null) {
            checkStatus(1386775496);
            if (responseAdCallback != null) {
                responseAdCallback.onResponse(false);
                return;
            }
            return;
        }
        getMarker();
        String title = feedAdConfig.getTitle();
        StringBuilder sb = new StringBuilder();
        sb.append("loadFullInteraction:");
        sb.append(title);
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(title);
        getMarker();
        // The size is fixed at 1080x1920 for this request on every device.
        AdConfig2 build = adCode.adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).build();
        final InterstitialAd createInterstitial = AdManager2.getAdProvider().createRewardAd(build, activity);
        sampleDouble(410009306, 0.22876644781623723d, 3790441389392761166L, false);
        if (createInterstitial == null) {
            if (responseAdCallback != null) {
                responseAdCallback.onResponse(false);
                return;
            }
            return;
        }
        sampleDouble(-1118303438, 0.8509882484491594d, 4766988240264176309L, false);
        // Clicks are not forwarded, because onAdClicked below has an empty body.
        createInterstitial.show(feedAdConfig.getContainer(), new InterstitialAd.InterstitialListener() {
            @Override
            public void onLoadError(int i, String str, String str2, String str3) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", Integer.valueOf(i), str);
                ResponseAdCallback responseAdCallback2 = responseAdCallback;
                if (responseAdCallback2 != null) {
                    responseAdCallback2.onResponse(false);
                }
                checkState(3439050581551602825L, "frpihlfst", -1812523023);
            }

            @Override
            public void onAdClicked() {
            }

            public static boolean checkState(long j, String str, int i) {
                return true;
            }

            @Override
            public void onDismiss() {
                checkState(2750920658559605232L, "rsxcvl", -198995712);
                ResponseAdCallback responseAdCallback2 = responseAdCallback;
                if (responseAdCallback2 != null) {
                    responseAdCallback2.onResponse(true);
                }
            }

            @Override
            public void onAdShow() {
                StringBuilder sb2 = new StringBuilder();
                sb2.append("loadFullInteraction onAdShow:");
                sb2.append(title);
                ResponseAdCallback responseAdCallback2 = responseAdCallback;
                if (responseAdCallback2 != null) {
                    responseAdCallback2.onAdShow();
                }
                checkState(5440219474590589579L, "yonglf", -1949050225);
            }
        });
        sampleLong(false, false, "kcarq", true);
    }

    public static void preloadInteraction(Activity activity, String str, boolean z) {
        // Asks the SDK initializer to load a splash ad for code str with true and a null listener,
        // so no result ever reaches the caller.
        AdManager2.getAdProvider().createSdkInitializer(activity).loadSplash(str, true, null);
        getMarker();
    }

    /**
     * Shows a splash ad into viewGroup and maps its events onto the splash callback: load errors
     * go to onError, both close and timeout go to onClose, and clicks go to onClick.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String str, final QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdConfig2 build = new AdConfig2.Builder().adCode(str).adViewAcceptedSize(1080, 1920).build();
        checkStatus(-2116634968);
        final AdController createController = AdManager2.getAdProvider().createSplashAd(build, activity);
        // A null controller is logged as a warning and reported through onError when a callback is
        // given.
        if (createController == null) {
            sampleLong(true, true, "gtb", true);
            Log.w(logTag, "splashAdLoader is null");
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        checkFlag(-1862342145, false, "peomkvugd", false);
        createController.show(viewGroup, new AdController.ControllerListener() {
            public static boolean isClosed() {
                return false;
            }

            public static float scaleOf(boolean z, String str2) {
                return 0.96826804f;
            }

            public static double ratioOf(int i) {
                return 0.7718934263765609d;
            }

            public static boolean isReady(double d, float f) {
                return false;
            }

            public static long stampOf(boolean z, float f, long j) {
                return -8921634775731593856L;
            }

            @Override
            public void onShown(String str2, String str3) {
            }

            @Override
            public void onLoadError(int i, String str2, String str3) {
                qfqSplashGoCallback.onError();
                isClosed();
            }

            @Override
            public void onClosed() {
                qfqSplashGoCallback.onClose();
                isReady(0.447348973147488d, 0.74708754f);
            }

            @Override
            public void onTimeout() {
                // A timeout is reported exactly like a normal close, so the callback cannot tell
                // the two apart.
                qfqSplashGoCallback.onClose();
                ratioOf(537562949);
            }

            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
            }
        });
        checkFlag(-2002687565, false, "bndm", false);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static long pulse(String str2, boolean z, int i, boolean z2) {
                    return 866846388723826276L;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        pulse("qvb", true, -617387635, false);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        // destroy runs once, on ON_DESTROY, after the observer has removed itself;
                        // other lifecycle events change nothing.
                        createController.destroy();
                    }
                    pulse("wasgi", true, 1094747104, false);
                }
            });
        }
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void loadFeedAdWithInit(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so both defaults apply: screen width minus 76 dp, and half of that as
        // the height.
        loadFeedAdWithSize(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
        sampleLong(true, false, "guqxchm", true);
    }

    public static void loadVideoByFlag(Activity activity, boolean z, String str, VideoResultCallback videoResultCallback) {
        // z true selects the full-screen video path and false the rewarded path; both wrap the ad
        // code as the title of a new FeedAdConfig.
        if (z) {
            sampleDouble(-996067241, 0.470142858802752d, 5536444982155556642L, true);
            loadFullScreenVideoByCode(activity, str, videoResultCallback);
        } else {
            loadRewardedVideoByCode(activity, str, videoResultCallback);
        }
        checkStatus(478184700);
    }

    public static void loadInteractionFromLoader(Activity activity, AdDialogConfig adDialogConfig) {
        // A null key and a null callback go through, so the dialog gets a new loader that is
        // dismissed on close, and its text result is not stored for anyone.
        showDialogFromLoader(activity, null, adDialogConfig, null);
        sampleLong(false, false, "dlen", false);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void loadVideoWithSubtitle(Activity activity, int i, String str, String str2, String str3, VideoResultCallback videoResultCallback) {
        // Dialog type 2: text1 is str2 and text2 is str3, and no text-info block is added.
        loadVideoWithDialog(activity, 2, i, str, null, 0, null, str2, str3, videoResultCallback);
    }

    public static void loadFeedSimple(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Both sizes are 0, so the defaults apply, and loadFeedAdWithOffset forces clear-on-click
        // to true.
        loadFeedAdWithOffset(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
        getMarker();
    }

    public static void loadVideoByTypeFlag(Activity activity, int i, String str, VideoResultCallback videoResultCallback) {
        // Type 5 maps to the full-screen path and every other type to the rewarded path, the same
        // rule loadVideoByType applies to getAdType.
        loadVideoByFlag(activity, i == 5, str, videoResultCallback);
        sampleLong(true, true, "hcnveffaja", false);
    }

    /**
     * Shows an AdDialog built from a JSON description and reports its outcome on
     * videoResultCallback. The JSON always holds adConfig (time 3, adType i2, adCode str) and
     * accountInfo. Dialog type 1 adds textInfo, type 2 adds text1 and text2, and any other type
     * adds neither.
     */
    private static void loadVideoWithDialog(Activity activity, int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, final VideoResultCallback videoResultCallback) {
        StringBuilder sb = new StringBuilder();
        sb.append("loadVideoWithDialog:");
        sb.append(str);
        sampleLong(true, false, "cmbgyg", true);
        // A null activity is answered with onResponse(false, null) and no dialog is created.
        if (activity == null) {
            if (videoResultCallback != null) {
                videoResultCallback.onResponse(false, null);
            }
            checkStatus(1328387465);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        getMarker();
        jsonObject2.addProperty("time", 3);
        jsonObject2.addProperty("adType", Integer.valueOf(i2));
        jsonObject2.addProperty("adCode", str);
        // For adType 2 and code "x", the nested object becomes {"time":3,"adType":2,"adCode":"x"}
        // under the key adConfig.
        jsonObject.add("adConfig", jsonObject2);
        if (i == 1) {
            checkStatus(1650960990);
            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty("preDesc", str2);
            jsonObject3.addProperty("number", Integer.valueOf(i3));
            jsonObject3.addProperty("unit", str3);
            checkStatus(-1492907996);
            jsonObject.add("textInfo", jsonObject3);
        }
        if (i == 2) {
            jsonObject.addProperty("text1", str4);
            getMarker();
            jsonObject.addProperty("text2", str5);
        }
        JsonObject jsonObject4 = new JsonObject();
        int coin = ConfigStore.getInstance().getCoin();
        sampleLong(false, false, "vwlh", true);
        // The description shows the coin count and that count divided by 10000 with one decimal.
        // For example, 12345 coins give "12345≈1.2" followed by the unit character; Locale.ENGLISH
        // keeps the decimal point a dot.
        jsonObject4.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coin), Float.valueOf(coin / 10000.0f)));
        jsonObject.add("accountInfo", jsonObject4);
        // A new AdDialog is created on each call and dismissed by either listener method; none is
        // cached in dialogLoaders.
        final AdDialog createLoader = AppUtils.createLoader();
        createLoader.show(activity, i, jsonObject.toString(), new AdDialog.DialogListener() {
            public static float weight(String str6, String str7, boolean z) {
                return 0.77889895f;
            }

            public static double ratioOf(long j, int i4, boolean z, float f) {
                return 0.20611272291206328d;
            }

            public static double rate(double d, float f, boolean z, long j) {
                return 0.8234795765461653d;
            }

            public static long stamp(int i4, long j, double d, boolean z) {
                return -6137394911856735278L;
            }

            public static void noop() {
            }

            @Override
            public void onResult(String str6) {
                // onResult counts as a failure: the message is logged, the dialog is dismissed and
                // the caller gets false with null data.
                Log.w(AdLoaderHelper.getLogTag(), "onDialogError:[msg=" + str6 + "]");
                createLoader.dismiss();
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onResponse(false, null);
                }
                ratioOf(892347963212995939L, -1927884508, true, 0.21938908f);
            }

            @Override
            public void onDialogClose() {
                AdLoaderHelper.getLogTag();
                // Closing the dialog is the success path and reports true with null data.
                createLoader.dismiss();
                weight("mlxs", "qwbhexqe", true);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onResponse(true, null);
                }
            }
        });
        sampleDouble(-1270971573, 0.8216535934991417d, 8318418517923425212L, false);
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        // Passes 1022 as the int argument of loadCpuWebAd.
        loadCpuWebAd(activity, viewGroup, str, 1022, qfqCpuAdCallback);
    }

    public static void showDialogFromLoader(Activity activity, String str, AdDialogConfig adDialogConfig, TextCallback textCallback) {
        // The reward type and the config's toString text go to showDialogWindow, so the
        // pending-callback key depends on the hashCode of that string.
        showDialogWindow(activity, str, adDialogConfig.getRewardType(), adDialogConfig.toString(), textCallback);
        checkFlag(-553245567, true, "ywerypl", false);
    }

    public static void loadInteractionSimple(Activity activity, int i, String str, boolean z) {
        // Uses a listener whose callbacks do nothing beyond reading the log tag and building
        // strings, so the caller receives no ad events.
        loadInteractionAd(activity, i, str, z, new FullScreenAd.FullScreenListener() {
            public static String tagFor(boolean z2, String str2) {
                return "uamkitivx";
            }

            public static long stampOf(boolean z2, boolean z3, String str2) {
                return 6984139779598843654L;
            }

            public static void log(String str2) {
            }

            @Override
            public void onDismiss() {
                AdLoaderHelper.getLogTag();
            }

            @Override
            public void onAdClicked() {
                AdLoaderHelper.getLogTag();
                log("eyk");
            }

            @Override
            public void onAdShow() {
                AdLoaderHelper.getLogTag();
                log("wwyclhh");
            }

            @Override
            public void onError(int code, String msg) {
                AdLoaderHelper.getLogTag();
                StringBuilder sb = new StringBuilder();
                sb.append("onError: code=");
                sb.append(code);
                sb.append(" msg:");
                sb.append(msg);
                log("yiyuoqomg");
            }
        });
        sampleDouble(-167815298, 0.8171475170666888d, -5031335175130480083L, true);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String str, VideoResultCallback videoResultCallback) {
        // Wraps the code as the title of a new FeedAdConfig with every other setting at its
        // default.
        loadFullScreenVideo(activity, new FeedAdConfig().setTitle(str), videoResultCallback);
        sampleLong(false, true, "kpenkqnrq", false);
    }

    /**
     * Loads a native feed ad into the config's container. The listener wrapper clears the
     * container on click when the config is enabled, and retries on error while the config is
     * clickable. The loader is released when a ComponentActivity is destroyed.
     */
    public static void loadFeed(Activity activity, FeedAdConfig feedAdConfig, final AbstractAdListener abstractAdListener) {
        ViewGroup container = feedAdConfig == null ? null : feedAdConfig.getContainer();
        checkFlag(-1984720579, false, "gxd", true);
        // Returns with no listener call when the activity is null or finishing, or when there is
        // no container, which includes a null config.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String title = feedAdConfig.getTitle();
        StringBuilder sb = new StringBuilder();
        sb.append("loadFeed:");
        sb.append(title);
        sampleDouble(-106482828, 0.11821012128609865d, -2428133000921333130L, true);
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }
        AdConfig2.Builder builder = new AdConfig2.Builder();
        checkFlag(1118221566, true, "xmv", true);
        // Width is the screen width minus 76 dp and height is 0. For example, 1080 minus 228 gives
        // 852 when dp2px returns 228.
        AdConfig2 build = builder.adCode(title).adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0f), 0).userId(AppUtils.getUuid()).build();
        checkStatus(-1309265216);
        // A rendered config gets the express loader; any other config gets the plain native
        // loader.
        final FeedAd createFeed = feedAdConfig.isRendered() ? AdManager2.getAdProvider().createNativeExpressAd(build, activity) : AdManager2.getAdProvider().createNativeAd(build, activity);
        getMarker();
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(abstractAdListener) {
            public static void trackClick(boolean z, int i, float f) {
            }

            public static boolean checkVisible(boolean z, float f) {
                return true;
            }

            public static float ratioOf() {
                return 0.45563298f;
            }

            public static float weightOf(double d, double d2) {
                return 0.83916366f;
            }

            public static void noopFeed(boolean z, boolean z2) {
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                trackClick(true, -725969781, 0.048340738f);
                // The wrapped listener handles the click first; the container is cleared
                // afterwards, and only when isEnabled is true.
                if (feedAdConfig.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retry with the reset config while the config still allows it
                if (feedAdConfig.isClickable()) {
                    weightOf(0.00284560918914456d, 0.5019482203641219d);
                    feedAdConfig.reset();
                    AdLoaderHelper.loadFeed(activity, feedAdConfig, abstractAdListener);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        checkFlag(772243436, false, "ubfvgifc", false);
        if (createFeed == null) {
            // A null loader goes through the wrapper's onError, so with a clickable config it
            // enters the retry path instead of being reported at once.
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // refreshView and the destroy observer are set up after load has started; release() runs
        // on ON_DESTROY.
        createFeed.load(container, adListenerWrapper, feedAdConfig.isVisible());
        getMarker();
        ScreenStatusUtil.refreshView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static boolean checkOrientation(int i, float f, float f2) {
                    return true;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkOrientation(834476895, 0.14289433f, 0.9982378f);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        createFeed.release();
                    }
                    checkOrientation(-22337532, 0.851975f, 0.6346615f);
                }
            });
        }
    }

    /**
     * Creates a full-screen video service and registers a reward callback that maps its events
     * onto videoResultCallback. Close gives success with the close argument, a final error gives
     * failure, a skip gives onVideoSkip, and a show calls the matching onVideoShow.
     */
    public static void loadFullScreenVideo(Activity activity, FeedAdConfig feedAdConfig, final VideoResultCallback videoResultCallback) {
        if (activity == null || feedAdConfig == null) {
            checkFlag(-1353065896, false, "etshcoest", false);
            Log.e(logTag, "activity is null");
            if (videoResultCallback != null) {
                videoResultCallback.onResponse(false, null);
                return;
            }
            return;
        }
        getMarker();
        String title = feedAdConfig.getTitle();
        String str = logTag;
        StringBuilder sb = new StringBuilder();
        sb.append("loadFullScreenVideo:");
        sb.append(title);
        AdConfig2.Builder adCode = new AdConfig2.Builder().adCode(title);
        sampleDouble(1285571729, 0.9233192596346558d, 7776764072372184178L, true);
        // isShowLoading selects vertical orientation when true and horizontal when false.
        AdConfig2 build = adCode.adViewAcceptedSize(1080, 1920).userId(AppUtils.getUuid()).orientation(feedAdConfig.isShowLoading() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL).build();
        sampleDouble(-592712556, 0.2115420905629084d, 8355331271035383395L, false);
        // A rendered config gets createVideoAdService; any other config gets createAdService.
        final AdService createServiceCached = feedAdConfig.isRendered() ? AdManager2.getAdProvider().createVideoAdService(build, activity) : AdManager2.getAdProvider().createAdService(build, activity);
        if (createServiceCached == null) {
            sampleLong(true, false, "hxusmq", true);
            Log.e(str, "无法获取QfqFullScreenAdLoader");
            if (videoResultCallback != null) {
                videoResultCallback.onResponse(false, null);
            }
            sampleDouble(752737203, 0.3612543076823157d, -6702828506480764164L, false);
            return;
        }
        // Registering the listener is the last thing this method does; everything the caller
        // learns afterwards comes through it.
        createServiceCached.registerListener(new AbstractRewardCallback() {
            public static float scoreOf(long j) {
                return 0.40721202f;
            }

            public static void trace(long j, float f) {
            }

            public static String markTag(boolean z, boolean z2, String str2) {
                return "melyvn";
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                scoreOf(7366942683767907942L);
            }

            @Override
            public void onError(int i, String str2) {
                super.onError(i, str2);
                // Retry with the reset config while the config still allows it
                if (feedAdConfig.isClickable()) {
                    scoreOf(3898111925397489910L);
                    feedAdConfig.reset();
                    // Running the method again builds a new service and registers a new listener,
                    // so each attempt has its own callback instance.
                    AdLoaderHelper.loadFullScreenVideo(activity, feedAdConfig, videoResultCallback);
                } else {
                    VideoResultCallback videoResultCallback2 = videoResultCallback;
                    if (videoResultCallback2 != null) {
                        videoResultCallback2.onResponse(false, null);
                    }
                }
                markTag(true, false, "mujbmpwyvn");
            }

            @Override
            public void onAdShow(String str2) {
                super.onAdShow(str2);
                if (videoResultCallback != null) {
                    markTag(false, true, "uivas");
                    VideoResultCallback videoResultCallback2 = videoResultCallback;
                    // VideoShowCallback takes priority over VideoPlayCallback, as it does in
                    // loadRewardedVideo.
                    if (videoResultCallback2 instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoResultCallback2).onVideoShow();
                    } else if (videoResultCallback2 instanceof VideoPlayCallback) {
                        ((VideoPlayCallback) videoResultCallback2).onVideoShow(str2);
                    }
                }
                trace(4032188689071122455L, 0.15944856f);
            }

            @Override
            public void onAdClose(String str2) {
                super.onAdClose(str2);
                scoreOf(-4614117933090216111L);
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onResponse(true, str2);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                VideoResultCallback videoResultCallback2 = videoResultCallback;
                if (videoResultCallback2 != null) {
                    videoResultCallback2.onVideoSkip();
                }
                trace(-477771943446776850L, 0.82676667f);
            }
        });
        getMarker();
    }

    public static void loadFeedAdWithOffset(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Forces clear-on-click to true and passes both sizes on; non-positive sizes get their
        // defaults in loadFeedAdWithSize.
        loadFeedAdWithSize(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
        checkStatus(358016681);
    }

    /**
     * Builds a content web ad view for code str and int argument i, requests its data, and
     * replaces everything in viewGroup with that view. Ad impressions are reported as onAdShow and
     * data failures as onAdError(0, reason).
     */
    public static void loadCpuWebAd(Activity activity, ViewGroup viewGroup, String str, int i, final QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        checkStatus(1056421541);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        getMarker();
        // The user id is a new random UUID with its dashes removed, cut to its first 16
        // characters. For example, "123e4567-e89b-..." becomes "123e4567e89b" plus the next four
        // hex digits.
        CPUWebAdRequestParam build = builder.setCustomUserId(uuid.replace("-", "").substring(0, 16)).build();
        getMarker();
        // A new random id is made on every call, so two requests never share a user id.
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            public static void trackValue(double d, float f) {
            }

            public static int idOf(long j, int i2, String str2, long j2) {
                return 1357270731;
            }

            public static double ratio() {
                return 0.427296023728281d;
            }

            public static String codeFor(String str2, String str3, int i2, int i3) {
                return "iipkco";
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String adIndex) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                codeFor("rfxpln", "mlyxo", 24184594, -1529071471);
                StringBuilder sb = new StringBuilder();
                sb.append("onAdImpression: impressionAdNums ");
                sb.append(adIndex);
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                StringBuilder sb = new StringBuilder();
                sb.append("onContentImpression: impressionContentNums = ");
                sb.append(impressionContentNums);
                trackValue(0.69315269567715d, 0.044131637f);
            }

            @Override
            public void onContentClick() {
                idOf(1142837419160249066L, -669116421, "koboidrlx", -3960666932100864917L);
            }

            @Override
            public void loadDataError(String reason) {
                if (qfqCpuAdCallback != null) {
                    trackValue(0.4407779658313098d, 0.93273264f);
                    // Data failures are reported with code 0 and the reason text, but only when a
                    // callback is given.
                    qfqCpuAdCallback.onAdError(0, reason);
                }
                StringBuilder sb = new StringBuilder();
                sb.append("loadDataError: ");
                sb.append(reason);
            }

            @Override
            public void onExitLp() {
                ratio();
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Only values of the expected type are appended: type, contentId and act must be
                // Strings; vduration, vprogress, webContentH and webScroolY must be Integers.
                if (map != null) {
                    idOf(-3062956384113803641L, 542626092, "ulfpsf", -4246344196458233781L);
                    Object obj = map.get("type");
                    Object obj2 = map.get("contentId");
                    Object obj3 = map.get("act");
                    Object obj4 = map.get("vduration");
                    ratio();
                    Object obj5 = map.get("vprogress");
                    Object obj6 = map.get("webContentH");
                    Object obj7 = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (obj instanceof String) {
                        sb.append("type = ");
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        ratio();
                        sb.append(",contentId = ");
                        sb.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        sb.append(",act =  ");
                        sb.append(obj3);
                    }
                    trackValue(0.3762500412173654d, 0.52246386f);
                    if (obj4 instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(obj4);
                    }
                    if (obj5 instanceof Integer) {
                        ratio();
                        sb.append(",vprogress = ");
                        sb.append(obj5);
                    }
                    if (obj6 instanceof Integer) {
                        idOf(-6683085968246137669L, 1756244971, "unpgsoo", 6186976090424242105L);
                        sb.append(", webContentH = ");
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(obj7);
                    }
                    trackValue(0.8309109370976387d, 0.6167848f);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("onLpCustomEventCallBack: ");
                    sb2.append(sb.toString());
                }
                trackValue(0.1406143552943876d, 0.14446771f);
            }
        });
        checkFlag(-1823820921, false, "xsscbk", true);
        // requestData is called before the view is attached; the container is emptied first and
        // then gets the new view as its only child.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }
}
