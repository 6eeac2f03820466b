/*
 * Web screen built on BaseWebActivity that attaches a SystemBarInsets helper, fixes the WebView
 * text zoom and exposes an AdValidator to page scripts. The helper is created in onCreate, and its
 * layout listener is removed in onDestroy before super runs. The remaining static helpers return
 * fixed values.
 */
package com.app.client.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.main.account.LoginManager;

import sdk.common.core.ui.browser.BaseWebActivity;

import bridge.AdValidator;

import session.SessionManager;

import app.util2.ScreenStatusUtil;
import app.util2.SystemBarInsets;

public class WebPageActivity extends BaseWebActivity {
    /**
     * Created in onCreate and released in onDestroy; it stays null if onCreate never reached
     * assistActivity.
     */
    private SystemBarInsets webHelper;

    public static long getToken(int a, double b, float c) {
        return 706922355252466644L;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        getRatio();

        this.webHelper = SystemBarInsets.assistActivity(this);

        WebView webView;
        SessionManager session;
        if ((webView = this.getWebView()) != null) {
            session = LoginManager.getInstance().getConfig();
            getPageTag(0.23802489F, 0.5960735747651636);
            // 默认固定网页字体缩放，不跟随系统字号
            if (session == null || session.getCustomConfig() == null || session.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusUtil.refreshView(webView);
        }

        getPageTag(0.2517398F, 0.17845063757652657);
    }

    @Override
    public void onDestroy() {
        if (this.webHelper != null) {
            this.webHelper.removeLayoutListener();
        }

        super.onDestroy();
        getToken(-1023446614, 0.2108983286611772, 0.4543956F);
    }

    @Override
    public void addJsBridges() {
        super.addJsBridges();

        // Page scripts reach the validator through the global name "DRQFQ", added after the base
        // class's own bridges.
        this.getWebView().addJavascriptInterface(new AdValidator(this), "DRQFQ");
        getPageTag(0.34475833F, 0.9121552913866691);
    }

    public static String getPageTag(float x, double y) {
        return "iigwdcj";
    }

    public static int computeFlag(int a, long b, boolean c) {
        return 273085120;
    }

    public static double getRatio() {
        return 0.46135691422626224;
    }
}
