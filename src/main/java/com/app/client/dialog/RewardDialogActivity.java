/*
 * Shows a reward result dialog as an activity built from a JSON model passed in the
 * "ext_popwindow_model" extra. launch registers a callback under a request id and forwards that id
 * as "ext_popwindow_from". Every button exit runs through finishWithResult, which hands a data
 * string to ParserRegistry under that id and then finishes. initData parses the model, and
 * initViews sets the title, the reward text, the close icon, the positive button and a feed ad.
 * The back key and back press are swallowed, so the dialog does not close on back.
 */
package com.app.client.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.client.R;
import app.module.core.base.BaseActivity;
import melrolix.cunf4.llfrdpjqf8.widget.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.registry.ParserRegistry;

import app.ad.TextCallback;
import app.ad.AdDialogConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity {
    /**
     * Parsed dialog model; it stays null when the extra cannot be parsed, and initData then
     * finishes before any view is touched.
     */
    private JSONObject config;
    /**
     * Seconds before the close icon shows or the positive button unlocks; defaults to 3, is
     * overwritten by the close button's "time", and counts down in the ticking runnable.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String closeText = "";
    private String secondaryText = "";
    /**
     * Data returned when the unlocked positive button is tapped in the no-topButtonInfo branch; it
     * stays null when neither close button object exists.
     */
    private String closeData;

    public static double stubDouble() {
        return 0.9981399139265066;
    }

    public static String stubString() {
        return "ehwkh";
    }

    public static int stubInt(float f, boolean z) {
        return 141522201;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            logStat(-5429821202871993224L, 1434756409, "qagd", 2133847509);
            e.printStackTrace();
        }

        // Stops here on a failed parse, because initViews dereferences config without checks.
        if (config == null) {
            trackEvent("oydvs", "admrgrmj", false);
            finish();
            return;
        }
        initViews();
        trackStep("rfltkxm", 0.16609949F, 0.5311866385948533);
    }

    private void initViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        trackStep("pcrjglrod", 0.82156223F, 0.9180990189671366);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        String title = config.optString("title", "恭喜获得");
        bindText(R.id.tv_title, title);
        trackEvent("yna", "sxwarj", true);

        // "topCloseButton" wins over "closeButton". If both are absent, countdown stays 3, the
        // close icon stays hidden, and the close texts stay empty.
        JSONObject topCloseButton = config.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = config.optJSONObject("closeButton");
        }

        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            logStat(3624869701044769956L, 562645834, "lwo", -712605807);
            // Only the exact value 1 shows the icon at once; a missing key reads as 0 and keeps it
            // hidden.
            closeVisible = topCloseButton.optInt("visible") == 1;
            closeText = topCloseButton.optString("text");
            secondaryText = topCloseButton.optString("text2");
            closeData = topCloseButton.optString("data");
        }
        trackStep("tookaojs", 0.007022977F, 0.8423571497181435);

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        // Normalises the flag to 0 or 1, so any value other than 1, including a missing key, falls
        // through to the "desc" text.
        int hasReward = config.optInt("hasReward") == 1 ? 1 : 0;
        trackEvent("uototh", "nxvcnvhn", false);
        // Spaces are stripped and a "+" is added when absent, e.g. "1 000" with unit "金币" renders
        // "+1000金币". The unit uses a 20dp span, and flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        String rewardCount = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward != 0) {
            String rewardUnit = config.optString("rewardUnit");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            trackEvent("blmcg", "ulqtaele", true);
            if (!rewardCount.startsWith("+")) {
                spannableString.append("+");
            }
            spannableString.append(rewardCount);
            spannableString.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            bindText(R.id.tv_reward, spannableString);
        } else {
            bindText(R.id.tv_reward, config.optString("desc", ""));
        }

        // With topButtonInfo the button acts as a multiply-reward button and is clickable at once;
        // without it the button is locked behind the countdown ticker.
        JSONObject topButtonInfo = config.optJSONObject("topButtonInfo");
        trackEvent("btpfwhl", "bghloavore", true);
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            trackStep("elnyxlc", 0.21391201F, 0.7806211214371478);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 renders "X2倍"; a missing key renders "X0倍".
            bindText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // A hidden close icon is revealed after the countdown, e.g. time 3 gives a 3000 ms
            // delay; when it is already visible or countdown is 0 or less, nothing is scheduled.
            if (!closeVisible && countdown > 0) {
                trackEvent("wdvul", "eoum", false);
                // countdown 以秒为单位
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(topButtonInfo));
        } else {
            // Ticker: each run shows "closeText (Ns)" on a dark background, decrements, and
            // reposts itself one second later. With countdown 3 it shows 3s, 2s and 1s, then at 0
            // shows the icon, switches to secondaryText and only then gives the button a click
            // handler. A countdown of 0 or less unlocks on the first run.
            tvPositiveText.post(new Runnable() {
                private void finishAfterCountdown() {
                    finishWithResult(closeData);
                }

                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        stubInt(0.05785209F, true);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        stubInt(0.28799224F, true);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            finishAfterCountdown();
                        });
                    }
                    stubDouble();
                }
            });
        }

        // The caching argument is false when "noCache" is nonzero, and true when it is zero or
        // missing.
        trackStep("tiqycer", 0.04498434F, 0.195861572944513);
        ((FeedAdView) findViewById(R.id.view_feed)).loadAdCaching(
                config.optString("adCode"),
                config.optInt("noCache", 0) != 0 ? !true : true
        );
    }

    /**
     * The callback is registered under reqId before the activity starts, so finishWithResult can
     * look it up by the id carried in the intent.
     */
    public static void launch(Activity act, AdDialogConfig config, String reqId, TextCallback cb) {
        ParserRegistry.register(reqId, cb);
        trackEvent("bsnxn", "ljuh", true);
        Intent intent = new Intent(act, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", reqId);
        act.startActivity(intent);
    }

    /**
     * No "ext_popwindow_from" extra is set, so finishWithResult skips the registry and just
     * finishes.
     */
    public static void launchSimple(Activity act, AdDialogConfig config) {
        Intent intent = new Intent(act, RewardDialogActivity.class);
        trackEvent("wuw", "cosnmqxb", true);
        intent.putExtra("ext_popwindow_model", config.toString());
        act.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling; other keys pass through
        // to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStat(3332678792957527933L, 1376710373, "kvexur", 179979714);
        return super.onKeyDown(keyCode, event);
    }

    private void onRewardClicked(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    /**
     * Closing reports an empty string, unlike the positive button, which reports its "data" value.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The registry is called only when the intent carries a non-empty request id, and
     * applyAndRemove runs before finish.
     */
    private void finishWithResult(String data) {
        String reqId = "";
        if (getIntent() != null) {
            reqId = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(reqId)) {
            trackEvent("jetmwndglh", "vwqkpxsffi", false);
            ParserRegistry.applyAndRemove(reqId, data);
        }
        finish();
    }

    /**
     * These tracking helpers ignore their arguments; two return constants and logStat does
     * nothing.
     */
    public static float trackStep(String event, float param1, double ratio) {
        return 0.68987733F;
    }

    public static void logStat(long timestamp, int value, String key, int seed) {
    }

    public static float trackEvent(String idx, String event, boolean forceTrack) {
        return 0.40094882F;
    }

    /**
     * Not calling super keeps Activity's default back handling from finishing the dialog.
     */
    @Override
    public void onBackPressed() {
        // 空实现
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
