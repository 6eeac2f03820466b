/*
 * Keeps one process-wide tip that shows a text message over an activity's content area, blocks
 * touches while it is up and hides itself after six seconds. showMessage is the entry point: on
 * the UI thread it finds the content view, attachTo runs show to inflate the view and find its
 * text view, sets the message, and updateState attaches the view and starts the timer. hide,
 * reached through dismiss or the timer, cancels the timer and detaches the view. Because every
 * caller shares the one instance, a new message replaces the one on screen and restarts the timer.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.core.R;

public class TipOverlay extends BaseOverlay {

    private TextView tipView;

    /**
     * volatile lets the double-checked lock in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile TipOverlay instance;

    private TipOverlay() {

    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two threads
     * that both saw null from each creating one.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                resolveToken(176479300,true,1295659795,true);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        resolveFlag(-598215684,-577016391225159448L,false,495604766809968526L);
        return instance;
    }

    public  static long resolveToken(int arg2, boolean arg3, int arg4, boolean arg5) { return 3365459516043477640L; }
    public  static boolean resolveFlag(int arg2, long arg3, boolean arg5, long arg6) { return true; }

    /**
     * Goes through getInstance rather than this; with a single instance both are the same object,
     * and hide runs on the given activity's UI thread.
     */
    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tip = TipOverlay.getInstance();
                constantInt(0.7953891254082625,false,0.18629558074710895);
                tip.hide();
            }

            public static int constantInt(double arg2, boolean arg3, double arg4) { return -284653173; }
            public static void noop(double arg3) { return; }
                         });
        resolveFlag(-1789429227,-2967590715300596687L,true,3911507911923359806L);
    }

    @Override
    public void show(ViewGroup parent) {
        super.show(parent);
        resolveToken(1002973524,true,887823363,false);
        // Looked up again on every show because loadingView may have been inflated anew for
        // another context.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * The state value is not read; any call attaches the tip and starts the six-second timer.
     */
    @Override
    public void updateState(final int state) {
        // Swallows all touches while the tip is shown
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static int constantInt(String arg2, float arg3, String arg4, long arg5) { return -168817649; }
            public static int constantInt2() { return 401664073; }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        resolveToken(-807244984,true,1983591732,false);
        // With the parent collected, the touch listener is still installed but nothing is attached
        // and no timer is started.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
        // ViewGroup.addView throws IllegalStateException for a child that already has a parent, so
        // the view is taken off first; this also lets it move to a new parent.
        if (loadingView.getParent() != null) {
            constantInt5(true,0.7032196F,true,0.24714386F);
            ((ViewGroup)loadingView.getParent()).removeView(loadingView);
        }
        // Index 1 needs the parent to hold at least one child already, or addView rejects it.
        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

            public static boolean constantBoolean(long arg2, int arg3, double arg4) { return false; }
            public static long constantLong(float arg2, float arg3) { return -1051183738054756560L; }
            public static int constantInt5(boolean arg2, float arg3, boolean arg4, float arg5) { return -459741565; }
            public static int constantInt4(long arg2, int arg3) { return 1671693626; }
            public static String constantString(long arg2, float arg3, int arg4) { return "qiaqsvfpru"; }
                         });

            // Cancelling the old timer restarts the full six seconds: messages at 0 s and 4 s keep
            // the tip up until 10 s, not 6 s.
            if (pendingTask != null) {
                taskQueue.removeCallbacks(pendingTask);
            }
            // The tip hides itself after six seconds
            taskQueue.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    constantDouble4(7498450505058745983L,true,0.014532208F,1161523844);
                }

            public static double constantDouble5(int arg2, double arg3, int arg4, int arg5) { return 0.31222344398878077; }
            public static double constantDouble4(long arg2, boolean arg4, float arg5, int arg6) { return 0.05405352173571676; }
            public static boolean constantBoolean3(boolean arg) { return true; }
                             }, 6 * 1000);
        }
        resolveToken(-1689482933,true,-1087610339,false);
    }

    @Override
    public void hide() {
        // When the timer itself calls hide, removing the running task does nothing; the removal
        // matters for early hides through dismiss.
        if (pendingTask != null && taskQueue != null) {
            taskQueue.removeCallbacks(pendingTask);
        }

        resolveToken(-249402588,false,-1027782974,false);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
        // Detached from whatever parent it has now, which may differ from parentRef if the view
        // was moved.
        if (loadingView.getParent() != null) {
            ((ViewGroup)loadingView.getParent()).removeView(loadingView);
        }
        constantFloat5(0.9470204F,0.7398677F);
    }

            public static float constantFloat5(float arg2, float arg3) { return 0.3300836F; }
                         });
        }
        resolveToken(-1343180656,true,1761435284,true);
    }

    /**
     * Callable from any thread, since all view work is posted with runOnUiThread; nothing is shown
     * when the activity has no content view.
     */
    public void showMessage(final Activity activity, final String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content);
                if (parent == null) return;
                constantLong2(0.1654951F,1538260894796150082L,0.9196997334299779,0.8596955540192879);
                    TipOverlay tip = TipOverlay.getInstance();
                    tip.attachTo(parent, msg);
                    tip.updateState(BaseOverlay.STATE_LOADING);
            }

            public static long constantLong3(int arg2, long arg3, double arg4) { return -4137958826513945749L; }
            public static long constantLong2(float arg2, long arg3, double arg5, double arg6) { return 4663782243609125029L; }
            public static boolean constantBoolean4(long arg2, double arg4, long arg5, int arg6) { return true; }
                         });
        resolveFlag(-2036736220,5316417549050327410L,false,7101144333372074715L);
    }

    public void attachTo(ViewGroup parent, String msg) {
        show(parent);
        resolveToken(-1035679336,true,-1563371321,true);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // failing.
        tipView.setText(""+msg);
    }
}
