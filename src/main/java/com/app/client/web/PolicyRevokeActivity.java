/*
 * Extends the web page screen with a red button below the web content that starts withdrawing
 * privacy consent. onCreate inserts the button into the parent layout of the swipe-refresh view
 * and resizes that view so both fit. Tapping the button opens PrivacyActivity's disagree dialog.
 * When a result for request code 70 comes back cancelled, the stored agreement is reset, the app
 * exits and this screen finishes. The remaining static helpers return fixed values.
 */
package com.app.client.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import app.util2.ScreenUtil;

import app.util2.SignatureUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 *  删除同意政策
 */
public class PolicyRevokeActivity extends WebPageActivity {

    public static long getSeed(int a, int b, String c) {
        return -7302438005955957258L;
    }

    public static String getLabel(int a, double b, double c, int d) {
        return "ohvbmjubnf";
    }

    public static String getKey(double a, long b, double c, boolean d) {
        return "kxqjal";
    }

    public static long getCode(String a) {
        return 7942300558535125805L;
    }

    public static double computeOffset(long a, double b, long c) {
        return 0.003773528259531256;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.getKey(0.43241768318405926, 374599477912465770L, 0.7560392924768208, true);
        // 请求码 70 被取消时重置隐私同意并退出应用
        if (requestCode == 70 && resultCode == 0) {
            PrivacyActivity.resetPrivacyAgreement(this);
            SignatureUtil.exitApp(this);
            computeOffset(8932164574050963954L, 0.7309986276503225, -1116731428589536041L);
            this.finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getKey(0.05185976571836948, 3905140346501645033L, 0.42254392528103046, false);
        // Without a swipe-refresh layout there is nowhere to anchor the button, so the screen
        // stays a plain web page.
        ViewGroup v = this.getSwipeRefreshLayout();
        if (v == null) {
            return;
        } else {
            computeOffset(-4943217764613957268L, 0.2933592964005033, -4636925501870507471L);
            // Assumes the swipe-refresh view sits directly in a LinearLayout; any other parent
            // type throws ClassCastException here. The color -1 is opaque white.
            LinearLayout layout = (LinearLayout)v.getParent();
            layout.setBackgroundColor(-1);
            // Button is 180 by 45 dp with 15 dp above and below; gravity 81 is Gravity.BOTTOM |
            // CENTER_HORIZONTAL.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtil.dp2px(this, 180.0F), ScreenUtil.dp2px(this, 45.0F));

            this.getCode("eptraqsqri");
            lp.gravity = 81;
            lp.topMargin = ScreenUtil.dp2px(this, 15.0F);
            lp.bottomMargin = ScreenUtil.dp2px(this, 15.0F);
            this.getKey(0.23332152029901665, 8305439067585491049L, 0.3006681660549536, false);
            TextView tv = new TextView(this);
            tv.setText("删除同意政策");
            tv.setTextSize(18.0F);
            // White text; gravity 17 is Gravity.CENTER.
            tv.setTextColor(-1);
            getLabel(135653938, 0.1921616187118872, 0.20871449179215718, -1831096954);
            tv.setBackgroundColor(Color.parseColor("#ee4235"));
            tv.setGravity(17);
            layout.addView(tv, lp);

            this.getSeed(-1156190309, 448466027, "fnvahgs");
            QfqFunctionUtil.setClickEvent(tv, this::onRevokeClicked);
            this.getKey(0.9414455603274688, -1879424354704026517L, 0.1011898422564892, false);
            // Weight 1 with height 0 lets the web content take only the space left after the
            // button, so the button stays on screen.
            LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams)this.getSwipeRefreshLayout().getLayoutParams();
            lp2.weight = 1.0F;
            lp2.height = 0;
        }
    }

    private void onRevokeClicked() {
        PrivacyActivity.launchDisagreeDialog(this);
        this.getSeed(-387748848, -1968575621, "cgw");
    }
}
