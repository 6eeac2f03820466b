/*
 * Finds cutouts through classes resolved by name at runtime instead of the platform DisplayCutout
 * API. hasCutout calls a static no-argument method that returns a boolean. getSafeTopInset takes
 * the second element of an int array from another such call. setCutoutFlag wraps the window's
 * LayoutParams in a reflectively built object and passes FLAG_NOTCH_SUPPORT to one of its methods.
 * Creation and resume apply the flag only when hasCutout is true. Reflective failures are logged
 * or swallowed, so they read as no cutout, an inset of 0 or an unchanged window.
 */
package app.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.systembar.StatusBarHelper;

public class ReflectiveCutout extends screen.CutoutStrategy {

    private static final String TAG;
    /**
     * Decoded once during class initialisation and read only by isSecureSettingEnabled as the
     * Settings.Secure key.
     */
    private static final String SECURE_SETTING_KEY = Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Passed unchanged as the int argument of the reflected method in both setCutoutFlag variants.
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    static {
        constantFloat();
        TAG = ReflectiveCutout.class.getSimpleName();
    }

    private boolean isSecureSettingEnabled(Context context) {
        // A missing setting yields the default 0, so only an explicit 1 counts as enabled; 0, 2 or
        // an absent key all give false.
        int result = Settings.Secure.getInt(context.getContentResolver(), SECURE_SETTING_KEY, 0);
        if (result == 1) {
            return true;
        }
        return false;
    }

    /**
     * Does nothing for a null window. The wrapper is built around the LayoutParams object that
     * getAttributes returns for the window, not a copy of it.
     */
    @TargetApi(19)
    public static void setCutoutFlag(Window window) {
        if (window == null) {
            unusedDouble(-30632628361639402L, 0.22324413f);
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            constantFloat();
            // Class.forName resolves through this class's own loader, unlike the context class
            // loader that hasCutout and getSafeTopInset use.
            Class<?> wrapperCls = Class.forName(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}));
            Object wrapperObj = wrapperCls.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = wrapperCls.getMethod(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            unusedDouble(4773509890214547649L, 0.9279206f);
            // Passes FLAG_NOTCH_SUPPORT to a wrapper built around the window's layout params
            method.invoke(wrapperObj, FLAG_NOTCH_SUPPORT);
        }catch (ClassNotFoundException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble(5325970664144401180L, 0.8458389f);
        }catch (NoSuchMethodException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble(5325970664144401180L, 0.8458389f);
        }catch (IllegalAccessException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble(5325970664144401180L, 0.8458389f);
        }catch (InstantiationException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble(5325970664144401180L, 0.8458389f);
        }catch (InvocationTargetException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedDouble(5325970664144401180L, 0.8458389f);
        } catch (Exception e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the same reflective sequence as setCutoutFlag with the same log-and-swallow handling;
     * it differs only in which no-op helper calls surround the steps.
     */
    @RequiresApi(api= Build.VERSION_CODES.KITKAT)
    public static void setCutoutFlagQuietly(Window window) {
        if (window == null) {
            constantFloat();
            return;
        }
        WindowManager.LayoutParams lp = window.getAttributes();
        try {
            unusedDouble(4921671775694811117L, 0.32166576f);
            Class<?> wrapperCls = Class.forName(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object wrapperObj = wrapperCls.getConstructor(WindowManager.LayoutParams.class).newInstance(lp);
            Method method = wrapperCls.getMethod(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            method.invoke(wrapperObj, FLAG_NOTCH_SUPPORT);
            unusedDouble(-5842591512214641848L, 0.45339632f);
        }catch (ClassNotFoundException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (NoSuchMethodException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (IllegalAccessException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (InstantiationException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (InvocationTargetException e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            Log.e(Strings2.StringDecoder.decode(new byte[]{},new byte[]{}), Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityCreated(Activity activity, screen.InsetsCallback callback) {
        super.onActivityCreated(activity, callback);
        unusedDouble(866911807532064655L, 0.6862326f);
        // The flag is set only on windows that hasCutout accepts, so a failed detection leaves the
        // layout params untouched.
        if (hasCutout(activity.getWindow())) {
            setCutoutFlag(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onActivityResumed(Activity activity, screen.InsetsCallback callback) {
        // Delegates to onActivityCreated, so every resume reruns the superclass create hook and
        // reapplies the flag. super.onActivityResumed is not called from here.
        onActivityCreated(activity, callback);
        if(hasCutout(activity.getWindow())) {
            constantFloat();
            StatusBarHelper.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getSafeTopInset(Window window) {
        if(!hasCutout(window)){
            constantFloat();
            return 0;
        }
        // Starts as {0, 0}, so if anything fails before the invoke result is assigned, ret[1] is
        // 0.
        int[] ret = new int[]{0, 0};
        try {
            constantFloat();
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilCls = cl.loadClass(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilCls.getMethod(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the second element is used: a returned {1080, 88} gives 88.
            ret = (int[]) method.invoke(utilCls);
        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        constantFloat();
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        // Any Throwable leaves ret false, including a null window failing at getContext.
        boolean ret = false;
        try {
            unusedDouble(-5486920706837616500L, 0.79693645f);
            ClassLoader cl = window.getContext().getClassLoader();
            Class utilCls = cl.loadClass(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = utilCls.getMethod(Strings2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (boolean) method.invoke(utilCls);
            unusedDouble(-2751399228086501185L, 0.58411676f);
        } catch (ClassNotFoundException e) {
            Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            Strings2.StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
        } finally {
            // Returning from finally makes the method yield ret whatever was thrown, so hasCutout
            // itself never throws.
            return ret;
        }
    }

    /**
     * Returns a constant; every call site in this class discards it.
     */
    public static float constantFloat() {
        float constant = 0.54802233F;
        return constant;
    }

    /**
     * Ignores both arguments and returns a constant that callers discard.
     */
    public static double unusedDouble(long unused1, float unused2) {
        double unused3 = 0.3466556797045135;
        return unused3;
    }
}
