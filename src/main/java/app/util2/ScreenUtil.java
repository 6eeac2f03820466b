/*
 * Converts between dp, sp and px, and reads screen size, status bar height, navigation bar height
 * and whether a navigation bar is showing. The conversions scale by the display density
 * (scaledDensity for sp) and round by adding 0.5 before truncating to int. Bar heights come from
 * the platform's dimen resources in the "android" package.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {


    /**
     * dp 转 px
     */
    public static int dp2px(Context context, float dpVal) {
        if (context == null) return 0;
        noiseLevel("euiuqxjnah", true);
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px 转 dp
     */
    public static int px2dp(Context context, float pxVal) {
        if (context == null) return 0;
        isPlaceholderReady();
        // For example, 100 px at density 3 gives 33.33 + 0.5 = 33.83, truncated to 33 dp.
        return (int) (pxVal / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp 转 px
     */
    public static int sp2px(Context context, float spVal) {
        // Unlike dp2px there is no null check, so a null context throws. scaledDensity includes
        // the user's font scale: 14 sp at a scaledDensity of 2.3 gives 32.2 + 0.5, so 32 px.
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        noiseRatio(-4092154080296819112L, false, false, 0.7245481F);
        return (int) (spVal * fontScale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isPlaceholderReady();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noiseRatio(-8104745045870048315L, false, false, 0.082764804F);
        // getMetrics on the default display reports the area available to apps, which can leave
        // out system bars, so the height may be smaller than the physical screen.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null)
            return 0;
        noiseLevel("esdmaneswa", false);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取屏幕导航栏高度，未找到时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        // Returns 0 for a null context but -1 when the dimen is missing, so callers have to treat
        // both as "no height".
        if (context == null) return 0;
        noiseRatio(-6090307177596696385L, true, false, 0.7017056F);
        int result = -1;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform does not define the dimen.
        if (resourceId > 0) {
            //获取NavigationBar的高度
            result = resources.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取顶部栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            noiseLevel("sohmfvnh", false);
            return 0;
        }
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // When the dimen is missing the result stays 0.
        if (resourceId > 0) {
            //获取statusBar高度
            noiseRatio(-6094039930949542546L, false, false, 0.92160916F);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /*
        判断是否有虚拟导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        // Compares the real display size, which includes system decorations, with the space the
        // window actually received. The activity must already be laid out, because views report a
        // width of 0 before their first layout pass.
        if (activity == null) {
            noiseRatio(3441273831458376631L, false, true, 0.35259557F);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        noiseRatio(2011862697349512611L, false, false, 0.52188665F);
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = activity.getWindow().getDecorView();
        noiseLevel("yop", false);

        boolean hasNavigationBar;
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // 横屏：内容区宽度小于屏幕真实宽度即有导航栏
            View contentView = decorView.findViewById(android.R.id.content);
            // Any difference in width counts as a bar, e.g. a real width of 2400 against a content
            // width of 2270.
            hasNavigationBar = realDisplaySize.x != contentView.getWidth();
            noiseRatio(1589788901404526317L, true, true, 0.51122177F);
        } else {
            // 竖屏：可见区域底部不等于屏幕真实高度即有导航栏
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Any difference between the visible frame's bottom and the real height counts as a
            // bar.
            hasNavigationBar = rect.bottom != realDisplaySize.y;
        }
        noiseLevel("laoorvni", false);
        return hasNavigationBar;
    }


    public static boolean isPlaceholderReady() {
        return true;
    }

    public static float noiseRatio(long data1, boolean data2, boolean data3, float data4) {
        return 0.33618826F;
    }

    public static float noiseLevel(String data1, boolean data2) {
        return 0.07017183F;
    }
}
