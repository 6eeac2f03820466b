package app.ads2;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.AdValidator;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdSlotConfig;
import ad.reward.model.UserInfoResult;
import app.ads.Settings2;
import app.request.ApiRequester;
import app.util.AppUtils;
import app.util.OaidManager;

/**
 * What the ad SDK holds once the app has started it: the application context, the settings the
 * app passed in (Settings2, filled by LoginManager.initSdk), the ad config the backend returned
 * and the signed-in user. The SDK start (Session.WebEngineInit.initEngine) calls init, which also
 * asks the backend for the ad config.
 */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();

    /** The start settings as the reporting code reads them; null until init. */
    public AppConfig appConfig;

    private Context context;
    private Settings2 settings;
    private AdConfigResponse.AdConfigModel configModel;
    private UserInfoResult userModel;
    private final OaidManager oaidManager = new OaidManager();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Settings2 settings) {
        this.context = context.getApplicationContext();
        this.settings = settings;
        this.appConfig = new AppConfig(settings);
        ApiRequester.getInstance().fetchConfig(response -> {
            AdConfigResponse config = new Gson().fromJson(response.toString(), AdConfigResponse.class);
            if (config != null && config.getModel() != null) {
                configModel = config.getModel();
            }
        });
    }

    public Context getContext() {
        return context;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public UserInfoResult getUserModel() {
        return userModel;
    }

    public void setUserModel(UserInfoResult userModel) {
        this.userModel = userModel;
    }

    /** LoginManager passes the app id as the settings' token. */
    public String getAppId() {
        return settings == null ? null : settings.getToken();
    }

    /** LoginManager passes the app key as the settings' app id; requests are signed with it. */
    public String getAppKey() {
        return settings == null ? null : settings.getAppId();
    }

    /** LoginManager passes the app channel as the settings' region. */
    public String getChannel() {
        return settings == null ? null : settings.getRegion();
    }

    public String getConfigChannel() {
        return getChannel();
    }

    /** The SDK version the app states (the settings' title). */
    public String getSdkName() {
        return settings == null ? null : settings.getTitle();
    }

    public boolean isDebug() {
        return settings != null && settings.getDebug();
    }

    /** The app's own ad codes and media id; null when the app gave none. */
    public AdSlotConfig getMediaInfo() {
        return settings == null ? null : settings.getConfig();
    }

    public String getFallbackId() {
        return appConfig == null ? null : appConfig.getFallbackId();
    }

    /** The token the backend gave with the signed-in user; null until sign-in. */
    public String getToken2() {
        return userModel == null || userModel.getExt() == null ? null : userModel.getExt().getToken();
    }

    public String getDeviceId() {
        return context == null ? null : AppUtils.getBlankValue(context);
    }

    /** The OAID the device gave earlier (kept in MMKV), or null. */
    public String getOaid() {
        return oaidManager.readOaid();
    }

    /** The CSJ ad manager; null until the SDK is started. */
    public TTAdManager getAdManager() {
        return context == null ? null : TTAdSdk.getAdManager();
    }

    /**
     * Records a click on an ad of the given ad network. type is the ad kind: 0 feed, 1 splash,
     * 2 banner, 3 and 7 interstitial, 4 reward video.
     */
    public void reportEvent(String platform, int type) {
        try {
            JSONObject payload = new JSONObject();
            payload.put("platform", platform);
            payload.put("type", type);
            AdValidator.track("ad_click", payload);
        } catch (JSONException ignored) {
        }
    }

    /**
     * The start settings: debug mode switches the backend to its test address, and the app id
     * goes into reports.
     */
    public static class AppConfig {

        private final Settings2 settings;

        AppConfig(Settings2 settings) {
            this.settings = settings;
        }

        public boolean isEnabled() {
            return settings.getDebug();
        }

        public String getFallbackId() {
            return settings.getToken();
        }
    }
}
