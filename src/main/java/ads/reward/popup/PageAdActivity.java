/*
 * Shows a full-screen red-packet popup that hosts a feed ad and keeps its close control disabled
 * until a countdown ends. onCreate sizes the views and starts the button animation. It then reads
 * an ad code from the launching intent, fetches ad info through AdDispatcher and, when the ad's
 * channel matches, has a loader render it into adImageLayout. The ad's show or error callback
 * starts a four-second timer, whose end re-enables closeLayout. Views must be bound before the
 * timer runs, since its callbacks touch countDownText, countdownImage and closeLayout.
 */
package ads.reward.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import app.ads.core.ui.activity.base.OrientationFixActivity;

import app.util.AdDispatcher;
import app.util2.ScreenUtil;

import app.ads.FeedAd;

import app.ads3.TtFeedAdLoader;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    public AdConfig2 adConfig;
    public AdInfo adInfo;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;
    private ImageView adGetButton;
    private ImageView defaultImage;
    private RelativeLayout closeLayout;
    private TextView countDownText;
    private ImageView countdownImage;
    private CountDownTimer countDownTimer;
    private Context context = this;

    /**
     * The timer is built in the constructor, before any view exists; it is only started from the
     * feed callbacks, after initViews has bound the views it uses.
     */
    public PageAdActivity() {
        //倒计时
        countDownTimer = new CountDownTimer(4 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2987 ms gives 2; a tick below 1000 ms
                // gives 0 and takes the else branch, showing the icon and enabling close just as
                // onFinish does.
                int time = (int) millisUntilFinished / 1000;
                if (time > 0) {
                    countDownText.setText("" + time);
                    countdownImage.setVisibility(View.GONE);

                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    /**
     * Reads the ad container's measured size and screen position, then finishes the activity one
     * second later.
     */
    private void checkAdLayout() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception ignored) {
            // the page closes either way
        } finally {
            // Because this sits in finally, the delayed finish is scheduled even when the reads
            // above throw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    //红包 钱 动画
    private void startGetAnim() {
        // The drawable is cast to AnimationDrawable, so the resource must be a frame animation or
        // this throws.
        AnimationDrawable animDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animDrawable);
        animDrawable.start();
    }

    //关闭页面
    private void closePage() {
        // The transition is set after finish so the fade applies to the closing page.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void loadAd(String getAdCode) {
        // The ad width is the screen width minus 55 dp on each side, e.g. 1080 px at density 3
        // gives 1080 - 330 = 750, with 0 passed as the height.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 55 * 2);
        adConfig = new AdConfig2.Builder().adCode(getAdCode).adViewAcceptedSize(adWidth, 0).build();
        // A null result finishes the page; showFeedAd then finishes too, because createFeedAd
        // returns null when adInfo is null.
        adInfo = AdDispatcher.getAd(adConfig.getAdCode(), 0);

        if (adInfo == null) {
            finish();
        }
    }

    private FeedAd createFeedAd(AdConfig2 config) {
        FeedAd feed = null;
        // Only an ad whose channel equals the decoded string gets a loader; any other channel
        // yields null.
        if (adInfo != null && adInfo.getChannel().equals(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feed = new TtFeedAdLoader(config, adInfo, this);
        }
        return feed;
    }

    private void showFeedAd(ViewGroup container) {
        FeedAd feedAd = createFeedAd(adConfig);
        if (feedAd == null) {
            finish();
            return;
        }
        // Both error and show start the countdown, so the close control becomes usable even when
        // the ad fails to render; clicks are not handled here.
        feedAd.show(container, new FeedAd.FeedListener() {
            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }

            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);

        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        // 监听
        adGetButton.setOnClickListener(this);
        // Close stays disabled until the countdown's last tick or onFinish enables it.
        closeLayout.setOnClickListener(this);

        //禁用关闭按钮
        closeLayout.setEnabled(false);

        //红包按钮宽高
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // The red packet is 81.33% of the screen width and 1.262 times as tall as it is wide, e.g.
        // 1080 px gives 878 by 1108.
        int redpackWidth = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        int redpackHeight = (int) (redpackWidth * 1.2622950819672132);
        layoutParams.width = redpackWidth;
        layoutParams.height = redpackHeight;
        redpackLayout.setLayoutParams(layoutParams);

        //ad 图片大小
        ViewGroup.LayoutParams adIvParams = adImage.getLayoutParams();
        int iconWidth = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        // The icon width scales from the screen but its height from redpackWidth, e.g. 1080 px
        // gives 774 by 473.
        int iconHeight = (int) (redpackWidth * 0.5390334572490706);
        adIvParams.width = iconWidth;
        adIvParams.height = iconHeight;
        adImage.setLayoutParams(adIvParams);

        //拆红包动画
        startGetAnim();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is set before super.onCreate so it covers the opening transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        // The extra's key is decoded at run time; a missing extra passes null on to loadAd.
        String getAdCode = getIntent().getStringExtra(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(getAdCode);
        showFeedAd(adImageLayout);
    }

    /**
     * Back presses are swallowed, so the page is left only through the close control or the finish
     * calls.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        // Close finishes at once with a fade; the get button waits a second and then finishes
        // without one.
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            checkAdLayout();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }
}
