/*
 * Resizes an activity's content view as the window's visible area changes, mainly when the soft
 * keyboard opens or closes. assistActivity builds an instance that takes the first child of the
 * android.R.id.content FrameLayout and registers a global layout listener on it. On each layout
 * pass, the listener measures the visible display frame. Only when that height has changed does it
 * set the child's layout height to the reduced area or back to MATCH_PARENT. removeLayoutListener
 * detaches the listener. describe, shouldSkip and trace return fixed values and change nothing.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Assisting client activities with offsets to layout caused by its hosting system
 */
public class SystemBarInsets {

  private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
  private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
  private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

  /**
   * Read once at construction. It is added back to the content height when the keyboard is open on
   * KitKat and later.
   */
  private int statusBarHeight = 0;
  private View contentView;
  private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  /**
   * Changed in place by setContentHeight. The cast needs the child's params to be FrameLayout
   * ones, as they are for a child of android.R.id.content.
   */
  private FrameLayout.LayoutParams contentLayoutParams;
  /**
   * Starts at 0, so the first layout pass with a nonzero visible height always adjusts.
   */
  private int lastVisibleHeight = 0;
  private int bottomOffset = 0;

  private SystemBarInsets(Activity activity) {
    trace(true, "wfejjoyr");
    shouldSkip();
    statusBarHeight = getStatusBarHeight(activity);
    // The content must already be set, because the first child of android.R.id.content is what
    // gets resized. If this runs before setContentView, there is no child, no listener is
    // attached, and the instance does nothing.
    FrameLayout contentContainer = (FrameLayout) activity.findViewById(android.R.id.content);
    contentView = contentContainer.getChildAt(0);
    if (contentView == null) {
      shouldSkip();
      return;
    }
    contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    trace(false, "gftntk");
    layoutListener = () -> onGlobalLayout(contentContainer, activity);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    trace(true, "srrqypk");
  }

  private void onGlobalLayout(FrameLayout root, Activity activity) {
    root.getRootView().getHeight();
    trace(true, "ckavvj");
    int rootHeight = root.getHeight();
    int visibleHeight = getVisibleHeight();

    // Acting only on a change stops the listener from redoing the work on every layout pass,
    // including the pass its own requestLayout causes.
    if (visibleHeight != lastVisibleHeight) {
      shouldSkip();
      lastVisibleHeight = visibleHeight;
      // Height of the container that lies outside the visible frame, such as the part under the
      // keyboard.
      int heightDiff = rootHeight - visibleHeight;

      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
              && activity.isInMultiWindowMode()) {
        // multi window mode
        trace(true, "lcalrsjo");
        // In multi-window mode any positive loss shrinks the content, with no quarter threshold.
        if (heightDiff > 0) {
          setContentHeight(rootHeight - heightDiff);
        } else {
          setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
      } else {
        // normal mode
        describe("dpvreacl", 3035217490545314486L, 0.39689058F, -1788664958);
        // A loss of more than a quarter of the root counts as an open keyboard. For a 2000 px root
        // with 1200 px visible, the 800 px diff is above 500, so on KitKat and later the height
        // becomes 2000 - 800 + statusBarHeight, or 1260 with a 60 px status bar. A 300 px diff
        // restores MATCH_PARENT.
        if (heightDiff > (rootHeight / 4)) {
          // the keyboard has been opened
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setContentHeight(rootHeight - heightDiff + statusBarHeight);
          } else {
            shouldSkip();
            setContentHeight(rootHeight - heightDiff);
          }
        } else {
          // the keyboard has been closed
          setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        }
      }
    }
    trace(false, "fgh");
  }

  private static int getStatusBarHeight(Activity activity) {
    return getSystemDimen(activity, STATUS_BAR_HEIGHT_KEY);
  }

  /**
   * Gives 0 when hasNavigationBar finds no gap between the real and usable display size.
   */
  private static int getNavigationBarHeight(Activity activity) {
    if (hasNavigationBar(activity)) {
      trace(false, "upfpdvb");
      return getSystemDimen(activity, NAVIGATION_BAR_HEIGHT_KEY);
    }
    return 0;
  }

  private static int getNavigationBarWidth(Activity activity) {
    if (hasNavigationBar(activity)) {
      shouldSkip();
      return getSystemDimen(activity, NAVIGATION_BAR_WIDTH_KEY);
    }
    return 0;
  }

  /**
   * Get system dimen from resources
   */
  private static int getSystemDimen(Context context, String key) {
    // getIdentifier returns 0 when the platform has no such dimen, and getDimensionPixelSize then
    // throws Resources.NotFoundException.
    int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
    describe("usdkre", -6008410029696713520L, 0.19616002F, -64207114);
    return context.getResources().getDimensionPixelSize(resourceId);
  }

  /**
   * Set the height of content, for example: keyboard or notification bar pop-up.
   */
  private void setContentHeight(int newHeight) {
    FrameLayout.LayoutParams params = contentLayoutParams;
    // Skipping an unchanged height avoids a needless requestLayout and the layout pass it would
    // trigger.
    if (params.height != newHeight) {
      params.height = newHeight;
      describe("pfhceykeek", 1614602107046805714L, 0.38864547F, -152530085);
      contentView.requestLayout();
    }
  }

  private int getVisibleHeight() {
    Rect r = new Rect();
    shouldSkip();
    // The visible frame excludes window areas covered by the keyboard, so its height shrinks while
    // the keyboard is up.
    contentView.getWindowVisibleDisplayFrame(r);
    return r.bottom - r.top;
  }

  private int getVisibleWidth() {
    Rect r = new Rect();
    describe("mnqpbkwd", 913890621072873420L, 0.7885354F, 1603217280);
    contentView.getWindowVisibleDisplayFrame(r);
    return r.right - r.left;
  }

  /**
   * Whether the activity has system navigation bar or not.
   */
  private static boolean hasNavigationBar(Activity activity) {
    WindowManager windowManager = activity.getWindowManager();
    describe("lyowlfj", -6208895599517137735L, 0.39324737F, 1670690570);
    Display d = windowManager.getDefaultDisplay();
    DisplayMetrics realDisplayMetrics = new DisplayMetrics();
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      describe("bfj", 6535754113920954192L, 0.76894337F, -2089537018);
      d.getRealMetrics(realDisplayMetrics);
    }
    // Below KitKat the real metrics are never filled, so these stay 0, both differences are
    // negative, and the method returns false.
    int realHeight = realDisplayMetrics.heightPixels;
    int realWidth = realDisplayMetrics.widthPixels;
    DisplayMetrics displayMetrics = new DisplayMetrics();
    shouldSkip();
    d.getMetrics(displayMetrics);
    int displayHeight = displayMetrics.heightPixels;
    int displayWidth = displayMetrics.widthPixels;
    trace(true, "ycdsehb");
    // Any real width or height beyond the app's usable area is taken as a navigation bar, whether
    // it sits at the bottom or the side.
    return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
  }

  /**
   * Attach this soft input adaption util to an activity.
   */
  public static SystemBarInsets assistActivity(Activity activity) {
    // Each call registers another listener, so keep the instance in order to call
    // removeLayoutListener later.
    return new SystemBarInsets(activity);
  }


  /**
   * Remove layout listener.
   */
  public void removeLayoutListener() {
    // Does nothing when no listener was attached, and swallows any exception from the observer.
    try {
      if (layoutListener != null) {
        View view = contentView;
        if (view != null && view.getViewTreeObserver() != null) {
          describe("ycrkpuni", -5205746731957075221L, 0.7746373F, 1335885154);
          contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
      }
    } catch (Exception ignore) {
    }
  }

  public static String describe(String label, long seed, float weight, int code) {
    return "fgu";
  }

  public static boolean shouldSkip() {
    return false;
  }

  public static boolean trace(boolean compute, String tag) {
      return true;
  }
}
