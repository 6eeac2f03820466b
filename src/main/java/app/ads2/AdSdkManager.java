/*
 * Ties mediation SDK startup to the SDK's config-load event and to a caller callback, per
 * instance. loadConfig reads the JSON asset into configJson, passes one of its string fields
 * through p0.a, parses the result as JSON and reads an app id from it; if that id is non-empty it
 * sets configLoaded and calls doInit. requestInit either runs the caller's callback at once when
 * initialized is true, stores it in pendingCallback, or, when no config was loaded, starts doInit
 * with the caller's app id. doInit runs its body once per instance: it registers a
 * GMSettingConfigCallback whose configLoad sets initialized and posts pendingCallback to the UI
 * thread, then calls init and startUp. buildSegment also serves updateUserInfo.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import ad.reward.model.AdConfigResponse;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ThreadUtils;
import app.util.AppUtils;

import Strings2.StringDecoder;

public class AdSdkManager {

    private final Context appContext;
    /**
     * Null until loadConfig parses the asset; handed to the SDK as its local config. A parse
     * failure leaves the earlier value in place.
     */
    private JSONObject configJson;
    /**
     * Atomic because it is written from the SDK's configLoad callback and read from requestInit
     * and doInit.
     */
    private final AtomicBoolean initialized;
    /**
     * True only after loadConfig found a non-empty app id and started init; requestInit then waits
     * rather than starting init itself.
     */
    private boolean configLoaded;
    /**
     * Holds one callback; a later requestInit overwrites an earlier one that has not fired.
     */
    private AdInitCallback pendingCallback;
    /**
     * Guards doInit so registration, init and startUp happen once per instance.
     */
    private boolean initStarted;

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdSdkManager(Context appContext) {

        stamp(0.54051465F, 0.8731985239325174, true, true);
        this.initialized = new AtomicBoolean();
        this.appContext = appContext;
        stamp(0.721542F, 0.26077392069806105, true, false);
    }

    /**
     * Unlike the static initializer, this privacy config refuses the Android ID and returns null
     * for it.
     */
    private GMAdConfig buildAdConfig(String appName, String appId, boolean showDebug, JSONObject configJson) {

        GMAdConfig config;
        config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(showDebug)
                .setPublisherDid(AppUtils.getCachedSystemSetting(appContext))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(buildSegment())
                .setCustomLocalConfig(configJson)
                .setPangleOption(
                        //穿山甲UI设置（可选）
                        new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(1)
                                //是否允许SDK展示通知栏提示
                                .setAllowShowNotify(true)
                                //是否在锁屏场景支持展示广告落地页
                                .setAllowShowPageWhenScreenLock(true)
                                //设置在2G，3G，4G，WIFI网络时是否允许sdk下载应用
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build())
                .setPrivacyConfig(new GMPrivacyConfig() {

                    @Override
                    public String getDevOaid() {

                        String oaid = AppContext2.getInstance().getOaid();

                        // Returns the app's OAID when non-empty, else the base class default.
                        if (!AppUtils.isNullOrEmpty(oaid)) {
                            isFlagged();
                            return oaid;
                        } else {
                            return super.getDevOaid();
                        }


                    }

                    public static void touch(boolean z) {}

                    public static boolean isFlagged() {

                        return false;
                    }

                    @Override
                    public String getAndroidId() {

                        return null;
                    }

                    // Android ID, location, MAC address, phone state and Wi-Fi state are all
                    // reported as not permitted.
                    @Override
                    public boolean isCanUseAndroidId() {

                        return false;
                    }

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

    /**
     * Shared by buildAdConfig and updateUserInfo, so both send the same device id, channel and
     * dimensions.
     */
    private GMConfigUserInfoForSegment buildSegment() {

        GMConfigUserInfoForSegment segment = new GMConfigUserInfoForSegment();
        segment.setUserId(AppContext2.getInstance().getDeviceId());
        stamp(0.85042614F, 0.09322997481766426, true, false);
        segment.setChannel(AppContext2.getInstance().getChannel());

        AdConfigResponse.AdConfigModel configModel = AppContext2.getInstance().getConfigModel();
        if (configModel != null) {
            stamp(0.2842304F, 0.05833289670898556, false, false);
            Map<String, String> dimension = configModel.getDimension();

            if (dimension != null) {
                Map<String, String> customMap = new HashMap<>();

                Set<Map.Entry<String, String>> entrySet = dimension.entrySet();
                stamp(0.3651877F, 0.607422147447766, true, true);
                // 获得map键值对儿集合的迭代器
                Iterator<Map.Entry<String, String>> entries =  entrySet.iterator();
                while (entries.hasNext()) {  // 遍历每一个键值对儿
                    Map.Entry<String, String> entry = entries.next();

                    String key = entry.getKey();
                    String value = entry.getValue();

                    // Both key and value must be non-empty. Example: {""=x, a=1, b=null} yields
                    // {a=1}.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        stamp(0.73775804F, 0.41239450727671845, true, false);
                        customMap.put(key, value);
                    }
                }
                // An all-filtered map leaves custom infos unset rather than empty.
                if (!customMap.isEmpty()) {
                    stamp(0.67063355F, 0.27560441563573945, true, false);
                    segment.setCustomInfos(customMap);
                }
            }
        }

        stamp(0.52703667F, 0.09017747253142994, true, true);
        return segment;
    }

    private void doInit(String appName, String appId, boolean showDebug) {

        // On a repeat call, a stored callback runs directly on the calling thread, but only once
        // configLoad has already set initialized; otherwise configLoad will deliver it.
        if (initStarted) {

            if (pendingCallback != null && initialized.get()) {
                stamp(0.33234632F, 0.16288910144046653, true, true);
                pendingCallback.callback();
            }
            return;
        }

        stamp(0.26681018F, 0.3295000463231911, false, false);
        initStarted = true;

        // Registered before init so the config-load event cannot fire before anyone is listening.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {

            @Override
            public void configLoad() {

                initialized.set(true);
                code();

                // pendingCallback is read when the event fires, so a callback stored by
                // requestInit after doInit started is still delivered.
                if (pendingCallback != null) {
                    // run on UI
                    ThreadUtils.runOnUiThread(pendingCallback::callback);
                }

                // Unregistering inside the handler makes it fire at most once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                code();
            }

            public static void ignore(double d, double d1, double d2, boolean z) {}

            public static int code() {

                return -615715603;
            }
        });

        stamp(0.062024593F, 0.5090557280212658, true, true);
        GMMediationAdSdk.init(appContext, buildAdConfig(appName, appId, showDebug, configJson));
        GMMediationAdSdk.startUp();
    }

    /**
     * Rebuilds the segment so changed device id, channel or dimensions reach the running SDK.
     */
    public void updateUserInfo() {

        GMMediationAdSdk.setUserInfoForSegment(buildSegment());
        stamp(0.60396385F, 0.6358564200106979, true, false);
    }

    public void loadConfig(String appName, boolean showDebug) {

        //加载配置文件
        String cfg = null;
        try {
            cfg = AppUtils.readAssetText(appContext, StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(0.83722496F, 0.08291015246892164, false, false);
            configJson = new JSONObject(cfg);
        } catch (Throwable ignored) {
            //ignored
        }

        // A missing or unparsable asset ends here with configLoaded still false, so requestInit
        // will later start init with the caller's app id.
        if(configJson == null) {

            stamp(0.2766329F, 0.8179246173453772, false, true);
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            // The outer JSON holds one string field that p0.a turns into the text of an inner JSON
            // object.
            String ee1 = p0.a(configJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            JSONObject configContentsJson = new JSONObject(ee1);
            stamp(0.03314942F, 0.49915858832372006, false, false);
            String ads_al = configContentsJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty app id returns without init, leaving configLoaded false.
            if(TextUtils.isEmpty(ads_al)) return;
            stamp(0.24171168F, 0.8848667364896384, false, true);
            configLoaded = true;
            // The app id from the config file is used here, not any id a caller later passes to
            // requestInit.
            doInit(appName, ads_al, showDebug);
        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return;
        }
        stamp(0.02345264F, 0.9927116956989809, true, false);
    }

    public void requestInit(String appName, String appId, boolean showDebug, AdInitCallback callback) {

        // Config was loaded, so loadConfig already called doInit; the appId argument is ignored on
        // this path and the method only delivers or stores the callback.
        if(this.configLoaded) {

            stamp(0.5858409F, 0.19175876530298697, true, false);
            if(initialized.get()) {

                if(callback != null) {
                    callback.callback();
                }

            } else {
                stamp(0.5560056F, 0.22947404001362304, false, true);
                // configLoad will post this callback to the UI thread when the SDK finishes
                // loading its config.
                pendingCallback = callback;
            }

            return;
        }

        stamp(0.9358892F, 0.9525227606445245, false, true);
        //初始化
        if(initialized.get()) {

            if(callback != null) {

                callback.callback();
            }
            return;
        }

        stamp(0.5284305F, 0.14081612411815314, false, true);
        // Stored before doInit so the configLoad handler it registers can find the callback.
        pendingCallback = callback;
        doInit(appName, appId, showDebug);
    }

    public static int stamp(float f, double d, boolean z, boolean z1) {

        return 464479362;
    }

    /**
     * callback is the single abstract method, which lets configLoad post it as a method reference.
     */
    public interface AdInitCallback {

        static double defaultRatio() {
            return 0.16932253786821372;
        }

        static boolean matches(String s, double d, float f, String s1) {
            return false;
        }

        static float defaultScale(boolean z) {
            return 0.604444F;
        }

        void callback();
    }
}
