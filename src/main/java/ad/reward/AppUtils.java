package ad.reward;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;

import ad.reward.model.AccountSession;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.UserInfo;
import ad.reward.model.UserInfoResult;

import app.ads2.AdManager2;
import app.util2.AppInfo;
import app.util2.HelpPageLauncher;
import app.util2.ScreenUtil;
import app.util2.StatusBarUtil;

import com.app.client.web.WebPageActivity;

import ads.reward.dialog.InteractionAdActivity;
import ads.reward.dialog.RewardPopupLoader;
import ads.reward.dialog.VideoDialogLoader;
import app.ads.AdDialog;
import app.ads.RewardVideoAd;

/**
 * Read-outs of the ad SDK's state (signed-in member, backend ad config, device) and the SDK's
 * page and status-bar helpers, as the app calls them.
 */
public class AppUtils {

    private static AdConfigResponse.AdConfigModel configModel() {
        return AdManager2.getInstance().getConfigModel();
    }

    /**
     * Hands the signed-in member's info on: the listener completes once a member is signed in;
     * before sign-in nothing happens.
     */
    public static void setUserInfo(ad.AdListener listener) {
        if (getUuid() != null) {
            listener.onComplete();
        }
    }

    /**
     * The signed-in member's id, or null before sign-in.
     */
    public static String getUuid() {
        UserInfoResult user = AdManager2.getInstance().getUserModel();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }

    /**
     * Whole days since the signed-in member registered; 0 before sign-in or when the time is not
     * known.
     */
    public static int getRegisterDays() {
        AccountSession session = app.ads.AdManager2.getAccountService().getSession();
        Date time = session instanceof UserInfo ? ((UserInfo) session).getRegistTime() : null;
        return time == null ? 0 : (int) ((System.currentTimeMillis() - time.getTime()) / 86400000L);
    }

    /**
     * The backend's feature switch; 0 without a config.
     */
    public static int getTurn2() {
        return configModel() == null ? 0 : configModel().getTurn();
    }

    /**
     * The backend's ad switch; 0 without a config.
     */
    public static int getAdTurn2() {
        return configModel() == null ? 0 : configModel().getAdTurn();
    }

    /**
     * The ad network app id (aid) from the backend config.
     */
    public static String getDeviceKey() {
        return configModel() == null ? null : configModel().getAid();
    }

    /**
     * Whether the backend asks for a confirmation before ad downloads (adPopConfirm 1).
     */
    public static boolean isPrivacyAccepted() {
        return configModel() != null && configModel().getAdPopConfirm() == 1;
    }

    /**
     * The backend ad config as JSON, "" before it has loaded.
     */
    public static String getCachedString() {
        return configModel() == null ? "" : new Gson().toJson(configModel());
    }

    public static String getChannelId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getChannel();
    }

    /**
     * The token the backend gave with the signed-in member; null before sign-in.
     */
    public static String getUserToken() {
        return AdManager2.getInstance().getToken2();
    }

    public static String getDeviceId() {
        return AdManager2.getInstance().getDeviceId();
    }

    public static String getOaid() {
        return AdManager2.getInstance().getOaid();
    }

    public static String getAppVersion() {
        return AppInfo.getVersionName(AdManager2.getInstance().getContext());
    }

    /**
     * Count of ads of the given type shown today. Nothing in the app counts them yet, so 0.
     */
    public static int getIntConfig(int adType) {
        return 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String config) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            activity.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens the url in the web page with the given title.
     */
    public static void openWebView(Activity activity, String url, String title, String extra, String pageConfig) {
        HelpPageLauncher.openTitledPage(activity, url, title);
    }

    /**
     * Opens the url in the app's web page with the page config (toolbar, status bar, buttons).
     */
    public static void showDialog(int type, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebPageActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        activity.startActivity(intent);
    }

    /**
     * Shows an interaction ad of the given type and code in its own page.
     */
    public static void openDetailActivity(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, InteractionAdActivity.class);
        intent.putExtra("interactionType", interactionType);
        intent.putExtra("adCode", adCode);
        activity.startActivity(intent);
    }

    /**
     * Status bar: translucent lets the content draw under it; a colour paints it; darkIcons picks
     * dark icons for light backgrounds.
     */
    public static void showSplash(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (translucent) {
            StatusBarUtil.setTransparentStatusBar(activity);
        }
        if (!TextUtils.isEmpty(color)) {
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /**
     * A loader for the reward pop-up window.
     */
    public static RewardVideoAd createFactory() {
        return new RewardPopupLoader();
    }

    /**
     * A loader for the dialog shown before a video ad.
     */
    public static AdDialog createLoader() {
        return new VideoDialogLoader();
    }

    public static void trackEvent(String eventName) {
        AdValidator.track(eventName, new JSONObject());
    }

    /**
     * Sends a third-party ad's tracking events to the statistics.
     */
    public static void reportInvoke(String appId, String posId, String impEvent, String clickEvent, String closeEvent, String pkg) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("appId", appId).put("posId", posId).put("impEvent", impEvent)
                    .put("clickEvent", clickEvent).put("closeEvent", closeEvent).put("pkg", pkg);
        } catch (JSONException ignored) {
        }
        AdValidator.track("reportInvoke", properties);
    }
}
