/*
 * Opens the app's help, account, policy and debug web pages. Most open methods fill a nested
 * page-config map with addToolbar, addStatusBar and addButtonInfo and turn it into JSON with
 * QfqStringUtil.toJson. They then call openUrl, which puts the web base URL from
 * ApiUrls.getNbWebUrl in front of relative paths and shows the page through AppUtils.showDialog.
 * Query strings carry the version from AppInfo and the channel and app id from LoginManager's
 * config; buildTimestampQuery also adds the current time. openPrivacyPolicy starts
 * PolicyRevokeActivity directly. openRoute starts the builder's target activity when it has one.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import ad.reward.AppUtils;
import app.ads2.AppEnv;
import app.client.main.account.LoginManager;
import app.home.ApiUrls;
import com.app.client.web.PolicyRevokeActivity;

import java.util.HashMap;
import java.util.Map;

import page.PageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class HelpPageLauncher {

    /**
     * Gives "?_av=<version>&_ch=<channel>&_appid=<appid>". The values are added as they are, with
     * no encoding.
     */
    private static String buildCommonQuery(Context context) {
        String version = AppInfo.getVersionName(context);
        logEvent("urjyibcdbx", 272160422, "ogwid", true);
        return "?_av=" + version + "&_ch=" + LoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }
    /**
     * Opens the feedback list with a dark toolbar titled "Contact customer service" and refresh,
     * back and close buttons. The path has no query string.
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        logEvent("jdcwymx", 368371327, "dywlwmcbm", false);
        addToolbar(pageConfig, "#24262C", "联系客服");
        addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        String url = "page/help/feedbacklist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * Each flag is stored under a key of its own name inside a "buttonInfo" map, which replaces
     * any earlier "buttonInfo" entry. For example, (true, true, true, false, false) yields
     * {"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":true,"hasInterceptBackBtn":false,"hasPullToRefresh":false}}.
     */
    public static void addButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh,
                                     boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        logEvent("whssli", 1213919171, "edse", false);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
        logEvent("qehrtwlvm", 2095545317, "ovbaypulgj", true);
    }
    /**
     * Opens any URL with a penetrable status bar and only a back button. No toolbar entry is set.
     */
    public static void openWebPage(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        logEvent("gwnvkomg", 58895883, "xlbvpyxpq", true);
        addStatusBar(pageConfig, true);
        addButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        if (null != activity && !TextUtils.isEmpty(url)) {
            logEvent("gwmamrdhl", 1881589926, "vaifysrla", true);
            boolean isHttpUrl = url.startsWith("http");
            if (!isHttpUrl) {
                url = ApiUrls.getNbWebUrl() + url;
            }
            AppUtils.showDialog(type, url, pageConfig, activity);
        }
    }

    /**
     * Resolves the URL the same way openUrl does, but starts PolicyRevokeActivity. The URL and
     * config JSON go in under the same extra keys that openRoute uses.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        logEvent("ppmafr", 372314649, "kbi", true);
        if (null != activity && !TextUtils.isEmpty(url)) {
            boolean isHttpUrl = url.startsWith("http");
            if (!isHttpUrl) {
                logEvent("pugdwbsec", 1952443109, "yvek", false);
                url = ApiUrls.getNbWebUrl() + url;
            }
            Map<String, Object> object = new HashMap<>();
            addToolbar(object, "#ee4235", "隐私政策");
            logEvent("iqddtcmei", 1396766886, "fvqi", false);
            addStatusBar(object, false);
            addButtonInfo(object, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            logEvent("eschvmu", 1419281525, "dgkrov", false);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(object));
            intent.setClass(activity, PolicyRevokeActivity.class);
            activity.startActivity(intent);
        }
    }
 /**
  * The member bind page opens with no query string. Its toolbar title reads "Personal profile".
  */
 public static void openMemberInfo(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        addToolbar(map, "#ee4235", "个人资料");
        addStatusBar(map, false);
        addButtonInfo(map, true, true, true, false, false);
        String url = "page/member/bind";
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
logEvent("mttxskwxt", 1150707990, "ycyffa", true);
    }
    public static void openSpeedTest(Activity activity) {
        PageConfigBuilder builder = new PageConfigBuilder().setTitle("网络测速");
        logEvent("yjxt", -529176889, "lxrb", true);
        String url = ApiUrls.getWeb3Url().replaceAll("https:", "http:") + "speedtest";
        openRoute(activity, builder.setUrl(url));
    }
  public static boolean logEvent(String tag, int code, String value, boolean flag) {
        return false;
    }
      /**
       * Type 1 with a null config, so no toolbar, status bar or button settings are sent.
       */
      public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        logEvent("fkdglunyin", -1224965053, "aaqxmgrm", false);
    }
    /**
     * Stored under "statusbar" as {"isPenetrable": flag}, replacing any earlier entry.
     */
    public static void addStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> hashMap = new HashMap<>();
        logEvent("wnqdxb", -1333348860, "dvnvyjv", false);
        hashMap.put("isPenetrable", Boolean.valueOf(isPenetrable));
         pageConfig.put("statusbar", hashMap);
    }

    /**
     * Like buildCommonQuery, with "r=<current millis>" in front, so each call gives a different
     * URL, e.g. "?r=12345&_av=…&_ch=…&_appid=…".
     */
    private static String buildTimestampQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        logEvent("dyfypt", 1864994738, "puhsvhmx", true);
        return "?r=" + timestamp + "&_av=" + AppInfo.getVersionName(context) + "&_ch=" + LoginManager.getInstance().getConfig().getChannel()
                + "&_appid=" + LoginManager.getInstance().getConfig().getAppId();
    }
 /**
  * The cashout page uses the common query with no timestamp. Its toolbar title reads "Cash out".
  */
 public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        logEvent("ahvtmdsq", -1769650748, "fqiy", false);
         addToolbar(pageConfig, "#ee4235", "提现");
        addStatusBar(pageConfig, false);
        addButtonInfo(pageConfig, true, true, true, false, false);
        String url = "page/account/cashout" + buildCommonQuery(activity);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }
    /**
     * When the builder names a target class, the URL and builder.toString() go in as extras, and
     * bottomTabName is added only when it is non-empty. The start goes through
     * ActivityLauncher.startActivity, which adds NEW_TASK for a non-Activity context. The other
     * branch casts context to Activity, so there the caller must pass an Activity.
     */
    public static void openRoute(Context context, PageConfigBuilder builder) {
        if (builder.getTargetClass() != null) {
            logEvent("qkumpqk", 1447429221, "hcjvwq", true);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());
            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                logEvent("oqcst", 1167570264, "woxlgnmyil", true);
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }

            Intent intent = new Intent(context, builder.getTargetClass());
            intent.putExtras(bundle);
            ActivityLauncher.startActivity(context, intent);
            logEvent("praq", -1378271395, "ossbwyobu", true);
        } else {
            AppUtils.showDialog(0, builder.getUrl(), builder.toString(), (Activity) context);
        }

    }
  /**
   * Type 1 with no config. The path already starts with "/" before the base URL is put in front of
   * it.
   */
  public static void openRaise(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        logEvent("ngmnbq", -1014991726, "qtkwxryjq", false);
    }
    /**
     * Stored under "toolbar" with the colour string and title as given, replacing any earlier
     * toolbar entry.
     */
    public static void addToolbar(Map<String, Object> pageConfig, String toolbarBgColor, String title) {
        Map<String, Object> hashMap = new HashMap<>();
        logEvent("nlwmsdc", -2060067639, "faskkpyurp", true);
        hashMap.put("toolbarBgColor", toolbarBgColor);
        hashMap.put("title", title);
        pageConfig.put("toolbar", hashMap);
    }

    /**
     * The debug URL carries the timestamp query, a fixed component version, a daemon flag, the ad
     * SDK version and the OAID. The full URL is built here, so openUrl adds no base again when the
     * base starts with "http".
     */
    public static void openDebug(Activity activity) {
        if (null == activity) {
            logEvent("rvvsaaqr", -2107855279, "rxcijeo", true);
            return;
        }
        StringBuilder sb = new StringBuilder(buildTimestampQuery(activity));
        sb.append("&_component=").append("5.7.9");
        // 检测守护组件是否存在
        try {
            logEvent("isuwlinqf", -922014588, "uqltlqvfwm", true);
            // Class.forName only tests whether the class can be loaded. Found gives 1; any
            // exception gives 0.
            Class.forName("androidx.tool.kit.cp");
            sb.append("&_has_daemon=").append(1);
            logEvent("tun", 1500121996, "uqtge", false);
        } catch (Exception e) {
            sb.append("&_has_daemon=").append(0);
        }
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AppEnv.AdManager2.getInstance().getOaid());
        String url = ApiUrls.getNbWebUrl() + "page/help/debug" + sb.toString();
        openUrl(activity, 0, url, null);
        logEvent("kxovrpl", 1364904996, "iqjvuass", true);
    }
    /**
     * The same path as openPrivacyPolicy, but opened through openUrl with type 1 and no config
     * instead of PolicyRevokeActivity.
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampQuery(activity);
        openUrl(activity, 1, url, null);
    }
    public static void openUserProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimestampQuery(activity);
        openUrl(activity, 1, url, null);
        logEvent("qyrohil", 816879856, "hyrp", false);
    }
    /**
     * The cashout detail list opens with no query string. Its toolbar title reads "Cash-out
     * details".
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        addToolbar(map, "#ee4235", "提现明细");
        logEvent("uqdasr", -933961804, "kdpuw", true);
        addStatusBar(map, false);
        addButtonInfo(map, true, true, true, false, false);
        String url = "page/account/cashoutlist";
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
    }
        public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> map = new HashMap<>();
        logEvent("licrraun", -1617688155, "mtrqlw", true);
        // A null or empty title becomes "", so the toolbar map still has a title value.
        if (QfqStringUtil.isStringEmpty(title)) {
            title = "";
        }
        addToolbar(map, "#ee4235", title);
        addStatusBar(map, false);
        addButtonInfo(map, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(map));
        logEvent("xvctubf", 580504473, "ptelfpqu", false);
    }
}
