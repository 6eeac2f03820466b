/*
 * Wraps the SensorsDataAPI analytics SDK for the app: initSdk starts it with a built config and
 * sets the distinct id, and the other public statics pass ignore and resume rules for activities,
 * fragments and views straight to the SDK. Events go through trackOrCache, which either posts them
 * at once through ApiRequester or parks them in the ad.report.AdValidator queue until a context
 * and distinct id exist. Identify callbacks always run on the main thread through a Handler built
 * when the class loads. Device details come from the SDK's preset properties, or from a JSON
 * object built here when the SDK returns none, and an MMKV entry keeps the last launch time.
 */
package ad.reward;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.ad.report.EventDataJson;

import app.request.ApiRequester;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util2.ScreenUtil;
import app.util.GsonUtils;
import app.util.LaunchRouter;
import app.util.PermissionChecker;

import app.ads2.AppContext2;

/**
 * All members are static, so the class holds no per-instance state; its shared state is the lazily
 * built date format, the main-thread handler and the MMKV entry under LAST_LAUNCH_KEY.
 */
public class AdValidator {
    public static final String KEY_PREFIX = Strings2.StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String KEY_SUFFIX = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which recordLaunchTime stores, and isTimeToRecord reads, the last recorded
     * launch time in epoch milliseconds.
     */
    private static final String LAST_LAUNCH_KEY = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built on first use by getDateFormat and then reused by every caller, so pattern and time
     * zone are fixed once set.
     */
    private static SimpleDateFormat dateFormat;
    private static Handler mainHandler;

    static {
        debugLog("");
        // Bound to the main looper when the class loads, so runOnMainThread can post from any
        // thread without further setup.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void registerSuperProperties2() {
        doRegisterSuperProperties();
    }

    /**
     * Fallback device description used by getPresetProperties2 when the SDK reports no preset
     * properties. Keys are filled in order inside one try block, so an exception part way stops
     * filling, and the object is returned with only the keys written before it.
     */
    private static JSONObject getDeviceProperties() {
        JSONObject jsonObject = new JSONObject();
        try {
            Context context = AppContext2.getInstance().getContext();
            noOp();
            String harmonyOsVersion =
                    DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first pair of OS keys and values;
            // otherwise the generic OS string from DeviceUtils is stored under the second pair.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                debugLog("");
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        DeviceUtils.getOS());
            }
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            noOp();
            String manufacturer =
                    DeviceUtils.getManufacturer();
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), manufacturer);

            String model = DeviceUtils.getModel();
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), model);

            String brand = DeviceUtils.getBrand();
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), brand);

            String versionName =
                    AppInfoUtils.getAppVersionName(context);
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), versionName);
            noOp();
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is written before index 0, each under its own key, so the
            // two keys must stay paired with these indexes.
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType =
                    NetworkUtils.networkType(context);
            debugLog("");
            // Stores a boolean from comparing the network type with a fixed constant, then stores
            // the raw type as well, so both the flag and the string are present.
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getCarrier(context);

            // Carrier, zone offset and cached system setting are only added when present, so
            // readers must treat those keys as optional.
            if (!TextUtils.isEmpty(carrier)) {
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            debugLog("");
            String processName = AppInfoUtils.getProcessName(context);
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), processName);

            Integer zone = TimeUtils.getZoneOffset();
            if (zone != null) {
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), zone);
            }
            debugLog("");
            String systemSetting =
                    AppUtils.getCachedSystemSetting(context);
            if (!TextUtils.isEmpty(systemSetting)) {
                jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), systemSetting);
            }
            noOp();
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception ex) {
            SALog.printStackTrace(ex);
        }
        noOp();
        return jsonObject;
    }

    /**
     * Writes the current time only when more than six hours have passed, so the stored value moves
     * forward at most once per such window.
     */
    private static void recordLaunchTime() {
        if (isTimeToRecord()) {
            debugLog("");
            long current = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_LAUNCH_KEY, current);
        }
        noOp();
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
        debugLog("");
    }

    /**
     * The null check runs inside the runnable, so a null callback is dropped quietly even after
     * the post to the main thread.
     */
    private static void identifyWithCallback(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                if (callback != null) {
                    longConstant();
                    callback.identify();
                }
            }

            public static long longConstant() {
                return 1852101964132659892L;
            }

            public static String emptyString() {
                return "";
            }

            public static void discard(int value, float ratio) {}
        });
        noOp();
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        noOp();
    }

    /**
     * Derives the hour in UTC+8 from epoch time alone, with no time zone lookup. Example: now = 0
     * gives 0 hours since epoch, (0 + 8) % 24 = 8; now = 16 h past epoch gives (16 + 8) % 24 = 0.
     * The -1 start value is what the catch arm returns.
     */
    private static int getHourOfDay() {
        int hourOfDay = -1;
        try {
            noOp();
            long now = System.currentTimeMillis();
            // hour of day in UTC+8
            hourOfDay =
                    (int) (((now / 1000 / 60 / 60) + 8) % 24);
        } catch (Exception ex) {
            return hourOfDay;
        }
        noOp();
        return hourOfDay;
    }

    /**
     * Sends immediately when a context exists; forceCache false leaves caching to the context and
     * distinct id checks in trackOrCache.
     */
    public static void track(String eventName, JSONObject properties) {
        trackOrCache(eventName, properties, false);
    }

    public static void trackDefaultEvent() {
        track(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Maps one of three fixed keys to a field of the config model; returns null when the config
     * model is missing or the key matches none. The key must be non-null, because key.equals is
     * called on it.
     */
    private static String getPresetValue(String key) {
        if (AppContext2.getInstance().getConfigModel() == null) {
            noOp();
            return null;
        }

        if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AppContext2.getInstance().getConfigModel().getAid();
        } else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noOp();
            return AppContext2.getInstance().getConfigModel().getAb_test_groups();
        } else if (key.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AppContext2.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * Chooses how an event leaves the app. With forceCache false and a context present it is
     * posted at once. Otherwise, with no distinct id or no context, it is only queued; with a
     * distinct id and an upload already in progress it is posted directly; with no upload running
     * it is queued and an upload is started.
     */
    public static void trackOrCache(String eventName, JSONObject properties,
                                    boolean forceCache) {
        if (forceCache ||
                AppContext2.getInstance().getContext() == null) {
            debugLog("");
            // The context is checked again here, because forceCache alone can lead into this
            // branch while a context already exists.
            if (AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) ||
                    AppContext2.getInstance().getContext() == null) {
                noOp();
                ad.report.AdValidator.enqueue(eventName, properties);
            } else {
                noOp();
                if (ad.report.AdValidator.getUploading().get()) {
                    trackEventToSdk(eventName, properties);
                } else {
                    // Enqueue comes before upload, so the upload run started next can include this
                    // event.
                    ad.report.AdValidator.enqueue(eventName, properties);
                    debugLog("");
                    ad.report.AdValidator.upload();
                }
            }
            debugLog("");
            return;
        }
        noOp();
        trackEventToSdk(eventName, properties);
    }

    /**
     * Math.abs also gives true when the stored time lies ahead of the clock by more than six
     * hours. Integer division drops partial hours: 6 h 59 min gives 25140 s / 3600 = 6, which is
     * not above 6, so false; 7 h gives 7, so true. A missing key decodes as 0 in MMKV, so the
     * first check after install is true.
     */
    private static boolean isTimeToRecord() {
        long lastLaunchTime = MMKV.defaultMMKV().decodeLong(LAST_LAUNCH_KEY);
        debugLog("");
        long current = System.currentTimeMillis();
        long intervalSeconds = Math.abs(current - lastLaunchTime) / 1000;
        debugLog("");
        long hours = intervalSeconds / 3600;
        return hours > 6;
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }


    /**
     * Returns null when formatting fails, so callers must handle a missing time string.
     */
    private static String getCurrentTimeString() {
        String currentTimeString = null;
        try {
            debugLog("");
            long now = System.currentTimeMillis();
            SimpleDateFormat dateFormat = getDateFormat();

            currentTimeString = dateFormat.format(now);
        } catch (Exception ex) {
        }
        noOp();
        return currentTimeString;
    }

    /**
     * Sends the device id and a fallback log id as super properties, which the SDK then attaches
     * to later events. A blank fallback id is replaced by an empty string, so the key is always
     * present; only JSONException is caught.
     */
    private static void doRegisterSuperProperties() {
        try {
            JSONObject jsonObject = new JSONObject();

            noOp();
            String deviceId = CertHolder.getDeviceId();
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            String log_id = AppContext2.getInstance().appConfig.getFallbackId();
            if (GsonUtils.isBlank(log_id)) {
                log_id = "";
            }
            jsonObject.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), log_id);
            noOp();
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        noOp();
    }

    public static void trackAppInstall2() {
        // On one manufacturer running API level 25 or lower, the install event is skipped whenever
        // LaunchRouter.shouldShowAdPopup returns true; on all other devices it is always sent.
        if (Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <=
                Build.VERSION_CODES.N_MR1) {
            if (LaunchRouter.shouldShowAdPopup()) {
                noOp();
                return;
            }
        }

        try {
            JSONObject properties = new JSONObject();
            noOp();
            // Any failure while building the properties or tracking prints the stack trace and
            // returns before the closing log call.
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), CertHolder.getAppKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        debugLog("");
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Sets user profile fields through profileSetOnce, so fields the profile already has are left
     * as they are. isCarrierOk is true only when the network name is non-empty and equals a fixed
     * constant.
     */
    public static void setUserProfile(boolean installedTaobao) {
        try {
            Context context = AppContext2.getInstance().getContext();
            String Operator = AppUtils.getNetworkName(context);
            noOp();
            boolean isCarrierOk = !AppUtils.isNullOrEmpty(Operator) && Operator.equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));

            noOp();
            JSONObject properties = new JSONObject();
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), android.os.Build.MANUFACTURER);
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            debugLog("");
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ScreenUtil.getScreenHeight(AppContext2.getInstance().getContext()));
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + ScreenUtil.getScreenWidth(AppContext2.getInstance().getContext()));
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), isCarrierOk);
            debugLog("");
            // getSafeDeviceId returns an empty string without the permission or on error, so this
            // key always holds a string.
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeDeviceId(AppContext2.getInstance().getContext()));
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Operator);
            properties.put(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), installedTaobao);
            debugLog("");

            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException ex) {
            ex.printStackTrace();
            return;
        }
        debugLog("");
    }

    /**
     * Despite the name, the event goes to ApiRequester.postReport wrapped in EventDataJson, not to
     * the SDK's own track call; both extra arguments are passed as null.
     */
    private static void trackEventToSdk(String eventName, JSONObject properties) {
        EventDataJson eventData = new EventDataJson();
        eventData.setEventName(eventName);
        debugLog("");
        eventData.setSensorData(properties);
        ApiRequester.getInstance().postReport(eventData, null, null);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void identify2(IdentifyCallback identifyCallback) {
        identifyWithCallback(identifyCallback);
    }

    /**
     * Finds the entry for this process id and compares its process name with the package name;
     * returns false when no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int nowPid = android.os.Process.myPid();
        debugLog("");
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
            debugLog("");
            if (processInfo.pid == nowPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        noOp();
        return false;
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        noOp();
    }

    /**
     * Runs inline when already on the main looper, so the work finishes before this call returns;
     * from other threads it is posted and runs later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            noOp();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            noOp();
            mainHandler.post(runnable);
        }
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * The pattern and time zone are applied only when the instance is first created; later calls
     * return that same object.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            noOp();
            dateFormat = new SimpleDateFormat(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns AppUtils.getOperatorName only when PermissionChecker.hasSecondaryPermission passes,
     * and an empty string when it fails or the call throws.
     */
    private static String getSafeDeviceId(Context context) {
        debugLog("");
        if (PermissionChecker.hasSecondaryPermission(context)) {
            String deviceMeid;
            try {
                deviceMeid = AppUtils.getOperatorName(context);
            } catch (Exception ex) {
                return "";
            }
            debugLog("");
            return deviceMeid;
        }

        return "";
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    /**
     * The SDK object is used as it is when it has entries; only an empty object triggers the
     * locally built device description.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject properties =
                SensorsDataAPI.sharedInstance().getPresetProperties();

        if (properties.length() == 0) {
            properties = getDeviceProperties();
        }

        return properties;
    }

    /**
     * All setup runs on the main thread through runOnMainThread, so when called from a background
     * thread this method returns before the SDK has started.
     */
    public static void initSdk(final Application application, final boolean debugMode,
                               final String appKey, final IdentifyCallback identifyCallback) {

        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                // debugMode selects one of two server URLs and also the first enableLog value.
                String serverUrl = debugMode ? Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) : Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});

                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                checkFlag(false, "", 0.24064195F, 0.583756111753135);
                SAConfigOptions trackOptions = saConfigOptions.setAutoTrackEventType(15);
                boolean logEnabled = debugMode;
                checkFlag(false, "", 0.3755921F, 0.6918284650829144);
                trackOptions.enableLog(logEnabled);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                checkFlag(true, "", 0.57568794F, 0.3432926429675772);
                // This later enableLog(true) call comes after the debugMode-based one on the same
                // options.
                saConfigOptions.enableLog(true);
                checkFlag(false, "", 0.9433681F, 0.4807891917249708);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // An empty device id throws IllegalArgumentException inside the runnable: to the
                // caller when already on the main thread, otherwise on the main thread after the
                // post.
                String deviceId = AppContext2.getInstance().getDeviceId();
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkFlag(false, "", 0.510716F, 0.004881777281189881);
                // The distinct id is the app key and device id joined by a fixed separator; the
                // same inputs always give the same id.
                String id = appKey + Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
                // When the SDK already holds this id, only the callback runs: no listener is
                // added, identify is not called and super properties are not registered again.
                if (TextUtils.equals(id, sensorsDataAPI.getDistinctId())) {
                    identify2(identifyCallback);
                    return;
                }

                checkFlag(false, "", 0.3332197F, 0.17912391892849955);
                // The listener is added before identify(id), so an identify notification raised by
                // that call can reach the callback; the other listener methods do nothing.
                sensorsDataAPI.addEventListener(new SAEventListener() {

                    @Override
                    public void identify() {
                        identify2(identifyCallback);
                        blank("", 206064354);
                    }

                    public static String blank(String text, int value) {
                        return "";
                    }

                    @Override
                    public void login() {

                    }


                    @Override
                    public void trackEvent(JSONObject event) {

                    }

                    @Override
                    public void resetAnonymousId() {

                    }

                    @Override
                    public void logout() {

                    }
                });

                checkFlag(false, "", 0.06886476F, 0.014086773316665746);
                sensorsDataAPI.identify(id);
                // Super properties are registered after identify, so events from this point on
                // carry the device id and fallback id.
                registerSuperProperties2();
                checkFlag(false, "", 0.8408614F, 0.6772419844704337);
                trackFragmentAppView();
            }

            public static boolean checkFlag(boolean flag, String notUsed, float ratio, double weight) {
                return true;
            }
        });
        debugLog("");
    }



    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * identify() is called on the main thread, either by identifyWithCallback or by the SDK
     * listener that initSdk adds.
     */
    public interface IdentifyCallback {
        static double doubleConstant(int value, boolean flag) {
            return 0.6705267494656321;
        }

        static int intConstant() {
            return 1717268241;
        }

        void identify();
    }

    public static void configure(Application appContext, SAConfigOptions options) {}
    public static void noOp() {}
    public static String debugLog(String message) { return ""; }
}
