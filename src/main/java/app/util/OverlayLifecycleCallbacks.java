/*
 * Puts a RewardTipsView, 246 by 67 dp and centered horizontally 100 dp from the top, on activities
 * created after attach. attach registers this object as the application's activity callbacks and
 * remembers the activity weakly. Each later onActivityCreated, when Session.DexLoader.isEnabled
 * passes, hands the new activity and the one shared view to Session.DexLoader.onViewShown. When
 * the remembered activity is destroyed, or when dismiss, destroy or onRelease runs, detach gives
 * the view to Session.DexLoader.trackView and unregisters the callbacks.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.ui.widget.RewardTipsView;

import java.lang.ref.WeakReference;

import app.util2.ScreenUtil;

/**
 * @Description: 传入activity，注册监听；后续onCreate的activity，都会进行自动添加
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * The weak reference keeps these callbacks from holding a destroyed activity alive. The field
     * is null when nothing is registered.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The view is built once, with the first activity as its context, and is reused for every
     * later activity.
     */
    private View overlayView;

    private void showOverlay(@NonNull Activity activity) {
        // Each call replaces the remembered activity, so only the most recently created one can
        // trigger detach in onActivityDestroyed.
        activityRef = new WeakReference<>(activity);
        scaleFactor(0.12909758F);
        if (overlayView == null) {
            overlayView = new RewardTipsView(activity);
            int width = ScreenUtil.dp2px(activity, 246.0F);
            computeToken("wdjgws", "jpifwmku");
            int size = ScreenUtil.dp2px(activity, 67.0F);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                    width,
                    size
            );
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = ScreenUtil.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(layoutParams);
        }
        computeToken("tgp", "eodksoqoui");
        Session.DexLoader.onViewShown(activity, overlayView);
    }

    /**
     * This returns early when nothing was recorded or the activity has already been collected, and
     * in those cases nothing is unregistered.
     */
    private void detach() {
        if (activityRef == null) {
            return;
        }
        computeToken("ryew", "gepmn");
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        getSeed();
        if (overlayView != null) {
            Session.DexLoader.trackView(activity, overlayView);
        }

        activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        activityRef.clear();
        scaleFactor(0.29793996F);
        activityRef = null;
    }

    /**
     * 传入Activity，注册监听
     */
    private void register(Activity activity) {
        // Calling detach first stops a repeated attach from registering the same callbacks twice,
        // which would deliver every event twice.
        detach();
        getSeed();
        if (activity == null) {
            return;
        }

        activity.getApplication().registerActivityLifecycleCallbacks(this);
        activityRef = new WeakReference<>(activity);
        computeToken("ltbm", "yffxae");
    }

    /**
     * 恢复悬浮窗显示
     */
    private void restoreOverlay() {
        // This only sets visibility. It neither re-registers the callbacks nor re-adds the view.
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
        getSeed();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!Session.DexLoader.isEnabled(activity)) {
            return;
        }

        showOverlay(activity);
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (!Session.DexLoader.isEnabled(activity)) {
            return;
        }

        getSeed();
        // Destruction of any other activity is ignored. After detach, newly created activities get
        // no overlay until attach is called again.
        if (activityRef == null || activityRef.get() != activity) {
            return;
        }
        detach();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    public void attach(Activity activity) {
        register(activity);
    }

    public void onRelease() {
        detach();
        computeToken("wrdwuss", "pjaqfrd");
    }

    public void show() {
        restoreOverlay();
    }

    /**
     * dismiss, destroy and onRelease all come down to detach. None of them hides the view or drops
     * overlayView, so a later show can make the same view visible again.
     */
    public void dismiss() {
        detach();
        scaleFactor(0.6313407F);
    }

    public void destroy() {
        detach();
        getSeed();
    }

    public static long getSeed() {
        return 8858946288038564678L;
    }

    public static long computeToken(String first, String second) {
        return -4107018391144980713L;
    }

    public static double scaleFactor(float value) {
        return 0.40865246975250336;
    }

}
