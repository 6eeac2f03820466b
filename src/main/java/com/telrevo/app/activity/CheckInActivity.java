/*
 * Shows a seven-day check-in window, repaints it whenever the shared check-in config changes, and
 * drives two claim paths to the server. onCreate builds the views, starts a rotating broadcast
 * line and observes the config LiveData. onCheckinInfoChanged stores each new config, and
 * setupWindow repaints the day tiles, buttons and countdown, and may schedule an automatic claim.
 * The normal path posts a type 0 check-in and shows a reward dialog; choosing to double plays a
 * rewarded video and then submits the multiplier. The red-packet path opens a video page, then
 * posts a type 1 check-in with the ad code. One Handler carries all delayed tasks, and onDestroy
 * clears it and the countdown timer.
 */
package com.telrevo.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import client.sdk.main.R;
import app.ad.loader.helper.AdLoaderHelper;
import melrolix.cunf4.llfrdpjqf8.jym7.CheckinConfig;
import app.main.sdk.common.RequestBuilder;
import com.app.client.dialog.RewardDialogActivity;

import lib.network.http.client.request.error.ApiError;
import app.ads.core.ui.widget.roundlayout.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiUrls;
import app.home.ConfigStore;

import ad.reward.AppUtils;

import app.ad.AdDialogConfig;
import app.ad.FeedAdConfig;
import app.ad.VideoShowCallback;

import app.util2.ScreenUtil;
import app.util2.StatusBarUtil;
import app.util2.TimeFormatter;
import app.util2.AdCacheUtil;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    private LinearLayout parentLayout;
    private RoundFrameLayout adContainer;
    private CheckinConfig checkinInfo;

    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private Button normalButton;
    private TextView[] dayStateTexts;
    private TextView checkInInfoText;
    private TextView broadcastText;


    /**
     * Copied from the config in onCheckinInfoChanged. When true, the red-packet button is the main
     * action and the normal button becomes a plain secondary text button.
     */
    private boolean displayRpBtn;
    private Handler handler = new Handler();
    /**
     * The pending automatic claim is kept so that later setupWindow passes and manual clicks can
     * remove it before it fires, which stops a second claim.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Only one timer runs at a time: updateCountdown cancels the previous one before starting
     * another, and onDestroy cancels the last one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Delay in seconds before the next broadcast line, from 2 to 5.
     */
    private int rollSeconds = 0;
    private Runnable rollRunnable;

    /**
     * Static so that launch can refuse to open a second window while one exists; onCreate sets it
     * and onDestroy clears it.
     */
    private static boolean isActive;
    /**
     * Weak reference to this activity, handed to ad loaders and dialogs; get returns null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;

    /**
     * False means the config already held in the store may be stale, so the first LiveData value
     * is skipped. launch sets it true through the intent extra.
     */
    private boolean latestDataLoaded = false;

    /**
     * Ad-slot key for the feed ad shown inside reward dialogs; it is also used to preload that
     * feed.
     */
    private final String feedEventKey = "checkin_multiple_feed";
    /**
     * Ad-slot key for the rewarded video that doubles a normal check-in reward; it is preloaded
     * when the normal button is clicked.
     */
    private final String rewardEventKey = "checkin_multiple_reward";

    /**
     * 动画--缩放
     */
    public static void animScaleIn(View view) {
//缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
//设置时间
        scaleAnimation.setDuration(500);
//设置保持动画最后的状态
        scaleAnimation.setFillAfter(true);
//设置动画模式为可以反转的，无限重复
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // Reverse mode with infinite repeats makes the view pulse between 100% and 110% of its
        // size around its centre, each half-cycle lasting 500 ms.
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // The infinite count replaces the value of 1 set above, so opacity keeps alternating
        // between 1.0 and 0.9 in step with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

//加入组合对象中
        AnimationSet animationSet = new AnimationSet(true);
        // Passing true makes both animations share the set's interpolator.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
//view执行动画
        if (view != null) view.startAnimation(animationSet);
    }

    /**
     * Without red-packet mode, the normal button is also the grey state shown when nothing can be
     * claimed, so a click then only closes the window. In red-packet mode, the normal button is
     * visible only while a claim is possible.
     */
    private void onNormalCheckin() {
        if (!displayRpBtn) {
            if (!canCheckinNow()) {
                finish();
                return;
            }
        }

        // Stops the pending automatic claim so it cannot fire a second check-in while this request
        // is in flight.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackStatistics(0, "普通签到点击");
        // 请求广告
        AdCacheUtil.loadVideo(activityRef.get(), rewardEventKey);

        // Type 0 is the plain check-in. The reply carries the coins earned and an optional
        // multiplier object whose key is later sent to Charge/MultipleDo.
        RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String tip) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(tip) ? "签到失败，请稍后再试" : tip);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coinCount = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // A missing multiplier object gives a count of 0 and an empty key.
                            int mutipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                            String key = mutiple != null ? mutiple.optString("key") : "";
                            trackStatistics(coinCount, "签到成功");
                            Activity activity = activityRef.get();
                            AdDialogConfig toCash = new AdDialogConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coinCount)
                                    .setAdCode(feedEventKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", ConfigStore.getInstance().getCoin(), ConfigStore.getInstance().getCash()));

                            // The top button returns "double", which starts the rewarded video for
                            // the multiplier. Any other result, including the close button, ends
                            // the window.
                            RewardDialogActivity.launch(activity, toCash.setTopButtonText("奖励翻倍").setMultipleCount(mutipleNum).setTopButtonData("double").setTopCloseButton(true).setNoCache(true), getSimpleClassName(), type -> {
                                if ("double".equals(type)) {
                                    requestRewardAd(key, rewardEventKey, feedEventKey);
                                    trackStatistics(coinCount, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            // The content is hidden rather than finished, because the doubling
                            // flow still runs through this activity and finishes it later.
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }

                    }
                });
    }

    /**
     * Looks up a view by id, sets its text and returns it. The id must belong to a TextView in the
     * current layout.
     */
    private TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * Clearing every callback also drops the pending auto claim, the broadcast roll and any
     * delayed red-packet ad load.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackStatistics(0, "关闭按钮点击");
        finish();
    }

    /**整体页面显示和更新状态*/
    private void setupWindow() {
        // Runs on every config update and again when the countdown ends, so each step must
        // tolerate repeated calls. It relies on initViews having already run.
        if (checkinInfo == null) {
            return;
        }
        // 请求广告
        AdLoaderHelper.loadFeedWithCallback(activityRef.get(), adContainer, "checkin_feed", null);
        // Only a close-able value of exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        updateDays(checkinInfo.getCheckinKeepDays());

        updateRedPacketButton();

        updateCountdown();

        updateNormalButton();

        // The auto claim fires after 5000 ms unless a click or close clears it first. Any earlier
        // pending claim is removed, so repeated setupWindow calls keep just one.
        if (checkinInfo.isIsautocheckin()){
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }
        trackStatistics(0, "签到弹窗展示");
        // 预加载一次信息流
        AdCacheUtil.loadFeed(activityRef.get(), feedEventKey);
    }



    /**打开红包对应 视频激励页面*/
    private void openRedPacketPage() {
        // Reads the config from the store rather than from the field, so it uses the latest value
        // held there.
        CheckinConfig checkinInfo = ConfigStore.getInstance().getRouterLiveData().getValue();
        if (checkinInfo == null) return;
        //请求广告
        AdCacheUtil.loadVideo(activityRef.get(), "checkin_RP_reward");
        // 加载红包奖励广告
        handler.postDelayed(this::loadRedPacketAd, 2000);

        // Example: 4 kept days show "最高5元" and 7 show "最高15元". For 2 days with a coin list of [10,
        // 20, 30, ...], the entry at index 2 (30) gives "最高30金币". A missing, short or zero entry
        // keeps "最高1元".
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        String desc = "最高1元";
        switch (checkinKeepDays) {
            case 4:
                desc = "最高5元";
                break;
            case 7:
                desc = "最高15元";
                break;
            default:
                // 其余天数按配置的金币数展示
                int coinCount = 0;
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    coinCount = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }
                if (coinCount > 0) {
                    desc = String.format("最高%d金币", coinCount);
                }
        }
        // The label goes to the video page as the "data" extra. The claim itself comes later from
        // loadRedPacketAd, posted above with a 2000 ms delay.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", desc);
        startActivity(intent);
    }

    /**
     * With latestDataLoaded false, the first value delivered is dropped and the flag flips, so
     * only later values repaint the window.
     */
    private void onCheckinInfoChanged(CheckinConfig info) {
        if (!latestDataLoaded) {
            latestDataLoaded = true;
            return;
        }
        if (info == null) return;
        this.checkinInfo = info;
        // If the check-in feature is closed, the window ends at once.
        if (!checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }

        displayRpBtn = checkinInfo.isDisplayRPBtn();
        setupWindow();
    }

    /*动态设置 红包按钮背景状态，不可签到则为灰色*/
    private void updateRedPacketButton() {
        // In red-packet mode the button is grey when nothing can be claimed and pulsing otherwise.
        // Without that mode the button is removed from the layout, though the click listener below
        // is still attached.
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }

        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /*红包签到点击跳转处理*/
    private void onRedPacketClick(View view) {
        // With no claim available the click only closes the window. Otherwise the pending auto
        // claim is cancelled before the red-packet flow starts.
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckinNow()) {
            trackStatistics(0, "红包签到点击");
            checkInRedPacket();
        } else {
            trackStatistics(0, "赚取更多金币点击");
            finish();
        }

    }


    /*检测是否可以签到*/
    public boolean canCheckinNow() {
        // A claim is possible only with a config, a countdown of exactly 0 and at least one claim
        // left. For example, countdown 0 with 2 left passes, while countdown 30, or 0 left, fails.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /*更新普通签到按钮状态*/
    private void updateNormalButton() {
//        通过isIscheckin来判断是否展示普通签到按钮
        if (!checkinInfo.isIscheckin()) {
            // When the config's check-in flag is off, the normal button is removed and its click
            // handler is left unchanged.
            normalButton.setVisibility(View.GONE);
            return;
        }

        // In red-packet mode the normal button is a secondary text link. It is hidden when nothing
        // can be claimed; otherwise it is shown without a background, labelled with the general
        // coin amount when that is positive, and given a 2 dp top margin.
        if (displayRpBtn) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);
//                设置按钮的上边距
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                // The cast requires the button's parent to be a RelativeLayout.
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
//            不可签到时显示为灰色背景
            if (!canCheckinNow()) {
                // Without red-packet mode this button is the main action: grey when nothing can be
                // claimed and pulsing otherwise, with an 18 dp top margin and its text cleared.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
//            设置按钮的上边距
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams1.topMargin = ScreenUtil.dp2px(this, 18.0f);
            normalButton.setLayoutParams(layoutParams1);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click handler is attached on every pass that reaches here, including when the button
        // is grey.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
    }

    /*
     **每天领取金币的数量
     *
     * */
    private void updateDayCoins() {
        // Only a list of exactly seven entries is used. Indices 0, 1, 3, 4 and 5 fill the labels
        // for days 1, 2, 4, 5 and 6; the day 3 and day 7 views are not touched here.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

    }

    /*每天状态的更新*/
    private void updateDayStates(int checkinDay) {

        // State 1 means no claims remain, so even the current day is drawn as already claimed.
        int state = 0;
        if (checkinInfo.getCheckinRemain() == 0) {
//            没有剩余可领取次数
            state = 1;
        }
        boolean lastDayCheckedIn = state != 0;
//        天数不超过控件数量
        int dayCount = checkinDay > dayStateTexts.length ? dayStateTexts.length : checkinDay;

        // Tiles after checkinDay are skipped, and checkinDay is capped at seven tiles. Example:
        // day 3 with 2 claims left paints days 1 and 2 grey "已领取" and day 3 green "可领2次" with its
        // looping animation. With 0 left, all three are grey.
        for (int i = 0; i < dayCount; i++) {
//                是否是最后一天，最后一天是不同的样式
            boolean last = i + 1 == 7;
            TextView textView = dayStateTexts[i];
//                当前签到天数且仍可领取
            if (i + 1 == checkinDay && !lastDayCheckedIn) {
                // Index 6 is day 7, which uses the larger tile drawables.
                textView.setBackgroundResource(last ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieAnimationView = dayLottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(Animation.INFINITE);
            } else {
                /*已经领取的
                第三天为特殊的灰色图，最后一天为大图，其余为普通深色图
                文字为已领取
                 */
                ImageView imageView = dayBgViews[i];
                // Day 3 and day 7 have their own grey backgrounds; every other claimed day uses
                // the dark one.
                imageView.setBackgroundResource(i + 1 == 3 ? R.drawable.five_gray : (last ? R.drawable.ten_gray : R.drawable.tian_dark));
                textView.setBackgroundResource(last ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }


    }

    /**
     * 签到页面所有天数状态更新
     *
     * @param checkinDays DAY几
     */
    private void updateDays(int checkinDays) {
        // Needs a non-null config. The day number passed in is the count of kept days from the
        // config.
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();

        updateDayStates(checkinDays);
    }

    /**
     * Used as the source tag passed to the reward dialog.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * 倒计时显示
     */
    private void updateCountdown() {
        // When nothing can be claimed, it shows either the come-tomorrow text (no claims left) or
        // a live countdown. When a claim is possible, the text is hidden.
        if (!canCheckinNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
//                将倒计时秒数转为时分秒的文本展示
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // 启动倒计时
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // The countdown is in seconds. For example, 90 gives a 90000 ms timer ticking each
                // second, and a tick at 89000 ms shows 89 seconds formatted. At the end, the
                // countdown in the held config is zeroed and setupWindow repaints, which makes the
                // buttons claimable.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
//                        将剩余秒数转化为时分秒的文本
                        checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(((int) millisUntilFinished) / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        setupWindow();
                    }
                }.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * Throttling under one key drops repeat calls within 2000 ms, so a double tap opens the video
     * page only once.
     */
    private void checkInRedPacket() {
        // 2000 毫秒以内相同事件进行过滤
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacketPage, 2000);
//隐藏弹窗内容
        if (parentLayout != null) {
            // The activity stays alive behind the hidden content, because the delayed red-packet
            // ad load and its claim run through it.
            parentLayout.setVisibility(View.INVISIBLE);

        }
    }

    /**
     * Plays the rewarded video without showing its container. A successful view hands its code to
     * checkinWithAdCode; a failed one closes the window.
     */
    private void loadRedPacketAd() {
        // 加载红包奖励广告
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new FeedAdConfig().setTitle("checkin_RP_reward").setVisible(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    CheckInActivity.this.checkinWithAdCode(code);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 预加载一次信息流
                AdCacheUtil.loadFeed(activityRef.get(), feedEventKey);
            }
        });
    }

    private void checkinWithAdCode(String adCode) {
        // Type 1 is the red-packet check-in. The ad code, ad type 4 and a config value are
        // attached only when a code came back; otherwise the request is posted without them.
        RequestBuilder builder = RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            builder.addParam("adcode", adCode);
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AppUtils.getIntConfig(4));
        }
        builder.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String tip) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(tip) ? "签到失败，请稍后再试" : tip);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coinCount = data.optInt("coin");
                    trackStatistics(coinCount, "签到成功");
                    AdDialogConfig toCash = new AdDialogConfig()
                            .setRewardCount(coinCount)
                            .setAdCode(feedEventKey)
                            .setCoinDesc(String.format("%d≈%.2f元", ConfigStore.getInstance().getCoin(), ConfigStore.getInstance().getCash()));
                    RewardDialogActivity.launchSimple(activityRef.get(), toCash.setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The window closes after every success reply, whether or not data came back; the
                // reward dialog is a separate activity.
                finish();
            }
        });

    }

    /**
     * The same video flow as loadRedPacketAd, but for doubling. Success submits the multiplier key
     * along with the feed slot for the dialog; failure closes the window.
     */
    private void requestRewardAd(final String key, String pageEventKey, String fEventKey) {
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), new FeedAdConfig().setTitle(pageEventKey).setVisible(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    CheckInActivity.this.submitMultipleCharge(key, fEventKey);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // 预加载一次信息流
                AdCacheUtil.loadFeed(activityRef.get(), fEventKey);
            }
        });
    }

    /**
     * 签到获得奖励点击翻倍
     *
     * @param key     翻倍奖励接口参数key
     * @param feedKey 奖励弹窗使用的广告位key
     */
    private void submitMultipleCharge(final String key, final String feedKey) {
        // A JSON build failure is only logged, and the request still goes out with the object as
        // built.
        JSONObject paramObject = new JSONObject();
        try {
            paramObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unlike the check-in calls, this overrides the raw response hooks and reads the status
        // itself. Any error response closes the window.
        RequestBuilder.post(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo").setJsonParams(paramObject).execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onErrorResponse(ApiError error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                // The dialog appears only for status 0 with a model and a positive coin count, and
                // its balance text comes from "ext". Any exception while building it is caught,
                // and the finally block still closes the window.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject extra = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        RewardDialogActivity.launchSimple(activity,
                                new AdDialogConfig().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedKey).setCoinDesc(QfqStringUtil.format("%d≈%.2f元", extra.getInt("coin"), extra.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Every exit path ends here. The zero transition ids turn off the exit animation, matching the
     * no-animation flag set in launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Requires a non-null config, since every event carries its check-in times, kept days and
     * whether the countdown is zero. A count of 0 and an empty action are left out of the event.
     */
    private void trackStatistics(int count, String action) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()).params("account_coins", ConfigStore.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        if (count != 0) {
            statistics.params("checkin_goldearned_number", count);
        }
        if (!QfqStringUtil.isStringEmpty(action)) {
            statistics.params("checkin_event", action);
        }
        statistics.send();
    }

    /**
     * scroll text rolling
     */
    private void startNameRoll() {
        // Builds one broadcast line from six random letters and a number from 100 to 998. It then
        // reposts itself after 2 to 5 seconds on the shared handler until that handler is cleared.
        Random random2 = new Random();
        StringBuilder phoneSuffix = new StringBuilder(); // 生成一个长度为6的随机小写字母字符串
        for (int i = 0; i < 6; i++) {
            char randomChar = (char) (Math.random() * 26 + 'a');
            phoneSuffix.append(randomChar);
        }
        int num = random2.nextInt(899) + 100; // 生成一个范围在100到998之间的随机数
        String result = phoneSuffix.toString() + num;

        // 生成随机红包金额
        int rand = random2.nextInt(100);
        String amount;
        // rand runs from 0 to 99, so the float bounds act as integer cut-offs: 0–15 gives 6, 16–23
        // gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70 gives 2.24,
        // 71–80 gives 1.88 and 81–99 gives 1.
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75f) {
            amount = "5.25";
        } else if (rand <= 32.5f) {
            amount = "4.12";
        } else if (rand <= 41.25f) {
            amount = "3.88";
        } else if (rand <= 61.25f) {
            amount = "2.16";
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        String text = "趣友" + result + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Offset 14 is two prefix characters, nine for the letters and number, and three for the
        // space and the word before the amount, so the colour covers exactly the amount. This
        // relies on the number always having three digits.
        int start = 14, end = start + amount.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置红包金额的文本颜色
        broadcastText.setText(builder);

        rollSeconds = random2.nextInt(4) + 2; // 生成一个范围在2到5之间的随机时间（秒）
        // The previous roll is removed before posting, so at most one is pending.
        if (rollRunnable != null) {
            handler.removeCallbacks(rollRunnable);
        }
        handler.postDelayed(rollRunnable = this::startNameRoll, rollSeconds * 1000);
    }

    /**
     * Finds every view by id and must run after setContentView, before any config arrives. The
     * three day arrays hold seven entries each, indexed by day minus one.
     */
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),

        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        dayStateTexts = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        checkInInfoText.setVisibility(View.GONE);
//        红包按钮
        redPacketButton = findViewById(R.id.btn_red_packet);
//        普通签到按钮
        normalButton = findViewById(R.id.btn_normal);
//        信息流广告
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏设置
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        // Views must exist before the roll starts and before observing, because the LiveData can
        // deliver a value right away and setupWindow uses them.
        initViews();
//        开启滚动
        startNameRoll();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            latestDataLoaded = intent.getBooleanExtra("isLatestData", latestDataLoaded);
        }
        // Without fresh data the store is asked to reload, and onCheckinInfoChanged skips the
        // first value delivered.
        if (!latestDataLoaded) {
            // 加载一次签到信息
            ConfigStore.getInstance().startForResult(null, 0);
        }
        // Delivery is tied to this activity's lifecycle, so no updates arrive after it is
        // destroyed.
        ConfigStore.getInstance().getRouterLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Clearing the handler stops the roll, the auto claim and the delayed ad load. Cancelling the
     * timer stops its repaint, so none of these run against a destroyed window.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 停止handler任务
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isActive = false;
    }

    /**
     * Does nothing while a window is already open. The extra tells the new window its stored
     * config is current, so no reload is requested and the first value is used.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Warms the "checkin_feed" slot that setupWindow loads into the ad container.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    /**
     * Only posted from setupWindow after a non-null config, so checkinInfo is set. Both the
     * countdown and claims left are checked. When check-in is not possible, the event is logged
     * and the window stays open.
     */
    private void onAutoCheckin() {
        // Goes through the same throttled red-packet flow as a manual red-packet click.
        if (canCheckinNow()) {
            trackStatistics(0, "红包签到点击");
            checkInRedPacket();
        } else {
            trackStatistics(0, "赚取更多金币点击");
        }

    }
}
