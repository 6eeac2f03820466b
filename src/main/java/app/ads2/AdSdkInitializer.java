/*
 * Starts the ad mediation SDK from static state, guarded by one static flag. init hands off to
 * doInit, which returns at once if the flag is set. Otherwise it reads a JSON config asset on a
 * worker thread through ThreadUtils.execute, then posts a task to the UI thread that builds a
 * GMAdConfig with buildAdConfig and calls GMMediationAdSdk.init followed by startUp. If reading or
 * parsing the asset throws, the same UI-thread init runs with a null local config. buildAdConfig
 * takes the device id, channel, config-model dimensions and OAID from AppContext2.getInstance().
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import ad.reward.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util.ThreadUtils;
import app.util.AppUtils;

import Strings2.StringDecoder;

public class AdSdkInitializer {

    /**
     * Set at the end of doInit, right after the background task is queued, so it turns true before
     * the SDK init actually runs on the UI thread; isInitialized reports this flag.
     */
    private static boolean initialized;

    private static void doInit(Context context, String appName, String appId, boolean showDebug) {

        if (initialized) return;
        stamp();

        // Reads and parses the asset off the calling thread; SDK init itself is always posted back
        // to the UI thread, on either path.
        ThreadUtils.execute(() -> {
            String cfg = null;
            JSONObject configJson = null;
            try {
                cfg = AppUtils.readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stamp();
                // Any Throwable from reading or parsing, such as malformed JSON or a null text,
                // sends control to the fallback branch.
                configJson = new JSONObject(cfg);
            } catch (Throwable e) {
                ThreadUtils.runOnUiThread(() -> {

                    if (null != null) {
                        stamp();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // Fallback path: the SDK still starts, but with no custom local config.
                    GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, showDebug, null));
                    GMMediationAdSdk.startUp();
                });
                // Leaves the worker task here so the success path below does not queue a second
                // init.
                return;
            }
            stamp();
            // configJson is reassigned above, so the lambda needs this effectively final copy.
            JSONObject finalConfigJson = configJson;
            ThreadUtils.runOnUiThread(() -> {

                if (finalConfigJson != null) {
                    stamp();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                // init must come before startUp; both use the parsed local config.
                GMMediationAdSdk.init(context, buildAdConfig(context, appName, appId, showDebug, finalConfigJson));
                GMMediationAdSdk.startUp();
            });
            stamp();
        });
        stamp();
        initialized = true;
    }

    public static void init(Context context, String appName, String appId, boolean showDebug) {

        doInit(context, appName, appId, showDebug);
        stamp();
    }

    /**
     * configJson may be null when the asset could not be read; the builder then gets no custom
     * local config.
     */
    private static GMAdConfig buildAdConfig(Context context, String appName, String appId, boolean showDebug, JSONObject configJson) {

        GMConfigUserInfoForSegment userInfoForSegment = new GMConfigUserInfoForSegment();
        stamp();
        userInfoForSegment.setUserId(AppContext2.getInstance().getDeviceId());
        userInfoForSegment.setChannel(AppContext2.getInstance().getChannel());

        GMAdConfig config = null;
        AdConfigResponse.AdConfigModel configModel = AppContext2.getInstance().getConfigModel();
        try {
            stamp();
            // Skips segment custom info when the config model is missing, or its dimension map is
            // null or empty.
            if (configModel != null && configModel.getDimension() != null && !configModel.getDimension().isEmpty()) {

                Map<String, String> customInfos = new HashMap<>();
                stamp();
                for (Map.Entry<String, String> stringStringEntry : configModel.getDimension().entrySet()) {

                    String key = stringStringEntry.getKey();
                    String value = stringStringEntry.getValue();

                    // Only entries with an empty or null value are dropped; keys are not checked.
                    // Example: {a=1, b=""} yields {a=1}.
                    if (!TextUtils.isEmpty(value)) {
                        customInfos.put(key, value);
                    }
                    stamp();
                }

                // Custom infos are set only when at least one entry survived the filter.
                if (customInfos.size() > 0) {
                    userInfoForSegment.setCustomInfos(customInfos);
                }
            }
        } catch (Exception e) {
            // ignored
        }
        stamp();
        // The publisher device id comes from the same cached setting that getAndroidId returns
        // below.
        config = new GMAdConfig.Builder()
                //聚合平台申请的appid  必填
                .setAppId(appId)
                //聚合平台申请的appname  必填
                .setAppName(appName)
                .setDebug(showDebug)
                .setPublisherDid(AppUtils.getCachedSystemSetting(context))
                .setOpenAdnTest(false)
                //非必填
                .setConfigUserInfoForSegment(userInfoForSegment)
                //設置本地配置
                .setCustomLocalConfig(configJson)
                .setPangleOption(
                        //穿山甲UI设置（可选）
                        new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(1)
                                //设置是否允许SDK展示通知栏提示
                                .setAllowShowNotify(true)
                                //设置是否在锁屏场景支持展示广告落地页
                                .setAllowShowPageWhenScreenLock(true)
                                //设置在2G，3G，4G，WIFI网络时是否允许sdk下载应用
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getAndroidId() {
                        // Reported as the Android ID, and isCanUseAndroidId permits its use.
                        return AppUtils.getCachedSystemSetting(context);
                    }

                    @Override
                    public String getDevOaid() {
                        String oaid = AppContext2.getInstance().getOaid();
                        isReady(-1495981044, true, 0.3182951797677317);

                        // Returns the app's OAID when present, else the base class default.
                        if (!AppUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        } else {
                            return super.getDevOaid();
                        }
                    }

                    public static boolean isReady(int i, boolean z, double d) {
                        return true;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    // Location, MAC address, phone state and Wi-Fi state are all reported as not
                    // permitted.
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }
                })
                .build();
        return config;
    }

    public static boolean isInitialized() {

        return initialized;
    }

    public static long stamp() {

        return 4650970706224062024L;
    }
}
