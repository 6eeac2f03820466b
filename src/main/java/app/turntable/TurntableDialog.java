/*
 * Runs a translucent spinning-prize dialog over an activity. onCreate builds the views, wires the
 * close and turntable clicks, starts an endless spin and posts showResultDialog to run three
 * seconds later. That step stops the spin, reveals the close button and opens a TurntableTipDialog
 * whose dismissal also closes this dialog. Tapping the turntable instead launches the wheel web
 * page for a result and dismisses. The overridden dismiss cancels pending handler work and the
 * countdown and drops the activity reference, so later callbacks find null state.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import page.PageConfigBuilder;

import app.launcher.AppContext;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep a finished activity alive; dismiss nulls it, and
     * showResultDialog checks for that.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Request code sent with the wheel page launch; the activity's onActivityResult receives it
     * back.
     */
    public static final int REQUEST_CODE_WHEEL = 1008;
    private ImageView productImage;
    private TextView countdownText;
    /**
     * Main-looper handler that runs the delayed showResultDialog; dismiss removes its queued
     * callbacks and nulls it.
     */
    private Handler handler;
    private CountDownTimer countDownTimer;
    private ImageView closeButton;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        getTimestamp();
        handler = new Handler(Looper.getMainLooper());
        logEvent(0.3562503691587069, 299803162, 0.4337959826551576, true);
        activityRef = new WeakReference<>(activity);
    }

    private void openWheelPage() {
        // The activity may already have been collected; in that case no page opens, but the dialog
        // still dismisses below.
        if (activityRef != null && activityRef.get() != null) {
            logEvent(0.9224902135870197, 1591367092, 0.7403916141868704, true);
            String pageConfig = new PageConfigBuilder()
                    .setShowTitle(false)
                    .setShowMenu(false)
                    .toString();
            String url = AppContext.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            getTimestamp();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the activity rather than the dialog's context, so the result is
            // delivered to that activity with REQUEST_CODE_WHEEL.
            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WHEEL);
        }
        dismiss();
    }

    private void startRotateAnimation() {
        // 创建旋转动画（顺时针360度）
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f,
                360f,  // 从0度旋转到360度（即一圈）
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        logEvent(0.7707113004441511, -412641522, 0.08373774373815535, true);

        // With infinite repeat and a linear interpolator, each 1200 ms cycle turns at constant
        // speed (300 degrees per second) until clearAnimation is called.
        rotateAnimation.setRepeatCount(Animation.INFINITE);  // 无限循环
        rotateAnimation.setDuration(1200);  // 每次旋转的时长（毫秒）
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        getTimestamp();
    }

    private void startCountDown() {
        countdownText.setVisibility(View.VISIBLE);
        getTimestamp();
        // Runs five seconds and ticks every second; onTick updates the label and onFinish closes
        // the dialog.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining seconds, so adding one shows a rounded-up
                // count: 4999 ms gives 4 + 1 = 5, and 999 ms gives 0 + 1 = 1.
                String text = String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1);
                countdownText.setText(text);
            }

            @Override
            public void onFinish() {
                dismiss(); // 倒计时结束自动关闭
            }
        };
        getTimestamp();
        countDownTimer.start();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    private void showResultDialog() {
        // Null once dismiss has run, so a call after teardown returns before touching any views.
        if (activityRef == null) return;
        logEvent(0.4084632291891245, -1986168456, 0.5076200936965523, false);
        closeButton.setVisibility(View.VISIBLE);
        // A RotateAnimation changes only how the view is drawn, not its rotation property, so
        // after clearing it the image snaps back and is then fixed at 60 degrees.
        productImage.clearAnimation();
        productImage.setRotation(60f);

        Dialog dialog = new TurntableTipDialog(activityRef.get());
        // Closing the tip dialog also closes this one through onDialogDismissed.
        dialog.setOnDismissListener(this::onDialogDismissed);
        logEvent(0.1926671215010154, -575388324, 0.6529978436783312, true);
        dialog.show();
    }


    @Override
    public void dismiss() {
        // Each resource is nulled after release, so a repeated call skips the cleanup blocks that
        // already ran.
        super.dismiss();
        logEvent(0.26389204117862564, -559134860, 0.49489301459350254, false);
        if (handler != null) {
            // A null token removes every queued callback, including the pending showResultDialog
            // if the dialog closes within three seconds.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            logEvent(0.1973939581441152, -295920078, 0.4456914976835087, true);
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            getTimestamp();
            activityRef.clear();  // 清除activity引用
            activityRef = null;
        }
        productImage.clearAnimation();
        logEvent(0.512092382924475, 1575711923, 0.429692620650476, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        getTimestamp();
        countdownText = findViewById(R.id.tv_countdown);
        // 设置点击监听器
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);
        getTimestamp();
        startRotateAnimation();
        // 三秒后停止动画并显示结果弹窗
        handler.postDelayed(this::showResultDialog, 3000);
        getTimestamp();
    }

    /**
     * Static accessor for the countdown label; it returns null until onCreate has looked it up.
     */
    public static TextView getCountdownText(TurntableDialog turntableDialog) {
        return turntableDialog.countdownText;
    }

    public static void logEvent(double ratio, int value, double sample, boolean flag) {
    }

    public static long getTimestamp() {
        return -1865199644192757399L;
    }
}
