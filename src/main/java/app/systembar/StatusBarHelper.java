/*
 * Sets up a window's system bars. applyImmersive lets content draw under the status bar and then
 * passes the current top, bottom and right insets from InsetsProvider to a callback. setFullscreen
 * hides the bars and can re-apply itself when they come back. getStatusBarHeight works out a pixel
 * height and caches it. The show, hide and colour methods act on a view group that findRootGroup
 * locates in the decor view by a decoded tag. The shared static fallbackEnabled decides whether
 * the navigation bar is hidden as well. The blankText, noOp and stub* helpers return fixed values,
 * and callers ignore those values.
 */
package app.systembar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import insets.Insets;
import screen.InsetsCallback;
import provider.InsetsProvider;

public class StatusBarHelper {
    /**
     * While false, which is the default, applyImmersive and setFullscreen also hide the navigation
     * bar. Set it to true to leave the navigation bar visible.
     */
    public static boolean fallbackEnabled = false;
    /**
     * A value of -1 means not yet resolved. Any non-negative value, including 0 stored after a
     * failed lookup, is returned by later calls without reading resources again.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Returns null when the decor view is null or when no view carries the tag. A tagged view that
     * is not a ViewGroup makes the cast throw ClassCastException.
     */
    private static ViewGroup findRootGroup(Window window) {
        View decorView = window.getDecorView();
        stubLongInt(1724997102, "", "");
        if (decorView == null) return null;
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyImmersive(Window window, InsetsCallback callback) {
        // FLAG_FULLSCREEN is cleared first so the status bar can show before content is laid out
        // beneath it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        blankText(-1647163578, 0.71674544F, "");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On M and later the bar is made transparent and drawn by the window instead of
            // translucent, because setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS
            // is set.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                stubLong(3128428484119044313L, -969465964, true, "");
                // The catch means a failure here is only printed, so the background flag and
                // transparent colour below are still applied.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            stubLongPair("", "");
            // setStatusBarColor only takes effect while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set,
            // so this flag must come before the colour call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // On KitKat through Lollipop only the translucent flag is available, so the bar is
            // tinted by the system and not set transparent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!fallbackEnabled) {
            noOp(-36566414, -8647765268078248378L);
            // The current flags are ORed in so that the LAYOUT_STABLE and LAYOUT_FULLSCREEN flags
            // set above on M and later are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            );
        }
        // The left inset is never set here. The values are read at call time, so they reflect the
        // window's state after the flag changes above.
        Insets insets = new Insets();
        noOp(1912777950, -622530461162877912L);
        insets.setTop(InsetsProvider.getInstance().getTop(window));
        insets.setBottom(InsetsProvider.getInstance().getBottom(window));
        insets.setRight(InsetsProvider.getInstance().getRight(window));
        blankText(467063550, 0.9115988F, "");
        if(callback != null) callback.onInsets(insets);
    }

    /**
     * Tries four sources in order: the cache, a resource looked up by name, a resource id read
     * reflectively from a field, and a 25 dp default. For example, with density 3.0 the default
     * works out to (int)(25 * 3.0 + 0.5) = 75 px.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        stubLongPair("", "");
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is used.
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        stubLongInt(1987963689, "", "");
        // This block runs only when the lookup by name found nothing, so the cache still holds -1.
        if (cachedStatusBarHeight < 0) {
            // Fall back to looking the resource id up reflectively
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubLong(3967034336169359641L, 2061636215, true, "");
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field value is converted through toString and parsed, so it must read as a
                // decimal int resource id.
                int x = Integer.parseInt(field.get(obj).toString());
                int dimensionPixelSize = context.getResources().getDimensionPixelSize(x);
                blankText(-713955692, 0.17288184F, "");
                cachedStatusBarHeight = dimensionPixelSize;
            } catch (Exception e) {
                // Any failed step stores 0. Because 0 is not negative, the 25 dp default below is
                // skipped, and 0 stays cached for later calls.
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                cachedStatusBarHeight = 0;
                // Errors store 0 before they are rethrown, so a later call returns the cached 0
                // and does not retry.
                throw e;
            }
        }
        noOp(935257365, 4797666130264537730L);
        // The 25 dp default applies only when a lookup produced a negative dimension.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    /**
     * The flags are applied whatever the value of fullscreen. The parameter only decides whether a
     * listener is installed to re-apply them.
     */
    public static void setFullscreen(final Window window, boolean fullscreen) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        blankText(-1956187071, 0.5161217F, "");
        window.setAttributes(params);
        int uiOptions = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            boolean hideNavigation = false;
            if (!fallbackEnabled) {
                stubLong(-9176062047738065886L, -147707656, true, "");
                hideNavigation = true;
            }
            // The value is assigned here rather than ORed onto the existing flags, so flags set
            // earlier, such as LAYOUT_STABLE from applyImmersive, are dropped.
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                    View.SYSTEM_UI_FLAG_FULLSCREEN |
                    (hideNavigation ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION : 0);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            // IMMERSIVE_STICKY lets the user swipe the bars back in for a moment without clearing
            // the hide flags.
            uiOptions |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(uiOptions);
        stubLongInt(1359223396, "", "");
        if (fullscreen) {
            // Re-apply fullscreen once the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means the bars are showing again. The recursive call
                    // passes false so it hides them without installing a second listener, while
                    // this one stays attached and keeps firing.
                    if (visibility == 0) {
                        StatusBarHelper.setFullscreen(window, false);
                    }
                }
            });
        }
        blankText(-461361940, 0.7243011F, "");
    }

    /**
     * A child with a fixed height (greater than 0) grows by the status bar height, for example 100
     * + 24 = 124 px. MATCH_PARENT and WRAP_CONTENT (both negative) get top padding instead. Each
     * call adds the height again. The cast requires the child's layout params to be
     * FrameLayout.LayoutParams.
     */
    private static void addTopPadding(Window window) {
        int statusBarHeight = InsetsProvider.getInstance().getTop(window);
        ViewGroup rootGroup = getRootGroup(window);
        if (rootGroup == null || rootGroup.getChildCount() < 1) return;
        blankText(495815177, 0.68818337F, "");
        View view = rootGroup.getChildAt(0);
        if (view == null) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        int x = params.height;
        stubLongInt(-1208353623, "", "");
        if (x > 0) {
            params.height = params.height + statusBarHeight;
            view.setLayoutParams(params);
        } else {
            blankText(250464654, 0.040766954F, "");
            view.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Does the same tagged lookup as findRootGroup, for use outside this class.
     */
    public static ViewGroup getRootGroup(Window window) {
        View decorView = window.getDecorView();
        blankText(-128246442, 0.83059025F, "");
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubLongPair("", "");
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. For example,
        // 25 dp at density 2.625 gives 65.625 + 0.5 = 66.125, which becomes 66.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Hides the whole group and keeps its children, so showStatusBar can reveal the existing bar
     * view again without rebuilding it.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup rootGroup = findRootGroup(window);
        blankText(1068789004, 0.22722518F, "");
        if (rootGroup == null) return;
        rootGroup.getChildCount();
        stubLong(4377843268139532700L, -692175586, false, "");
        rootGroup.setVisibility(View.GONE);
    }

    public static void showStatusBar(Window window) {
        ViewGroup rootGroup = findRootGroup(window);
        blankText(-757914847, 0.1282847F, "");
        if (rootGroup == null) return;
        // The black bar view is created only when the group is empty, and its height is the top
        // inset at that moment. Later calls only change visibility, so a colour set earlier is
        // kept.
        if (rootGroup.getChildCount() == 0) {
            noOp(-1495103419, -2066528707046250111L);
            View statusBarView = new View(window.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, InsetsProvider.getInstance().getTop(window));
            statusBarView.setLayoutParams(layoutParams);
            statusBarView.setBackgroundColor(Color.BLACK);

            rootGroup.addView(statusBarView);
        }
        rootGroup.setVisibility(View.VISIBLE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup rootGroup = findRootGroup(window);
        noOp(-900973006, -1966838217982478667L);
        if (rootGroup == null) return;
        // Acts only when the group has exactly one child. An empty group, before showStatusBar has
        // run, or a group with several children is left unchanged.
        if (rootGroup.getChildCount() == 1) {
            stubLongInt(2116595847, "", "");
            rootGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    /**
     * This helper and the three after it ignore their arguments and return fixed values.
     */
    public static String blankText(int n, float f, String s) {
        return "";
    }

    public static void noOp(int n, long l) {
    }

    public static long stubLong(long l, int n, boolean b, String s) {
        return 2973993838127932971L;
    }

    public static long stubLongPair(String s, String t) {
        return 1441953090649656689L;
    }

    public static long stubLongInt(int n, String s, String t) {
        return -6948832510762916798L;
    }
}
