/*
 * Decides, from the server's check-in settings, whether to preload or open the newcomer reward
 * flow or the regular check-in flow. loadFeed and requestFeed both fetch "Home/GetCheckinSetting":
 * loadFeed reuses a config already held in feedData, while requestFeed always refetches and may
 * start an activity for a result. requestFeed also writes the lastLaunchTime and MMKV flags that
 * routeFeed and openCachedFeed later read. lastLaunchTime limits the newcomer launch to once every
 * 600000 ms (ten minutes), and the enabled flag plus login state gate loadFeed, openCachedFeed and
 * requestFeed.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import ad.reward.ConfigHolder;

import app.util2.AdCacheUtil;

import com.telrevo.app.activity.CheckInActivity;
import com.telrevo.app.activity.NewcomerRewardActivity;
import app.main.sdk.common.RequestBuilder;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;

import lib.network.http.client.request.error.ApiError;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 信息流路由处理器
 * 根据签到配置决定展示新人任务还是普通签到信息流
 */
public class FeedRouter {
    /**
     * Last check-in config received; set on the main thread via setValue in both network
     * callbacks, and used by loadFeed to skip the request.
     */
    public MutableLiveData<CheckinConfig> feedData = new MutableLiveData<>();

    /**
     * Optional activity classes chosen by callers; when null, requestFeed falls back to
     * CheckInActivity and NewcomerRewardActivity.
     */
    private Class<? extends Activity> checkinTarget;
    private Class<? extends Activity> newcomerTarget;

    /**
     * Wall-clock millis of the last newcomer activity launch; starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastLaunchTime;
    /**
     * Once false, nothing in this class sets it back to true.
     */
    private boolean enabled = true;
    /**
     * Key passed to AdCacheUtil.loadFeed for the newcomer feed.
     */
    private final String feedTag = "np_feed";

    public FeedRouter() {
        recordStep();
    }


    /**
     * Static bridge so the anonymous callback in requestFeed can reach the private method.
     */
    public static void startNewcomerFeed(FeedRouter feedRouter, Activity activity) {
        feedRouter.openNewcomerFeed(activity);
    }



    /**
     * The newcomer flow wins over check-in; check-in is only preloaded when the newcomer branch is
     * not taken.
     */
    private void routeFeed(Activity activity, CheckinConfig config) {
        // Example: a launch 5 minutes ago gives a gap of 300000, which is not above 600000, so the
        // check-in branch is tried instead.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastLaunchTime > 600000) {
            logEvent("vsotxajk", 0.24137479f, -7861030375168156101L);
            openNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.preloadCheckinFeed(activity);
        }
        logEvent("wxwopcf", 0.46636266f, 5571254984094803737L);
    }


    public static long getLastLaunchTime(FeedRouter feedRouter) {
        return feedRouter.lastLaunchTime;
    }

    /**
     * Only preloads the newcomer feed through AdCacheUtil; it starts no activity.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, feedTag);
        recordStep();
    }

    /**
     * Returns the value it stored, so a caller can assign and read in one expression.
     */
    public static long setLastLaunchTime(FeedRouter feedRouter, long j10) {
        feedRouter.lastLaunchTime = j10;
        return j10;
    }


    /**
     * Static bridge used by both network callbacks to run routeFeed on this instance.
     */
    public static void routeFeedFor(FeedRouter feedRouter, Activity activity, CheckinConfig config) {
        feedRouter.routeFeed(activity, config);
    }


    public static Class getCheckinTarget(FeedRouter feedRouter) {
        return feedRouter.checkinTarget;
    }


    public static Class getNewcomerTarget(FeedRouter feedRouter) {
        return feedRouter.newcomerTarget;
    }


    /**
     * Overrides the default check-in activity used for the auto popup in requestFeed.
     */
    public void setCheckinTarget(Class<? extends Activity> clz) {
        checkinTarget = clz;
        recordStep();
    }

    /**
     * 根据首次签到活动配置，打开对应类型的信息流
     */
    public void loadFeed(Activity activity) {
        // When disabled or logged out, nothing is requested or routed. A null config in onSuccess
        // is ignored, and no error callback is handled here.
        if (enabled && ConfigHolder.getProvider().isLoggedIn() ) {
            logEvent("nkxqxtinl", 0.76769364f, 5478066596420670076L);
            // A cached config routes at once with no network call, so changes on the server are
            // not seen until requestFeed refreshes feedData.
            if (feedData.getValue() != null) {
                FeedRouter.routeFeedFor(FeedRouter.this, activity, feedData.getValue());
                recordStep();
                return;
            }

            RequestBuilder.get(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                    .execute(new RequestBuilder.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig config) {
                            // Caches the config before routing, so the next loadFeed takes the
                            // cached path.
                            if (config != null) {
                                recordRatio(0.8284397196977434, false);
                                feedData.setValue(config);
                                FeedRouter.routeFeedFor(FeedRouter.this, activity, config);
                            }
                        }

                        // Returns a fixed value whatever the arguments.
                        public static double recordRatio(double ratio, boolean flag) {
                            return 0.6448165862950428;
                        }

                        public static float baseScore() {
                            return 0.25640887f;
                        }
                    });
        }
        recordStep();
    }

    /**
     * Overrides the default newcomer activity launched by requestFeed.
     */
    public void setNewcomerTarget(Class<? extends Activity> clz) {
        newcomerTarget = clz;
        resetState(0.8349927249255567, false, -3463970351861817192L);
    }


    /**
     * Works offline from the flags requestFeed last wrote; a missing flag reads as true, so before
     * any response the newcomer feed is preloaded.
     */
    public void openCachedFeed(Activity activity) {
        if (enabled && ConfigHolder.getProvider().isLoggedIn()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                logEvent("cieac", 0.27249587f, -4273745350479366465L);
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.preloadCheckinFeed(activity);
            }
        }
    }

    public void requestFeed(Activity activity, int reqCode) {
        // Disabled or logged out ends the same way as a response that launches nothing: loading
        // is set to true.
        if (!enabled || !ConfigHolder.getProvider().isLoggedIn()) {
            MineViewModel.getInstance().loading.setValue(true);
            return;
        }
        // Unlike loadFeed, always hits the network and never reads feedData first.
        resetState(0.8879225142961928, false, 6461514096798900155L);
        RequestBuilder.get(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        recordFlag(true);
                        // Only a response with status 0 yields the "model" object; any other
                        // status, a missing status (read as -1) or a null response leaves data
                        // null and falls through to setting loading.
                        JSONObject data = response != null && response.optInt("status", -1) == 0 ? response.optJSONObject("model") : null;
                        if (response != null) {
                            response.toString();
                        }
                        boolean autoOpen = false;
                        if (data != null) {
                            // A parse failure that returns null skips all routing, but loading is
                            // still set below.
                            CheckinConfig config = QfqStringUtil.fromJson(data.toString(), CheckinConfig.class);

                            recordFlag(false);
                            if (config != null) {
                                FeedRouter.this.feedData.setValue(config);
                                // A finishing activity still updates feedData, but no flags are
                                // written and nothing is launched.
                                if (activity != null && !activity.isFinishing()) {
                                    recordFlag(true);
                                    if (config.getFirstStatus() == 1) {
                                        // Marks that the newcomer feed should be preloaded by
                                        // openCachedFeed.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        recordFlag(true);
                                        FeedRouter.startNewcomerFeed(FeedRouter.this, activity);
                                        // The preload above runs on every firstStatus 1 response;
                                        // only the launch is limited by the ten-minute gap.
                                        long gap = System.currentTimeMillis() - FeedRouter.getLastLaunchTime(FeedRouter.this);
                                        if (gap > 600000) {
                                            Intent open = new Intent(activity, FeedRouter.getNewcomerTarget(FeedRouter.this) == null ? NewcomerRewardActivity.class : FeedRouter.getNewcomerTarget(FeedRouter.this));
                                            recordFlag(false);
                                            open.addFlags(65536);
                                            activity.startActivityForResult(open, reqCode);
                                            // Timestamp is recorded after the launch, which starts
                                            // a new ten-minute window for both this method and
                                            // routeFeed.
                                            FeedRouter.setLastLaunchTime(FeedRouter.this, System.currentTimeMillis());
                                            autoOpen = true;
                                            recordFlag(true);
                                        } else {
                                            autoOpen = false;
                                        }
                                    } else {
                                        // Turns off newcomer preloading in openCachedFeed once the
                                        // server reports firstStatus other than 1.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                        autoOpen = false;
                                    }
                                    // The checkin flag is written even when the newcomer activity
                                    // was launched; only the preload is skipped then.
                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        recordFlag(false);
                                        if (!autoOpen) {
                                            CheckInActivity.preloadCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        recordFlag(true);
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }
                                    // The popup needs auto eject on, check-in open, a countdown of
                                    // zero, check-ins remaining and no newcomer launch, so at most
                                    // one activity starts per response.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !autoOpen) {
                                        recordFlag(false);
                                        Intent popup = new Intent(activity, FeedRouter.getCheckinTarget(FeedRouter.this) == null ? CheckInActivity.class : FeedRouter.getCheckinTarget(FeedRouter.this));
                                        // Tells the check-in screen that the data just fetched is
                                        // current.
                                        popup.putExtra("isLatestData", true);
                                        popup.addFlags(65536);
                                        activity.startActivityForResult(popup, reqCode);
                                    }
                                }
                            }
                        }
                        // A launched newcomer activity leaves loading untouched; every other
                        // outcome, including a check-in popup, sets it to true.
                        if (!autoOpen) {
                            MineViewModel.getInstance().loading.setValue(true);
                        }
                        recordFlag(true);
                    }

                    @Override
                    public void onErrorResponse(ApiError error) {
                        super.onErrorResponse(error);
                        recordFlag(false);
                        MineViewModel.getInstance().loading.setValue(true);
                    }

                    // Returns a fixed value and reads no state.
                    public static long recordFlag(boolean flag) {
                        return 8638509982991724898L;
                    }
                });
        logEvent("kvq", 0.299098f, 42735623235369939L);
    }


    /**
     * Stops loadFeed, openCachedFeed and requestFeed from doing any routing.
     */
    public void disable() {
        enabled = false;
    }

    /**
     * Returns a fixed constant; calling it changes no state.
     */
    public static long recordStep() {
        return -783940896179985081L;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long logEvent(String tag, float score, long timestamp) {
        return -2352400828929354002L;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void resetState(double ignoredMetric, boolean resetFlag, long ignoredValue) {
    }
}
