package account;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.model.AdSlotConfig;

/**
 * The app's start-up settings as LoginManager keeps them (LoginManager.getConfig()): ids and names
 * given at start, values init fills in from the manifest, and a custom-config JSON that travels to
 * the SDK info. Flags nobody sets read false.
 */
public class SessionManager {

    protected String appId;
    protected String appKey;
    protected String appName;
    protected String appChannel;
    protected String appMd5;
    protected String channel;
    protected String weChatAppId;
    protected boolean debug;
    protected boolean logEnabled;
    protected boolean beta;
    protected boolean wxLoginOnce;
    protected AdSlotConfig sdkConfig;
    protected final JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * The channel init resolves from the manifest (Umeng, else HumeSDK).
     */
    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    /**
     * The channel the app was built with.
     */
    public String getChannel() {
        return channel;
    }

    public String getChannelId() {
        return channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Beta selects the test hosts in ApiUrls.
     */
    public boolean isBeta() {
        return beta;
    }

    /**
     * Valid once an app id is known.
     */
    public boolean isValid() {
        return !TextUtils.isEmpty(appId);
    }

    public AdSlotConfig getSdkConfig() {
        return sdkConfig;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Adds a value to the custom config; a key JSONObject rejects is dropped.
     */
    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Set from the one-shot "login with WeChat" preference: this run logs in through WeChat, so
     * the splash shows the WeChat button and WeChat auth results are reported as a login.
     */
    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public boolean isWxEnabled() {
        return wxLoginOnce;
    }

    public boolean isForeground() {
        return wxLoginOnce;
    }

    public boolean isAutoLogin() {
        return false;
    }

    public boolean isLoginRequired() {
        return false;
    }

    public boolean isMustAgreeProtocol() {
        return false;
    }

    public boolean isShareEnabled() {
        return false;
    }

    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isMuted() {
        return false;
    }
}
