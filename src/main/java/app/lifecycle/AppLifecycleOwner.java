/*
 * Tracks whether any counted Activity is started or resumed and turns that into one app-wide
 * Lifecycle for observers of the shared singleton. init attaches it to the Application, which
 * creates the Handler, sends ON_CREATE and registers callbacks, so it must run before activity
 * events arrive. Start and resume come from per-activity post callbacks on API 29+ or from a
 * LifecycleDispatcher listener below that, while pause and stop always come from the Application
 * callbacks. The two counts and the pauseSent/stopSent flags decide when to dispatch, and pause
 * and stop are held back by TIMEOUT_MS so moving between activities emits nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.sdk.core.splash.SplashManager;
import sdk.base.core.support.lifecycle.LifecycleDispatcher;

import java.util.Set;

/**
 * 应用级  前后台生命周期监听器
 * 一定程度上提供和ProcessLifecycleOwner相同的能力
 */
public class AppLifecycleOwner implements LifecycleOwner {

    //在TIMEOUT_MS之内ACTIVITY 前后台快速切换 所以会屏蔽onPause和onStop
    @VisibleForTesting
    public static final long TIMEOUT_MS = 700;

    private final LifecycleRegistry registry;
    /**
     * Eager singleton; getInstance hands it out typed only as a LifecycleOwner, so callers observe
     * it while events are driven by the registered callbacks.
     */
    private static final AppLifecycleOwner instance = new AppLifecycleOwner();

    // Started Activity(未销毁) 的数量
    private int startedCount = 0;

    // Resumed Activity(未销毁) 的数量
    private int resumedCount = 0;

    // 是否分发过Pause
    private boolean pauseSent = true;

    // 是否分发过Stop
    private boolean stopSent = true;

    /**
     * Created in attachToApplication with the no-arg constructor, so it uses the Looper of the
     * thread that called init; activityPaused and activityResumed dereference it, so they need
     * init to have run first.
     */
    private Handler handler;
    /**
     * Runs TIMEOUT_MS after the last counted activity pauses unless a resume cancels it. Pause
     * goes first because dispatchStopIfNeeded only fires once pauseSent is true; e.g. Home on the
     * only activity: pause posts this, stop brings startedCount to 0 but sends nothing, then 700
     * ms later ON_PAUSE and ON_STOP go out together.
     */
    private Runnable delayedPauseRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfNeeded();
            dispatchStopIfNeeded();
        }
    };

    /**
     * 应用启动后调用
     */
    public static void init(Context context) {
        instance.attachToApplication(context);
    }

    /**
     * 返回实例
     */
    @NonNull
    public static LifecycleOwner getInstance() {
        return instance;
    }

    private AppLifecycleOwner() {
        registry = new LifecycleRegistry(this);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public void activityResumed(Activity activity) {
        //屏蔽的过渡activity不计数
        boolean isTranslave = isIgnoredActivity(activity);
        if (isTranslave) {
            return;
        }

        // Only the step from 0 to 1 resumed activities matters. If pauseSent is false, an ON_PAUSE
        // is still pending from a pause under TIMEOUT_MS ago, so removing the runnable keeps
        // observers RESUMED with no event pair; e.g. A pauses, B resumes 300 ms later and nothing
        // is dispatched.
        if (++resumedCount == 1) {

            //从后台返回时分发ON_RESUME，否则取消延迟的暂停
            if (pauseSent) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }

    }


    public void activityStarted(Activity activity) {
        //屏蔽的过渡activity不计数
        boolean startIgnored = isIgnoredActivity(activity);
        if (startIgnored) {
            return;
        }
        // ON_START is sent only when the count reaches 1 and the last stop was really dispatched;
        // if stop is still deferred behind a pending pause, observers are still STARTED and no
        // duplicate ON_START goes out.
        if (++startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }

    }

    /**
     * True only when the activity's fully qualified class name is in SplashManager's splash white
     * list; a null activity or a null or empty list counts it normally. All four counting methods
     * return early for ignored activities, so they change neither count.
     */
    public boolean isIgnoredActivity(Activity activity){
        if (activity == null) {
            return false;
        }
        //判断是否为屏蔽的过场activity
        Set<String> whiteList = SplashManager.getSplashWhiteList();
        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        String name = activity.getClass().getName();
        return whiteList.contains(name);
    }

    /**
     *  由activityStopped 和延迟任务调用，分发ON_STOP事件
     */
    public void dispatchStopIfNeeded() {
        //此处是切换到后台
        if (startedCount == 0 && pauseSent) {

            // Requiring pauseSent means a stop that arrives while a pause is still delayed sends
            // nothing here; the delayed runnable sends it later, keeping ON_PAUSE before ON_STOP.
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }

    }

    public void activityStopped(Activity activity) {
        //屏蔽的过渡activity不计数
        boolean startIgnored = isIgnoredActivity(activity);
        if (startIgnored) {
            return;
        }

        // Decremented before the check so stopping the last counted activity reaches 0 and can
        // dispatch.
        startedCount--;
        dispatchStopIfNeeded();
    }

    public void activityPaused(Activity activity) {
        //屏蔽的过渡activity不计数
        boolean isTranslave = isIgnoredActivity(activity);
        if (isTranslave) {
            return;
        }

        --resumedCount;
        // Only when no counted activity is resumed is the pause deferred; the runnable rechecks
        // resumedCount when it fires.
        if (resumedCount == 0) {
            // Delay sending ON_STOP and ON_PAUSE events this long (because we are tracking Activities
            // passing through onStop/onStart as they proceed from one to the other without the user
            // seeing half-way states).
            handler.postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }

    }


    /**
     * 由延迟任务调用，分发ON_PAUSE事件
     */
    public void dispatchPauseIfNeeded() {
        // Check if the timeout passed and we should dispatch onPauseEvent
        if (resumedCount == 0) {
            // Setting pauseSent lets the next resume send ON_RESUME instead of removing a runnable
            // that already ran.
            pauseSent = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

    }

    /**
     * 注册生命周期回调：API 29及以上使用
     * {@link ActivityCallbacks#onActivityPostResumed}
     * {@link ActivityCallbacks#onActivityPostStarted}
     * 以下版本通过 {@link LifecycleDispatcher} 分发
     */
    public void attachToApplication(Context context) {
        handler = new Handler();
        // Dispatched at attach so the first ON_START moves the registry forward from CREATED.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // API 29+ registers per-activity post-started and post-resumed callbacks, so
                // app-level start and resume follow the activity's own onStart and onResume.
                if (Build.VERSION.SDK_INT >= 29) {
                    activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            activityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            activityStarted(activity);
                        }

                    });
                }

            }

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                // Below API 29 the post callbacks do not exist, so start and resume arrive through
                // activityCallbacks set on this activity's LifecycleDispatcher.
                if (Build.VERSION.SDK_INT < 29) {
                    LifecycleDispatcher.get(activity).setListener(activityCallbacks);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                activityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityStopped(activity);
            }

        });
    }


    /**
     * Listener handed to LifecycleDispatcher below API 29; creation is not counted, so onCreate
     * does nothing.
     */
    public LifecycleDispatcher.Listener activityCallbacks = new LifecycleDispatcher.Listener() {
        @Override
        public void onCreate(Activity activity) {
        }


        @Override
        public void onStart(Activity fragmentActivity) {
            activityStarted(fragmentActivity);
        }

        @Override
        public void onResume(Activity fragmentActivity) {
            activityResumed(fragmentActivity);
        }



    };


}
