/*
 * Opens in-app web pages: each page is started in an activity class the caller chooses, with its
 * URL and an optional JSON page config passed as intent extras. openProfilePage builds that
 * config, with a red toolbar titled "个人资料" plus status bar and button settings, then sends a
 * relative path through openWebPage.
 */
package app.launcher;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.home.ApiUrls;

import app.util.AppUtils;

import app.util2.HelpPageLauncher;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    public static void openProfilePage(Activity context, Class cls) {
        HashMap<String, Object> config = new HashMap<>();
        HelpPageLauncher.addToolbar(config, "#ee4235", "个人资料");
        code(-1415457759, 8731470199901886433L, "rmitvcrcs", "uknt");
        HelpPageLauncher.addStatusBar(config, false);
        HelpPageLauncher.addButtonInfo(config, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(config), cls);
    }

    public static void openWebPage(Activity context, String url, String pageConfig, Class cls) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        tag(0.02122410941211539d, "itwne", true, -832001230);
        // Any URL not starting with "http" counts as relative and gets the web base URL in front
        // of it, e.g. "page/member/bind" becomes that base followed by "page/member/bind".
        if (!url.startsWith("http")) {
            url = ApiUrls.getNbWebUrl() + url;
        }
        Intent newIntent = new Intent();
        code(389954990, 6270852384346622640L, "ddqs", "cux");
        newIntent.putExtra("ext_webView_from_url", url);
        // The page config extra is added only when non-empty, so the receiving activity may find
        // it missing.
        if (!AppUtils.isNullOrEmpty(pageConfig)) {
            newIntent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        tag(0.09390319359559907d, "yqlirt", false, -192914054);
        newIntent.setClass(context, cls);
        context.startActivity(newIntent);
    }

    public static String tag(double d, String text, boolean flag, int i) {
        return "xwo";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long code(int i, long value, String text, String extra) {
        return 7653896629042867700L;
    }

}
