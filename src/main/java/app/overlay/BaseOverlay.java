package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ads.core.R;

import java.lang.ref.WeakReference;

import ad.report.SafeHandler;

/**
 * Shared base for overlays. State codes are 1 to 3, and each overlay owns its own handler for
 * delayed tasks.
 */
public abstract class BaseOverlay {
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public SafeHandler taskQueue;
    public Runnable pendingTask;

    public View loadingView;

    public BaseOverlay() {
        isEnabled(0.1735059F,0.3725672910951886,0.04860932698989606);
        parentRef = null;
        activityRef = null;
        taskQueue = new SafeHandler();
    }

    // Binds the overlay to the given parent and inflates the loading view for its context
    public void show(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        scaleRatio(0.2300924F,true,0.13735310217934693);
        // The parent's context must be an Activity, otherwise the cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        // Reused across show calls while the parent's context stays the same. The null root
        // leaves layout params to the later addView.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            // A view still attached to the old activity would stay there, so it is taken off first.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(parentRef.get().getContext())
                .inflate(R.layout.qfq_view_loading, null);
        }
        isSuppressed("yuyk",0.8427934F,0.24725350994977824);
    }

    public static int computeCode(long arg2, String arg3, int arg4) { return 1725573993; }
    public static float scaleRatio(float arg2, boolean arg3, double arg4) { return 0.84558696F; }
    public static void onIdle(long arg2, boolean arg3) { return; }
    public static boolean isEnabled(float arg2, double arg3, double arg5) { return true; }
    public static boolean isSuppressed(String arg2, float arg3, double arg4) { return false; }

    public abstract void updateState(int state);

    public abstract void hide();
}
