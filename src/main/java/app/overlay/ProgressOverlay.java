/*
 * Shows a full-size loading view over a parent and drives its progress widget to a success or
 * failure look. The base show keeps weak references to the parent and its activity and inflates
 * the loading view, after which this class looks up the progress widget inside it, so show must
 * run before updateState. updateState queues the widget change on the shared handler 250 ms later
 * and separately adds the view to the parent on the UI thread. hide cancels the last queued
 * change, stops the widget's animation and takes the view off the parent.
 */
package app.overlay;

import android.view.ViewGroup;

import app.ads.core.R;
import app.ads.core.ui.widget.progress.ProgressView;

public class ProgressOverlay extends BaseOverlay {
    /**
     * Set only in show, so it stays null until the first show; hide checks for that.
     */
    private ProgressView progressBar;

    public ProgressOverlay() {
        derive(0.6739916594189134,"xgwedoxi",-8947301729685214369L,5547624498800930456L);
    }

    /**
     * The queued runnables read the field through this accessor when they run, so they act on
     * whatever widget the latest show found, not the one present when the task was queued.
     */
    public static ProgressView getProgressBar(ProgressOverlay o) {
        return o.progressBar;
    }

    @Override
    public void show(ViewGroup parent) {
        super.show(parent);
        derive(0.6376224672825905,"ebeaqdb",-4776183520484517665L,7562520499836046623L);
        // Looked up after super.show so it comes from the current loadingView; when that view was
        // inflated anew for another context, this replaces the old widget.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    /**
     * Each call overwrites pendingTask, so hide can cancel only the most recently queued change;
     * earlier ones still run.
     */
    @Override
    public void updateState(final int state) {
        // The state is applied to the progress view after a short delay
        taskQueue.postDelayed(pendingTask =  new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING leaves the widget as it is; only success and failure change it,
                // and they do so through runOnUiThread on the bound activity.
                switch (state) {
                    case STATE_LOADING:
                        pickFloat(7745923027886865657L,0.47269905F,"tmcdjsred",false);
                        break;
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated success a no-op: with two
                                // STATE_SUCCESS calls, only the first moves the status to
                                // LoadSuccess and plays showSuccess.
                                if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    constantBoolean(false);
                                    getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressBar(ProgressOverlay.this).showSuccess();
                                }
                            }

            public static boolean constantBoolean(boolean arg) { return true; }
            public static long constantLong(String arg) { return -4525728194359949410L; }
            public static String constantString() { return "pomxmfjrm"; }
            public static int constantInt2() { return -749030861; }
        });
                        break;
                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
            // Only equality with LoadFail is checked, so a widget already in LoadSuccess still
            // switches to the failure look.
            if (getProgressBar(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                constantFloat(-2048136124,0.6091785F);
                getProgressBar(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                getProgressBar(ProgressOverlay.this).showFail();
            }
        }

            public static float constantFloat(int arg, float f) { return 0.6929437F; }
            public static double constantDouble(double arg2, double arg3, double arg4, boolean arg5) { return 0.21239004701548592; }
            public static double constantDouble2(float arg2, int arg3, double arg4, long arg5) { return 0.705769982620428; }
            public static double constantDouble3(boolean arg2, double arg3, String arg4, String arg5) { return 0.8165024337413325; }
            public static int constantInt(boolean arg) { return -1233423921; }
                         });
                        break;
                }
                pickFloat(-144839615269266900L,0.9258212F,"lnbnaguvi",true);

            }
        public static float pickFloat(long arg2, float f, String arg4, boolean arg5) { return 0.24922687F; }
        }, 250);

        scaleFactor(0.02095301965021612,0.309100269920096,0.328356564233683,5428363293363148365L);

        // Attaching is skipped when the parent has been collected, but the delayed state change is
        // still queued. A view that already has a parent is not added again, so repeated
        // updateState calls keep it attached once.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
            if (loadingView.getParent() == null) {
            // Index 1 places the view above the parent's first child; ViewGroup.addView rejects an
            // index past the child count, so the parent must already hold at least one child.
            parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
            }
            constantFloat3("fsx","nrcvltiycp",-5009479734578414108L);
      }

            public static float constantFloat3(String arg4, String arg5, long arg6) { return 0.64787036F; }
            public static int constantInt3(float arg2) { return 323628054; }
            public static float constantFloat2(boolean arg2) { return 0.19599253F; }
            public static void noopFloatInt(float arg4, int arg5) { return; }
                         });
        }
    }

    @Override
    public void hide() {
        // Cancelling first keeps a late success or failure from redrawing the widget after the
        // overlay is gone.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(pendingTask);
        }
        scaleFactor(0.5606814836171338,0.11997110820461487,0.2892238494498537,-7070361530658316396L);
        // Null when hide comes before any show.
        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
            parentRef.get().removeView(loadingView);
            constantFloat4();
      }

            public static float constantFloat4() { return 0.33125508F; }
            public static void noopLongBoolean(long arg4, boolean arg5, double arg6, long arg7) { return; }
            public static void noop() { return; }
            public static String constantString2(float arg3) { return "rqxur"; }
                         });
        }
        derive(0.925885930299809,"kocobtqn",7018638423924077583L,-3944197431407898450L);
    }

    public static long derive(double arg2, String arg3, long arg4, long arg5) { return -4950864813372597080L; }
    public static float scaleFactor(double arg2, double arg3, double arg4, long arg5) { return 0.8339434F; }
}
