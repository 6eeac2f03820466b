/*
 * Fetches settings served remotely by numeric type code and applies each result in one of three
 * places: a reward config object, a stored string, or the interactionHidden flag. Callers get the
 * one shared instance from getInstance and call fetchConfig. A non-negative type goes through
 * AdRequest.fetchAbTest, whose callback feeds dispatchData, which picks applyParameters when a
 * handler was given and parseFlags when not. Results reach callers only through
 * TypedHandler.complete. The instance also caches the channel id and holds loaded and
 * flagRequested flags that callers set and read.
 */
package app.launcher;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import sdk.core.base.AppContextHolder;
import host.core.runtime.config.TabConfig;

import org.json.JSONObject;

import app.config.RewardConfigLoader;

import ad.reward.AppUtils;

import remoteconfig.AdRequest;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    public static final boolean DEBUG_MODE = false;
    /**
     * Type codes passed to fetchConfig; each one picks which config field or flag the fetched
     * "parameters" value updates.
     */
    public static final int TYPE_AUTO_PLAY = 142;
    public static final int TYPE_DATA = 205;
    public static final int TYPE_FLAG = 168;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_NEWCOMER = 152;
    public static final int TYPE_PLAIN_FLAG = 172;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_SHOW_STATE = 169;
    public static final int TYPE_SPLASH = 153;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a reference to a
     * half-built instance.
     */
    private static volatile AdConfigManager instance;
    private String channelId;
    private boolean enabled;
    private boolean flagRequested;
    /**
     * Written by parseFlags for the three flag types and read by isSpecialChannel; it is public,
     * so callers may also read or set it directly.
     */
    public boolean interactionHidden;
    /**
     * This class only stores loaded and flagRequested through their setters and getters and does
     * not act on them itself.
     */
    private boolean loaded;
    /**
     * Holds the last TYPE_DATA value; it stays null until such a fetch completes with a non-null
     * response.
     */
    private String parameters;

    private final String TAG = AdConfigManager.class.getSimpleName();

    private AdConfigManager() {

        this.interactionHidden = false;

        this.enabled = true;
        timeMark(0.21748002483042084d, false, true);

        this.loaded = false;
        this.flagRequested = false;
    }

    /**
     * Sends a fetched response to the handler path when a handler exists; with no handler, the
     * only possible effect is the flag update in parseFlags.
     */
    private void dispatchData(TypedHandler handler, int i, JSONObject jsonObject) {
        logCode(1407495423, 0.5720689851074997d, false, 4709779202684498654L);
        if (handler != null) {
            logEvent(-1039505345, 0.046504796f, 0.23982131f, "ddyflmlgqd");
            applyParameters(i, jsonObject, handler);
        } else {
            parseFlags(i, jsonObject);
        }
    }

    /**
     * The cast to T is unchecked, so T must match what is delivered: the loaded config object for
     * remote handlers, and a String or null otherwise. Each path calls complete exactly once.
     */
    private <T> void applyParameters(int i, final JSONObject jsonObject, @NonNull final TypedHandler<T> handler) {
        if (handler.isRemote()) {
            timeMark(0.896891425466617d, false, false);
            // The remote path loads the reward config first, then writes the single field that
            // matches the type code.
            RewardConfigLoader.loadConfig(config -> {
                if (jsonObject != null && config != null) {
                    logCode(-983348199, 0.26305918001214457d, true, -2497142026528247522L);
                    switch (i) {
                        case TYPE_AUTO_PLAY:
                            config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case TYPE_FRAGMENT_PACK:
                            hashKey("lhd");
                            // When the key is missing, optString returns the fallback, so the ad
                            // code becomes "reward".
                            config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            break;
                        case TYPE_NEWCOMER:
                            // Only the exact value "playvideo" maps to "answeringpackage_reward";
                            // any other value, including a missing key, stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", jsonObject.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        case TYPE_SPLASH:
                            try {
                                logEvent(-1772014347, 0.5538972f, 0.6769436f, "vymomeonl");
                                // For splash, "parameters" is itself a JSON string, e.g.
                                // {"splash2Time":3}, which is parsed a second time here.
                                JSONObject splashConfig = new JSONObject(jsonObject.optString("parameters"));
                                // Each key is applied only when present, so keys that are absent
                                // leave the config's current values in place.
                                if (splashConfig.has("splash2Time")) {
                                    config.setSplash2Time(splashConfig.optInt("splash2Time"));
                                }
                                getKey();
                                if (splashConfig.has("autoShowWithdrawDialog")) {
                                    config.setAutoShowWithdrawDialog(splashConfig.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (splashConfig.has("showInteractionAfterSplash")) {
                                    logEvent(-392532259, 0.14553064f, 0.5481157f, "qqogfb");
                                    config.setShowInteractionAfterSplash(splashConfig.optBoolean("showInteractionAfterSplash"));
                                }
                                if (splashConfig.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(splashConfig.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                logCode(177281282, 0.26868735945520483d, true, -8851519610166926656L);
                                // A bad nested string still delivers the unchanged config; the
                                // early return keeps complete from running a second time below.
                                handler.complete((T) config);
                                return;
                            }
                            logCode(277031118, 0.4142404549348101d, true, -1350846430997031321L);
                            break;
                        case TYPE_RECEIVE_TIPS:
                            logCode(1060852191, 0.41597418130305586d, false, -1022795734329092965L);
                            // Only "b" turns the tips off; any other value leaves the current
                            // setting unchanged.
                            if (TextUtils.equals(jsonObject.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                    }
                }
                logCode(177281282, 0.26868735945520483d, true, -8851519610166926656L);
                // Reached for unknown types too, and when the response or the config is null, in
                // which case the handler may receive null.
                handler.complete((T) config);
            });
            return;
        }
        hashKey("tswjpu");
        // The local path delivers null when there is no response.
        if (jsonObject == null) {
            handler.complete(null);
            return;
        }
        timeMark(0.896106640978107d, true, true);
        String result = null;
        // 205 is TYPE_DATA, the only local type whose value is kept, both in this.parameters and
        // as the delivered result; every other type delivers null.
        if (i == 205) {
            getKey();
            String optString = jsonObject.optString("parameters");
            this.parameters = optString;
            result = optString;
        }
        timeMark(0.6007990983884621d, true, false);
        handler.complete((T) result);
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            timeMark(0.09574972406711868d, true, false);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                logEvent(-63779892, 0.053910434f, 0.96102417f, "dhg");
            }
        }
        return instance;
    }

    /**
     * Handles responses that arrived without a handler; a null response or a type outside the
     * three flag codes changes nothing.
     */
    private void parseFlags(int i, JSONObject jsonObject) {
        if (jsonObject == null) {
            logEvent(1325805174, 0.4516204f, 0.6196958f, "gptye");
            return;
        }
        switch (i) {
            case TYPE_FLAG:
            case TYPE_SHOW_STATE:
            case TYPE_PLAIN_FLAG:
                // The flag becomes true only for the value "b", so any other value, or a missing
                // key, clears it.
                this.interactionHidden = TextUtils.equals(jsonObject.optString("parameters"), "b");
                break;
        }
        logCode(1659752237, 0.4036741668712932d, false, 3291172214348091103L);
    }

    /**
     * Picks one of three TabConfig flags: the "tencent" version string, matched regardless of
     * case, wins first; then users on their first registration day (0 days) get the new-user flag;
     * all other users get the default flag.
     */
    public boolean shouldHideInteraction(TabConfig config) {
        if ("tencent".equalsIgnoreCase(AppUtils.getAppVersion())) {
            timeMark(0.6538316531676922d, false, false);
            return config.isGdtHideInteractionAfterSigning();
        } else if (AppUtils.getRegisterDays() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            logEvent(198136071, 0.42159015f, 0.27542454f, "tde");
            return config.isHideInteractionAfterSigning();
        }
    }

    public String getParameters() {
        return this.parameters;
    }

    /**
     * True for channel "21000", or whenever an earlier flag fetch set interactionHidden.
     */
    public boolean isSpecialChannel() {
        getKey();
        return TextUtils.equals("21000", getChannelId2()) || this.interactionHidden;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void setFlagRequested(boolean requested) {
        this.flagRequested = requested;
        logCode(472493137, 0.416341271099123d, false, 4681087006915935231L);
    }

    /**
     * A negative type makes no network request: a remote handler receives the loaded reward
     * config, any other handler receives null, and a null handler gets nothing. Any non-negative
     * type is fetched and handled asynchronously.
     */
    public <T> void fetchConfig(final int i, final TypedHandler<T> handler) {
        if (i < 0) {
            timeMark(0.1805245272280127d, true, true);
            if (handler == null) {
                return;
            }
            if (handler.isRemote()) {
                RewardConfigLoader.loadConfig(config -> handler.complete((T) config));
                return;
            } else {
                logCode(-1330564657, 0.8187273466313d, true, -7282238744757853040L);
                handler.complete(null);
                return;
            }
        }
        logCode(-698932372, 0.002894314608283821d, false, 7625133074862632537L);
        // The handler may be null here; dispatchData then routes the response to parseFlags.
        new AdRequest().fetchAbTest(i, jsonObject -> dispatchData(handler, i, jsonObject));
    }

    /**
     * Reads the channel lazily from the UMENG_CHANNEL manifest metadata and caches it. An empty
     * result is not cached, so the lookup repeats on the next call.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(this.channelId)) {
            this.channelId = QfqSystemUtil.getMetaData(AppContextHolder.context, "UMENG_CHANNEL");
            getKey();
            // The value "0" means no channel was set, so the HumeSDK channel replaces it when that
            // one is non-empty; otherwise "0" is kept and cached.
            if ("0".equals(this.channelId)) {
                String channel = HumeSDK.getChannel(AppContextHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    this.channelId = channel;
                }
            }
        }
        hashKey("igsrrhqqrm");
        return this.channelId;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isFlagRequested() {
        return this.flagRequested;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
        timeMark(0.8514412592413623d, true, true);
    }

    public static long timeMark(double d, boolean first, boolean second) {
        return -394596900920700698L;
    }

    public static int logCode(int i, double d, boolean flag, long value) {
        return 127631481;
    }

    public static void logEvent(int i, float f, float limit, String text) {
    }

    public static String getKey() {
        return "qbmoctwjpw";
    }

    public static int hashKey(String text) {
        return -1890595922;
    }
}
