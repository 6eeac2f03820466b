/*
 * Detects a cutout by looking up a string resource by name and treating any non-empty value as a
 * cutout. When one is found, creation and resume use reflection to write 1 into a public int field
 * of the window's LayoutParams and then reapply the params. On resume the window is also passed to
 * StatusBarHelper.showStatusBar. getSafeTopInset gives the StatusBarHelper height when a cutout is
 * found and 0 when none is. Lookup and reflection errors are caught, so a failure reads as no
 * cutout or as an unchanged window.
 */
package app.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.systembar.StatusBarHelper;

public class FieldCutout extends screen.CutoutStrategy {

    @Override
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        alwaysTrueWith(0.05449021f, 0.056585180057513895, 7943648882243879674L, "");
        // The field write happens only when hasCutout finds the resource string, so windows
        // without one keep their layout params untouched.
        if(hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                alwaysTrue();
                // Writes 1 into a reflected field of the window's layout params
                Field field = attr.getClass().getField(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                fixedScale();
                field.setInt(attr,1);
                // getAttributes returns the window's own params object, and setAttributes is what
                // makes the window apply the changed field.
                window.setAttributes(attr);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        alwaysTrue();
    }

    @Override
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        super.onActivityResumed(activity, callback);
        fixedScale();
        if(hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attr = window.getAttributes();
            try {
                alwaysTrue();
                Field field = attr.getClass().getField(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                alwaysTrue();
                field.setInt(attr,1);
                window.setAttributes(attr);
                fixedScale();
            }catch (Exception e){
                e.printStackTrace();
            }
            // This call sits outside the try, so it runs whenever hasCutout is true, even if the
            // field write failed.
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    public int getSafeTopInset(Window window) {
        if(!hasCutout(window)){
            return 0;
        }
        noopFlag(true, "");
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivityPostResumed(Activity activity, screen.InsetsCallback callback) {
        // Repeats the full resume logic, including the superclass resume hook and the field write.
        onActivityResumed(activity, callback);
    }

    @Override
    public boolean hasCutout(Window window) {
        if(window == null){
            noopFlag(true, "");
            return false;
        }
        noopFlag(true, "");
        boolean hasCutout = false;
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            // getIdentifier returns 0 when no resource matches the decoded name, type and package.
            // The next check turns that into a null string.
            int resource_id = resources.getIdentifier(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            String ret = null;
            if (resource_id > 0) {
                ret = resources.getString(resource_id);
            }
            // A resource that exists but is empty counts as no cutout: "" gives false, and any
            // non-empty text gives true.
            hasCutout = (ret != null) && !TextUtils.isEmpty(ret);
            noopWithArgs(0.62068707f, true, true, -965939692);
        } catch (Exception e) {
        }
        return hasCutout;
    }

    /**
     * This and the helpers below return fixed values or nothing, whatever their arguments; the
     * call sites in this class discard them.
     */
    public static boolean alwaysTrue() {
        boolean result = true;
        return result;
    }

    public static float fixedScale() {

        float value = 0.5907734F;
        return value;
    }

    public static boolean alwaysTrueWith(float first, double second, long third, String text) {
        boolean result = true;
        return result;
    }

    public static void noopFlag(boolean flag, String text) {
    }

    public static void noopWithArgs(float value, boolean first, boolean second, int number) {
    }
}
