/*
 * Implements the cutout strategy by asking a class, loaded by name through the window context's
 * class loader, whether a cutout is present. That single boolean drives the resume hooks and the
 * top inset. When it is true, resume and post-resume pass the window to
 * StatusBarHelper.showStatusBar, and getSafeTopInset reports StatusBarHelper's status bar height;
 * otherwise the inset is 0. Every check repeats the full lookup, and any reflective failure counts
 * as no cutout.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.systembar.StatusBarHelper;

public class ClassLoaderCutout extends screen.CutoutStrategy {

    private static final String emptyTag = "";
    /**
     * Overwritten by each hasCutout call that gets past the null check, so every check redoes the
     * lookup instead of reusing it.
     */
    private Class cachedClass;
    private Method cachedMethod;

    @Override
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        stubString(0.2661556866670214, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityStarted(Activity activity, screen.InsetsCallback callback) {
        super.onActivityStarted(activity, callback);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        super.onActivityResumed(activity, callback);
        if(hasCutout(activity.getWindow())) {
            stubString(0.5082853305920699, "");
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeTopInset(Window window) {
        if(!hasCutout(window)){
            stubString(0.43132340248112944, "");
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityPostResumed(Activity activity, screen.InsetsCallback callback) {
        // Reuses the resume logic, so the superclass resume hook and the cutout check both run
        // again after the activity has resumed.
        onActivityResumed(activity, callback);
        stubString(0.9598370184245855, "");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if(window == null){
            return false;
        }
        boolean ret = false;
        stubString(0.3512155041206185, "");
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            cachedClass = cl.loadClass(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            cachedMethod = cachedClass.getMethod(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            stubString(0.40024422014942596, "");
            // The Class object is the receiver, which invoke ignores only when the method is
            // static. 0x00000020 is passed as is, and the result is unboxed to boolean; a
            // ClassNotFoundException or any other Throwable leaves ret false.
            ret = (boolean) cachedMethod.invoke(cachedClass, 0x00000020);
        } catch (ClassNotFoundException e) {
            stubString(0.5531853223332378, "");
        } catch (Throwable e) {
            // Any other failure leaves the result false.
        }
        return ret;
    }

    /**
     * Ignores both arguments and returns emptyTag; callers in this class discard the result.
     */
    public static String stubString(double value, String text) {
        String result = emptyTag;
        return result;
    }
}
