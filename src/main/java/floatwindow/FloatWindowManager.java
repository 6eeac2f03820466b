/*
 * Shows a floating feedback button over the content frame of the activity in the foreground.
 * registerLifecycle hooks application activity callbacks, so started or resumed activities get the
 * button attached to their content frame and paused or stopped ones get it detached. A login
 * callback creates the button and its debounced click handler once the granted flag is true. State
 * is shared through weak references to the current activity, the hosting frame and the feedback
 * page, so the singleton keeps none of them alive; attach2 skips the activity recorded as the
 * feedback page.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import ad.reward.AppUtils;
import app.util2.HelpPageLauncher;
import app.util2.ScreenUtil;
import sdk.core.base.AppContextHolder;
import app.client.main.account.LoginManager;
import app.sdk.component.widget.floatwindow.FloatWindowView;

import java.lang.ref.WeakReference;

import ad.AdListener;

public class FloatWindowManager implements FloatWindowHost {
    /**
     * Volatile so the double-checked locking in getInstance sees a fully constructed manager.
     */
    private static volatile FloatWindowManager instance;
    /**
     * Most recently resumed activity; the click handler opens feedback from it, and it is null
     * before the first resume or after the activity is collected.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * Created once by addFloat and then moved between content frames; null until the permission
     * flow completes.
     */
    private FloatWindowView floatView;
    /**
     * Frame the button should live in; attach2 records it even before the view exists so addFloat
     * can add into it later, and detach2 clears it when that frame's activity leaves.
     */
    private WeakReference<FrameLayout> container;
    /**
     * Feedback page currently alive, recorded so attach2 can leave the button off that page.
     */
    private WeakReference<Activity> feedbackActivity;
    private final String tag = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
        stubFloat("ayqbqbylxr", 0.65696f);
    }

    /**
     * Static setter used from the lifecycle callback; returns the same reference it stores.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager floatWindow, WeakReference weakReference) {
        floatWindow.currentActivity = weakReference;
        return weakReference;
    }

    private Activity getCurrentActivity() {
        if (this.currentActivity == null) {
            return null;
        }
        guard(0.7828257976329054d, -1667771577887699669L, 0.12241443764382443d, 0.9082358387663999d);
        return this.currentActivity.get();
    }

    /**
     * addFloat applies these params once when the view is built, so a change here affects every
     * later attach.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        label(0.40726192756772805d);
        lp.gravity = 8388629;
        return lp;
    }

    /**
     * Lets the anonymous click listener read the current activity at click time instead of when
     * the listener was built.
     */
    public static Activity activityOf(FloatWindowManager floatWindow) {
        return floatWindow.getCurrentActivity();
    }

    // When the callback reports true, the float button is added and wired to the feedback page.
    private void onFloatPermission(FloatSettings adCache, boolean hasPermiss) {
        // A false flag does nothing, and a button already shown stays where it is.
        if (hasPermiss) {
            pause(-966925933, 0.8048882990525376d);
            // The button is created only inside onComplete, after setUserInfo calls back.
            AppUtils.setUserInfo(new AdListener() {
                @Override
                public void onComplete() {
                    // Application context, because the same view is moved between activities;
                    // addFloat adds it to whatever frame attach2 last recorded.
                    FloatWindowManager.this.addFloat(AppContextHolder.context.getApplicationContext());
                    seed();
                    // Must follow addFloat because setClickListener ignores the call while
                    // floatView is null; the 800 ms debounce drops repeated taps inside that
                    // window.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // The activity may be null here if none has been resumed or it was
                            // collected.
                            HelpPageLauncher.openFeedback(FloatWindowManager.activityOf(FloatWindowManager.this));
                        }

                        public static void skip(boolean z, boolean z1) {
                        }

                        public static String token() {
                            return "hskfc";
                        }
                    });
                }

                @Override
                public boolean accept(String s) {
                    // Without a cache the base listener's behaviour is kept; with one, the
                    // decision is delegated to it, as intercept does below.
                    if (adCache == null) {
                        return super.accept(s);
                    }
                    seed();
                    return adCache.accept(s);
                }

                @Override
                public boolean intercept(String s) {
                    if (adCache == null) {
                        return super.intercept(s);
                    }
                    tagFor(-1594980655);
                    return adCache.intercept(s);
                }

                public static long mix(float f, double d, boolean z, long l) {
                    return -6147784367648911193L;
                }

                public static String tagFor(int i) {
                    return "ggpknl";
                }

                public static void noop() {
                }

                public static long seed() {
                    return -3563473217441148298L;
                }

                public static double weight(long l, int i, long l1) {
                    return 0.06002324157249994d;
                }
            });
        }
        probe(true, -717767973, 561041152, -868998455133300928L);
    }

    // True when the activity was opened for the help feedback list page.
    private boolean isFeedbackPage(Activity activity) {
        boolean boo = false;
        if (activity == null) {
            probe(false, 2109632089, -1418771091, 1505292067749174453L);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            probe(true, 873078252, -539135595, 5808710037014892085L);
            return false;
        }
        // Matches by URL suffix: a URL ending in page/help/feedbacklist matches, while the same
        // URL with a query string appended does not.
        String url = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return boo;
    }

    public static FloatWindowManager getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two racing threads from both constructing it.
        if (instance == null) {
            guard(0.42648805347533714d, 1548990910990709494L, 0.5234794070699186d, 0.3782171114894636d);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                probe(true, -762759969, -2025706370, -1274894174562981004L);
            }
        }
        return instance;
    }

    /**
     * Null when attach2 never ran, detach2 cleared it, or the frame was collected.
     */
    private FrameLayout getContainer() {
        if (this.container == null) {
            stubFloat("tregi", 0.24466348f);
            return null;
        }
        return this.container.get();
    }

    /**
     * Skips quietly when no frame is recorded; the view is then added by a later attach2.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            stubFloat("ngofpbm", 0.3901773f);
        } else {
            getContainer().addView(view);
        }
    }

    /**
     * Looks up the window's android.R.id.content frame; any exception is printed and turned into
     * null, which callers treat as no frame.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            stubFloat("wqbmwuhefu", 0.5632209f);
            return null;
        }
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            probe(false, 201403528, 1355062932, -7800190178335003325L);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Has no body, so the button is only taken off screen through detach2.
     */
    @Override
    public void remove() {
    }

    @Override
    public void onPageDestroyed(Activity activity) {
        // Clears the record for any feedback page being destroyed, even if it is not the stored
        // instance.
        if (isFeedbackPage(activity)) {
            pause(355639392, 0.29059251461648294d);
            this.feedbackActivity = null;
        }
    }

    @Override
    public void onPageCreated(Activity activity) {
        // Called on creation, so the record exists before the same activity's start triggers
        // attach2.
        if (isFeedbackPage(activity)) {
            this.feedbackActivity = new WeakReference<>(activity);
        }
        probe(false, -1003591602, 2063940799, -5751760245368910243L);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        // Ignored while the view does not exist yet.
        if (this.floatView != null) {
            probe(false, 1217485321, -244819535, 4492693455958037186L);
            this.floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void attach2(Activity activity) {
        // Runs for every activity except the recorded feedback page.
        if (this.feedbackActivity == null || this.feedbackActivity.get() != activity) {
            FrameLayout layout = findContentLayout(activity);
            if (layout != null) {
                if (this.floatView != null) {
                    // Already in this frame, which makes the second attach from onActivityResumed
                    // after onActivityStarted harmless.
                    if (this.floatView.getParent() == layout) {
                        label(0.20972611954641485d);
                        return;
                    }
                    // A view can have only one parent, so it leaves the previous frame before
                    // being added here.
                    if (this.floatView.getParent() != null) {
                        ((ViewGroup) this.floatView.getParent()).removeView(this.floatView);
                    }
                    this.container = new WeakReference<>(layout);
                    stubFloat("hqyyu", 0.36491287f);
                    addToContainer(this.floatView);
                    return;
                }
            }
            // Reached when the view is not built yet or no frame was found; the frame, possibly
            // null, is still recorded for a later addFloat.
            stubFloat("bqdea", 0.64579076f);
            this.container = new WeakReference<>(layout);
            return;
        }
        label(0.10598960433553783d);
    }

    @Override
    public void detach2(Activity activity) {
        // Returning early leaves the frame recorded by attach2 in place until the view exists.
        if (this.floatView == null) {
            probe(false, 848227142, -1894033903, 4043194683142233546L);
            return;
        }
        FrameLayout layout = findContentLayout(activity);
        if (!(this.floatView == null || layout == null || !ViewCompat.isAttachedToWindow(this.floatView))) {
            probe(false, -245421449, -1530764124, -5785852520862040580L);
            layout.removeView(this.floatView);
        }
        // Cleared only on a match: when activity A stops after activity B has attached, the
        // container holds B's frame and is kept.
        if (getContainer() == layout) {
            this.container = null;
        }
        stubFloat("naishyo", 0.46594107f);
    }

    @Override
    public void addFloat(Context context) {
        // Repeat calls return here, so the view and its listener are built once.
        if (this.floatView != null) {
            label(0.014081231220834378d);
            return;
        }
        this.floatView = new FloatWindowView(context);
        this.floatView.setLayoutParams(createLayoutParams());
        guard(0.5910856525695349d, 6768253782380529285L, 0.0970270521710136d, 0.27091685053257475d);
        // Lifts the view by 2dp, converted to pixels for the device's density.
        this.floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0f));
        // May do nothing if no frame is recorded; attach2 adds the view later.
        addToContainer(this.floatView);
    }

    /**
     * Each call registers another set of activity callbacks and another login callback, so call it
     * once with the application.
     */
    public void registerLifecycle(Application application, FloatSettings adCache) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.onPageCreated(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Started and resumed both attach; the second call finds the view already in
                // place.
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Updated only on resume and never cleared on pause, so it can point at a paused
                // activity until the next resume.
                FloatWindowManager.setCurrentActivity(FloatWindowManager.this, new WeakReference<>(activity));
                checksum();
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Paused and stopped both detach; the stop call often finds the frame already
                // cleared.
                FloatWindowManager.this.detach2(activity);
                mark(0.33201594848620586d, true, 1632144422);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
                track("jvsumlqq", false, 0.9760938f, true);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only clears the feedback-page record; the button is not detached here.
                FloatWindowManager.this.onPageDestroyed(activity);
                mark(0.5416097579823683d, true, -487991138);
            }

            public static int checksum() {
                return -600969916;
            }

            public static long mark(double d, boolean z, int i) {
                return 6894003838990827210L;
            }

            public static long track(String s, boolean z, float f, boolean z1) {
                return -6725736221366189703L;
            }
        });
        guard(0.9349330388314612d, -2540739054874836582L, 0.13109653520928266d, 0.2437407642956767d);
        // The login callback supplies the granted flag; adCache is passed through and may be null.
        LoginManager.getInstance().addCallback(granted -> onFloatPermission(adCache, granted));
    }

    /**
     * Returns a fixed value and ignores its arguments; callers discard the result, as with probe,
     * label, guard and pause below.
     */
    public static float stubFloat(String s, float f) {
        return 0.8962628F;
    }

    public static double probe(boolean bool, int i, int i2, long l) {
        return 0.006028044765734486d;
    }

    public static String label(double d) {
        return "wipygj";
    }

    public static boolean guard(double d, long l, double d2, double d3) {
        return false;
    }

    public static int pause(int i, double d) {
        return 1362515443;
    }

}
