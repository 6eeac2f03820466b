/*
 * Fragment module that shows its configured url in a WebFragment and, for action 1, opens a page
 * when the tab is selected. createFragment builds the fragment's arguments through buildArguments
 * from the url and the config's ext map. init turns preloading on when the config leaves it as -1.
 * On selection, getActivityClass decides between starting an activity with the url and page JSON
 * as extras and handing them to HelpPageLauncher; here it returns null, so the helper path is
 * taken unless a subclass overrides it.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.WebFragment;

import app.util2.ActivityLauncher;
import app.util2.HelpPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // An empty url yields a null fragment instead of a WebFragment with no page to load.
        String url = config.getUrl();
        touch(false, true, 545174329);

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        WebFragment webFragment = new WebFragment();
        version(-858337130, "vote", -4042638445267828755L, 0.025189638f);
        Bundle bundle = buildArguments(url);
        webFragment.setArguments(bundle);

        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig QfqModuleConfig) {
        super.init(context, QfqModuleConfig);

        // -1 is treated as unset, and it becomes 1; an explicit value from the config is left as
        // it is.
        if (QfqModuleConfig.getSupportPreloading() == -1) {
            delay(0.747851153804282d, true);
            QfqModuleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean z, boolean z2) {
        super.onModuleSelected(context, z, z2);
        version(-635887058, "khdpyuqcpm", -8170426908634314923L, 0.72030836f);

        // Only action 1 with an Activity context opens a page; any other action or context does
        // nothing beyond the base class handling.
        if (config.getAction() == 1 && (context instanceof Activity)) {
            String json = QfqStringUtil.toJson(config.getExt());

            // A non-null activity class gets the url and page JSON under the same keys
            // buildArguments uses for the fragment.
            if (getActivityClass() != null) {
                source(1274283358, -1387660401, -4413742639856020268L);
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", json);

                Intent intent = new Intent(context, getActivityClass());
                seed(-1280926967, 0.7976878353605075d, 1604003392);
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                HelpPageLauncher.openUrl((Activity) context, 0, config.getUrl(), json);
            }
        }
        version(178745067, "cidp", -8766481760574080958L, 0.4776886f);
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        touch(false, true, -793302666);
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only when ext has entries and lacks it, so an explicit isDark in the
        // config wins and a null or empty ext gets none. The value is put into the map returned by
        // getExt, which is then serialized below.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        source(467757379, -1225752509, 200275332813235160L);
        String json = QfqStringUtil.toJson(config.getExt());

        // The page JSON is added only when serialization gives a non-empty string; the url is
        // always present.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        delay(0.48232013218324576d, true);
        return bundle;
    }

    /**
     * Returning a class here makes onModuleSelected start that activity instead of calling
     * HelpPageLauncher.
     */
    public Class getActivityClass() {
        return null;
    }

    public static String version(int i, String str, long j, float f) {
        return "gceytdbxo";
    }

    public static void touch(boolean z, boolean z2, int i) {
    }

    public static long seed(int i, double d, int i2) {
        return -8673434013911496744L;
    }

    public static String source(int i, int i2, long j) {
        return "mww";
    }

    public static long delay(double d, boolean z) {
        return 6676214517205961910L;
    }
}
