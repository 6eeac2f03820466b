/*
 * Shows a pop-up ad, with a background and a countdown close button, inside an inflated layout.
 * The constructor runs three steps in a fixed order: loadAd stores the code and flag, sizes the ad
 * for the screen orientation, builds an AdConfig2, fetches AdInfo from AdDispatcher and looks up
 * the channel. initViews then inflates the layout, wires the close click and applies the close
 * style, and layoutAd builds and shows the FeedAd and sets the container width. A missing ad code,
 * missing ad info or null ad make the view post its own removal. The close area stays disabled
 * through a three-second countdown, which restarts when the ad reports it was shown.
 */
package app.ads.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import ad.report.AdFactory;
import app.util.AppUtils;
import app.util.AdDispatcher;
import app.util2.ScreenUtil;

import app.ads.FeedAd;

import codec.StringDecoder;

/**
 * 弹窗广告view，包含背景
 */
public class PopAdView extends FrameLayout {
    /**
     * Set only by the four-argument constructor. showAd casts it to Activity, so that constructor
     * needs an Activity context or it throws ClassCastException.
     */
    private Context context;

    private RelativeLayout rootLayout;

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private String adCode;

    private AdConfig2 adParams;
    private AdInfo adInfo;

    private FeedAd popAd;

    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    private int adWidth;
    /**
     * Stays 0 unless the ad info names a channel. With 0, a click on the close area removes the
     * view at once.
     */
    private int channel;

    private boolean showCloseButton;
    private boolean adShown = false;
    /**
     * On a non-zero channel with no ad click, the first close click sets this and calls closeAd,
     * and a second click removes the view.
     */
    private boolean closeRequested;
    private boolean adClicked = false;

    private CountDownTimer countDownTimer;

    /**
     * This constructor leaves context and all views unset; only the four-argument one loads and
     * shows an ad.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs,String adCode,boolean showCloseButton) {
        this(context, attrs);
        this.context = context;

        isPortrait();

        //第一步，拿到广告id并缓存广告参数
        loadAd(adCode, showCloseButton);
        //第二步，初始化view
        initViews();
        //第三步，展示广告
        layoutAd();
    }

    private void initViews() {
        // Inflating with this as root attaches the layout to this FrameLayout and returns this, so
        // the lookups below search the inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad,this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown timer enables it.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: channel 3, no ad click. The first click sets closeRequested and runs
                // closeAd, which removes the view only if the ad never showed. The second click
                // removes it. An ad click, or channel 0, makes any click remove the view.
                if (channel != 0) {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else if (!closeRequested) {
                        closeRequested = true;
                        closeAd();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                } else {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }
            }
        });

        // Reads the showCloseButton field, which loadAd sets, so loadAd has to run before
        // initViews.
        applyCloseStyle(showCloseButton);
    }

    private void applyCloseStyle(boolean showCloseButton) {
        if (showCloseButton) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    private void layoutAd() {
        showAd(adContainer);
        applyAdWidth();
    }
    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }
    public void showAd(final RelativeLayout adContainer) {
        // A null ad means nothing can be shown. Removal is posted, as during construction there is
        // no parent yet.
        popAd = AdFactory.buildFullScreenByChannel(adParams, adInfo, (Activity) context);
        if (popAd == null) {
            post(this::removeFromParent);
            return;
        }

        popAd.show(adContainer, new FeedAd.FeedListener() {
            @Override
            public void onError(int errorType, String msg) {
                // This only reveals the close area. Enabling it still waits for a countdown to
                // finish.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;

                // Restarts the three-second countdown from the moment the ad actually appeared.
                resetCloseTimer();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        startCountdown();
    }
    public void resetCloseTimer() {
        // Cancelling first stops two timers from updating the same text and flags at once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The null check covers calls made before initViews has found the views. Unlike
        // startCountdown, this keeps the close area visible while counting.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdownTimer(3).start();
        }
    }
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);

        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int delayCloseTime) {
        closeLayout.setEnabled(false);
        // Example: delay 3 gives (3+1)*1000 = 4000 ms, and zero or negative also gives 4000. Ticks
        // near 3999, 2999 and 1999 ms show 3, 2 and 1, so the extra second lets the count start at
        // 3.
        long time = delayCloseTime > 0 ? (delayCloseTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(time, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which gives the same result here because
                // the values stay at or below 4000.
                int seconds = (int) millisUntilFinished / 1000;
                // A remaining time under 1000 ms gives 0, which ends the count early by showing
                // the icon and enabling the close area.
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Also undoes startCountdown's INVISIBLE, so the close area always appears when
                // the time runs out.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }
    private boolean isPortrait() {
        Configuration config = getResources().getConfiguration();
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean showCloseButton) {
        this.adCode = adCode;
        this.showCloseButton = showCloseButton;

        // This early return leaves adParams and adInfo null.
        if (AppUtils.isNullOrEmpty(adCode)) {
            post(this::removeFromParent);
            return;
        }

        updateAdWidth();
        AdConfig2 params = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adParams = params;
        adInfo = AdDispatcher.getAd(adParams.getAdCode(), 0);

        if(adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            post(this::removeFromParent);
            return;
        }

        // With no channel named, channel keeps its value, 0 on first load.
        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            channel = AdDispatcher.getOriginalityStyle(
                    adCode, adInfo.getChannel());
        }

    }
    private void updateAdWidth() {
        // Portrait gives the full screen width less 76dp, and landscape gives half the width less
        // 47dp. For example, if 76dp comes to 228px, a 1080px-wide screen gives 852px.
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context)/2  - ScreenUtil.dp2px(context, 47);
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    /** Posted from the constructor, so it runs once the view has been added to a parent. */
    private void removeFromParent() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    private void closeAd() {
        // If the ad never showed, the view is removed right away.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        }else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                //获取位置失败时忽略
            }
        }
    }
}
