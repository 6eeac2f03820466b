/*
 * Shows a newcomer reward dialog built from the CheckinConfig currently held in MineViewModel's
 * router LiveData, and closes at once if there is none. onCreate records whether this is the first
 * showing, sends a display statistic, loads a feed ad, formats the reward amount and starts a
 * pulsing claim button. It may also start an auto-claim countdown and preloads either a fullscreen
 * or a rewarded video. Claiming returns RESULT_OK with "count" and "unit" extras, and the close
 * icon returns RESULT_OK with "reject" true. Back presses are swallowed, so only these paths end
 * the dialog.
 */
package com.telrevo.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AbstractAdListener;
import app.home.MineViewModel;
import app.util2.AdCacheUtil;
import app.util2.StatusBarUtil;

import com.telrevo.app.R;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag that defaults to true and is cleared on the first onCreate that finds a
     * config, so firstTime is true only for that showing.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private boolean firstTime;
    private CheckinConfig rewardConfig;
    private TextView actionText;
    /**
     * Created in the constructor on the constructing thread's looper; countdown ticks are posted
     * here and removed in onDestroy.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    /**
     * Every event carries firstTime, so it reports correctly only after onCreate has set that
     * field; callers pass the raw firstReward, not the converted display amount.
     */
    private void sendStatistics(int count, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", count)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    /**
     * Left empty so a back press never closes the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * The caller gets RESULT_OK here too, so it must check the "reject" extra to tell a close from
     * a claim; the zero transition removes the exit animation.
     */
    private void rejectAndClose() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Each tick shows the remaining seconds and reposts itself one second later with seconds - 1,
     * so a countdown of 3 shows (3s), (2s), (1s) and claims about 3 s after the start. A negative
     * start never reaches the 0 case, so ticks continue until onDestroy removes them.
     */
    private void startCountdown(float num, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, num, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            handler.postDelayed(() -> startCountdown(num, unit, seconds - 1), 1000);
        }
    }

    private void finishWithReward(boolean autoTriggered, float num, String unit) {
        // The event label depends on how the claim was triggered: the auto label is decoded from a
        // Base64 literal as UTF-8, and the tap label is a plain literal.
        String event = autoTriggered ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendStatistics(rewardConfig.getFirstReward(), event);
        Intent intent = new Intent();
        // The count is the converted display value, so for a reward of 25000 the caller receives
        // 2.5 with unit 元.
        intent.putExtra("count", num);
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void claimReward(float num, String unit) {
        finishWithReward(false, num, unit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Reads the LiveData value only once without observing it, so later config changes do not
        // reach an open dialog.
        rewardConfig = MineViewModel.getInstance().getRouterLiveData().getValue();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        final boolean isFirstShowNewReward = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        firstTime = isFirstShowNewReward;
        if (isFirstShowNewReward) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendStatistics(rewardConfig.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);

        AdLoaderHelper.loadFeedWithCallback(this,adContainer,"np_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once a feed ad actually shows.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentView = ((TextView) findViewById(R.id.tv_content));
        int firstReward = rewardConfig.getFirstReward();
        final String showUnit;
        float showNum;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan with one decimal, so 25000 becomes "2.5元", while
        // exactly 10000 stays "10000金币". The unit is drawn at half size, and Locale.ENGLISH keeps
        // the decimal point a dot.
        if (firstReward > 10000) {
            showNum = firstReward / 10000f;
            showUnit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", showNum))
                    .append(showUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            showNum = firstReward;
            showUnit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) showNum))
                    .append(showUnit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View view = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(view, () -> claimReward(showNum, showUnit));

        // 点击领取按钮动效
        final int time = 500;
        // Scales from 1.0 to 1.1 about the button's centre, reversing every 500 ms forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(time);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        view.startAnimation(scaleAnimation);

        if (rewardConfig.isAutoGetVideo()) {
            startCountdown(showNum, showUnit, rewardConfig.getCountdown());
        }
        CheckinConfig config = rewardConfig;
        // Only one ad kind is preloaded: the fullscreen ad when the config asks for it, otherwise
        // the rewarded video, and each only if it is not already cached.
        boolean showFullScreenVideo = config != null && config.isShowFullScreenVideo();
        if (showFullScreenVideo) {
            if (!AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
                AdCacheUtil.loadFullscreen(this, "np_fullscreen");
            }
        }

        if (!showFullScreenVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.loadVideo(this, "np_reward");
            }

        }
        // 点击关闭图标关闭页面
        View close = findViewById(R.id.iv_close);
        // When the icon is hidden, claiming is the only way out of the dialog.
        close.setVisibility(rewardConfig.isNpCloseBtn  ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectAndClose());
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes pending countdown ticks so none can call finishWithReward after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here blocks it in addition to the onBackPressed override.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
