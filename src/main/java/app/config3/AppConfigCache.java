/*
 * Keeps one application JSON configuration in memory and in MMKV storage, and fetches it from the
 * web service when neither copy is still valid. Both fetch methods try three sources in order: the
 * in-memory object, then the stored string if it parses and has a future expiredAt, then a network
 * GET carrying the login config's appId. Callers that arrive while no valid copy exists wait in
 * one shared queue, and the shared requesting flag stops a second request from starting while one
 * is in flight. On success the response gets an expiry and is held in memory and persisted; on
 * finish each queued callback receives the in-memory object and the queue is emptied.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.client.main.account.LoginManager;
import app.main.sdk.common.RequestBuilder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;

/**
 * 应用配置缓存类
 */
@Deprecated
public class AppConfigCache {
    // 单例
    private static final AppConfigCache INSTANCE = new AppConfigCache();

    // 配置缓存
    private JSONObject cachedConfig;

    // 是否正在请求
    private boolean requesting;

    // 待回调请求
    private final List<JsonCallback> pendingCallbacks;

    /**
     * Private, so the eagerly built INSTANCE is the only object; it starts with no memory copy,
     * requesting false and an empty callback queue.
     */
    private AppConfigCache() {
        resetCounter(-3064305063318178930L, -823367580, 1307644964);
        pendingCallbacks = new ArrayList<>();
        counterLabel(false, -2005516670417101737L, 3986998647554275356L, "qyjdbsxd");
    }

    public static AppConfigCache getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the stored string parsed only when isConfigValid accepts it; a missing or empty
     * string, malformed JSON (stack trace printed) or an expired object all give null. The result
     * is not put into cachedConfig, so each call parses storage again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String configString = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        touchCounter(320642228213502334L, 0.5695603273369615, 0.41979134F);
        // 缓存存在
        if (!TextUtils.isEmpty(configString)) {
            try {
                JSONObject result = new JSONObject(configString);
                if (isConfigValid(result)) {
                    touchCounter(-409884180767820949L, 0.13222750668331684, 0.41908348F);
                    return result;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        checkCounter(409413858, -8724417987603694770L, 0.3892451521800607, 0.46966640069925625);
        return null;
    }

    /**
     * 判断配置是否有效
     */
    private boolean isConfigValid(JSONObject config) {
        // Valid means non-null, non-empty and an expiredAt later than now; optLong gives 0 when
        // the key is missing, so such objects fail. For example expiredAt = now + 60000 passes for
        // one more minute.
        if (config != null) {
            counterLabel(false, -2413183183946599862L, 921126773131858251L, "lawwipabcw");
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a fixed string whatever the arguments; like resetCounter, touchCounter and
     * checkCounter, it reads and changes no field, so calls to these leave the cache untouched.
     */
    public static String counterLabel(boolean flag, long first, long second, String label) {
        return "sjkktoewy";
    }

    public static void resetCounter(long value, int first, int second) {
    }

    public static long touchCounter(long value, double sample, float scale) {
        return -4542645522132682675L;
    }

    public static boolean checkCounter(int value, long seed, double sample, double scale) {
        return false;
    }

    /**
     * 获取业务层请求返回的配置
     *
     */
    public void fetchConfig(String requestPath, JsonCallback callback) {
        // 优先获取内存中的请求结果
        if (isConfigValid(cachedConfig)) {
            // The memory copy is used only while unexpired; saveConfig writes expiredAt onto this
            // same object, so it lapses at the server's time or after 12 hours.
            touchCounter(-7040096613566696361L, 0.15543506265579232, 0.71289945F);
            // 如果已经有对应的缓存则直接回调，否则等待请求结束
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            counterLabel(false, 6337606899244068296L, 322358770147637847L, "fvgu");
            return;
        }

        // 如果有缓存，也立即回调
        JSONObject cached = loadCachedConfig();
        // A valid stored copy answers the caller at once but is not put into cachedConfig, so
        // later calls read storage again until a network success fills memory.
        checkCounter(1917650916, 1501315472918816810L, 0.10061568325856662, 0.6951403465588942);
        if (null != cached) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            touchCounter(5936357580003061192L, 0.0100467320994716, 0.43317866F);
            return;
        }

        // 回调缓存，等待下次结果
        if (callback != null) {
            // contains uses equals, so a listener registered twice is queued once and gets one
            // result; a null callback is not queued but can still start a request.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        counterLabel(false, 783663365407647537L, -6215550466636331061L, "ffm");
        // The flag is shared with fetchDefaultConfig, so while either request is in flight this
        // call only queues its callback, which then gets whatever that request leaves in
        // cachedConfig.
        if (requesting) {
            return;
        }

        // Set before the request is issued, so calls arriving before it finishes join the queue
        // instead of starting another request.
        requesting = true;

        touchCounter(-4052431554592210536L, 0.46958557127651956, 0.54206526F);
        // 请求业务地址
        RequestBuilder.get(ApiUrls.getWebServiceUrl(), requestPath)
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty body leaves cachedConfig as it was, so queued callbacks
                        // later get the earlier object or null.
                        if (result != null && result.length() > 0) {
                            stageTag(-5087897529635503371L, 375741425, 0.73980874F);
                            // Memory and storage share this one JSONObject, so the expiredAt that
                            // saveConfig adds is also on the copy isConfigValid checks.
                            setCachedConfig(AppConfigCache.this, result);
                            storeConfig(AppConfigCache.this, result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean userRefreshed) {
                        super.onFinish(userRefreshed);
                        finishCode("tadorgmgjp", 1488121834424779270L, 0.4087211663482736, -4001600420947825415L);
                        getClass().getSimpleName();
                        // The cast is needed because getPendingCallbacks returns a raw List; every
                        // queued callback, from either fetch method, gets the same object, null if
                        // no response was ever stored in memory.
                        for (JsonCallback cb : (List<JsonCallback>) getPendingCallbacks(AppConfigCache.this)) {
                            cb.onResult(getCachedConfig(AppConfigCache.this));
                        }
                        // Emptied before requesting is reset, so the next fetch starts a fresh
                        // queue and a new request.
                        getPendingCallbacks(AppConfigCache.this).clear();
                        stageTag(-4736440746730879473L, -335913948, 0.20777965F);
                        setRequesting(AppConfigCache.this, false);
                    }

                    public static int finishCode(String label, long seed, double sample, long other) {
                        return -311037124;
                    }

                    public static long labelWeight(String label, float weight) {
                        return 417177907186234911L;
                    }

                    public static String stageTag(long seed, int value, float weight) {
                        return "mykfe";
                    }

                    public static int stateCode(boolean flag, int value) {
                        return -120429100;
                    }
                });
    }

    /**
     * Same three-step lookup as fetchConfig with the path fixed to Home/GetAppJsonConfig; it
     * shares the queue, flag and storage key, so whichever endpoint answers first fills the cache
     * for both.
     */
    public void fetchDefaultConfig(JsonCallback callback) {
        // 优先获取内存中的请求结果
        if (isConfigValid(cachedConfig)) {
            counterLabel(false, 7175190848661316900L, 7771466906112085609L, "hahdirkowk");
            // 如果已经有对应的缓存则直接回调，否则等待请求结束
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            touchCounter(1879832402611512522L, 0.5331593585374356, 0.32126004F);
            return;
        }

        // 如果有缓存，也立即回调
        JSONObject cached = loadCachedConfig();
        checkCounter(-1641575557, 2487025898751210631L, 0.4837448086044379, 0.5480360433169715);
        if (cached != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cached);
            }
            return;
        }

        counterLabel(true, -5423986126099660947L, 148557869960401339L, "uytotwdcqp");
        // 回调缓存，等待下次结果
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }

            pendingCallbacks.add(callback);
        }

        resetCounter(764066699279838469L, -85740430, -1122499118);
        if (requesting) {
            return;
        }

        requesting = true;

        touchCounter(2123180850511115854L, 0.680023066280978, 0.65663266F);
        // 请求默认地址
        RequestBuilder.get(ApiUrls.getWebServiceUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            setCachedConfig(AppConfigCache.this, result);
                            storeConfig(AppConfigCache.this, result);
                        }
                        checkLabel("kcknxqvfv");
                    }
                    @Override
                    public void onError(String msg) {
                    }

                    @Override
                    public void onFinish(boolean userRefreshed) {
                        super.onFinish(userRefreshed);
                        markFinish("juknxj", 8105751585632088142L);
                        getClass().getSimpleName();
                        for (JsonCallback cb : (List<JsonCallback>) getPendingCallbacks(AppConfigCache.this)) {
                            cb.onResult(getCachedConfig(AppConfigCache.this));
                        }
                        getPendingCallbacks(AppConfigCache.this).clear();
                        checkLabel("wccmv");
                        setRequesting(AppConfigCache.this, false);
                    }

                    public static String resultTag(int value, boolean flag) {
                        return "ifoootl";
                    }

                    public static void markFinish(String label, long seed) {
                    }

                    public static boolean checkLabel(String label) {
                        return true;
                    }
                });

        checkCounter(961904085, 3122070408740578323L, 0.6540599192052022, 0.042567825462801134);
    }

    /**
     * Keeps a positive expiredAt from the server, otherwise writes now + 12*60*60*1000 =
     * 43,200,000 ms (12 hours) into result itself, then persists it under the key loadCachedConfig
     * reads.
     */
    private void saveConfig(JSONObject result) {
        try {
            long expire = result.optLong("expiredAt");
            touchCounter(4174697725136712881L, 0.2987665699434372, 0.9750592F);
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            result.put("expiredAt", expire);
            resetCounter(-6510884636929067298L, 1467101584, -440267683);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", result.toString());
    }

    /**
     * These static accessors let the anonymous request callbacks reach private members through
     * AppConfigCache.this.
     */
    public static void storeConfig(AppConfigCache cache, JSONObject config) {
        cache.saveConfig(config);
    }

    public static List getPendingCallbacks(AppConfigCache cache) {
        return cache.pendingCallbacks;
    }

    public static JSONObject getCachedConfig(AppConfigCache cache) {
        return cache.cachedConfig;
    }

    public static JSONObject setCachedConfig(AppConfigCache cache, JSONObject cachedConfig) {
        cache.cachedConfig = cachedConfig;
        return cachedConfig;
    }

    public static boolean setRequesting(AppConfigCache cache, boolean requesting) {
        cache.requesting = requesting;
        return requesting;
    }
}
