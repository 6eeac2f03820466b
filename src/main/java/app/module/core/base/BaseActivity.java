/*
 * Abstract base activity whose onCreate does its steps in a fixed order: it colours the status bar
 * with getThemeColor, chooses a screen orientation, runs super.onCreate, sets the layout from
 * getLayoutId, and then calls initData. On API 26 (O) with a translucent or floating window it
 * never asks for an orientation: onCreate clears the one stored in the activity info by
 * reflection, and setRequestedOrientation ignores every request. Each instance creates a
 * main-thread Handler, and onDestroy clears everything still pending on it. Subclasses can
 * override getThemeColor, hasCustomTransition and getDefaultOrientation to change these defaults.
 */
package app.module.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.module.core.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import annotation.AnnotationMark;

import app.util2.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    public Handler mainHandler;

    public WeakReference<BaseActivity> activityRef;

    /**
     * @return 布局文件的id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化数据的方法
     *
     * @param savedInstanceState
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);


    /**
     * 获取主题色，用于设置沉浸式状态栏
     *
     * @return
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing zero for both the enter and the exit animation means this finish plays no
        // transition; it has to come after super.finish().
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);

        }
    }

    @Override
    public void onCreate(@AnnotationMark @Nullable Bundle savedInstanceState) {

        // 设置状态栏颜色
        StatusBarUtil.setStatusBarColor(this, getThemeColor());

        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }

        // API 26 with a translucent or floating window: clear the orientation instead of requesting one
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingWindow()) {
            resetScreenOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }

        // super.onCreate runs only after the status bar, transition and orientation are set, and
        // setContentView below must follow it.
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);

        // The handler is bound to the main looper, so anything posted to it runs on the UI thread.
        mainHandler = new Handler(getMainLooper());

        setContentView(getLayoutId());

        initData(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null argument removes every pending callback and message on this handler, so none
            // of them run after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same check as onCreate, so on API 26 with a translucent or floating window
        // every request, including those from subclasses, is dropped without effect.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloatingWindow())
            return;
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, gets this theme's values
     * for it, and passes them to the hidden ActivityInfo.isTranslucentOrFloating. Any reflection
     * failure is printed and gives false, so callers then treat the window as opaque.
     */
    private boolean isTranslucentOrFloatingWindow() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableKls = Class.forName("com.android.internal.R$styleable");
            Field styleablefield = styleableKls.getField("Window");
            int[] styleable = (int[]) styleablefield.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(styleable);
            try {
                Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                m.setAccessible(true);
                isTranslucent = (boolean) m.invoke(null, typedArray);
                m.setAccessible(false);
            } finally {
                // Recycling in finally returns the TypedArray even when the reflective call
                // throws.
                typedArray.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Sets screenOrientation in the activity's private mActivityInfo to unspecified; returns true
     * on success, or false after printing any reflection failure.
     */
    private boolean resetScreenOrientation() {
        boolean success = false;
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            success = true;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return success;
    }


    /**
     * Throws ClassCastException if the view with this id is not a TextView, and
     * NullPointerException if no view has the id.
     */
    public TextView bindText(@IdRes int id, CharSequence text) {
        final TextView view = (TextView) findViewById(id);
        view.setText(text);
        return view;
    }

    //判断页面是否关闭或者销毁
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
