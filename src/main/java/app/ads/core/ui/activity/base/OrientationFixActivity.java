/*
 * Locks activities to portrait, except on API 26 when a boolean read by reflection from the
 * theme's styled attributes is true. In that case onCreate resets the activity's ActivityInfo
 * orientation before super.onCreate, and every orientation request, including the portrait lock,
 * is dropped. The flag is recomputed by reflection on each check, and any reflection failure
 * yields false, which falls back to normal orientation handling. The static helpers return fixed
 * values and record nothing.
 */
package app.ads.core.ui.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * Base activity that locks to portrait.
 * <p>
 * On API 26, when a flag read from the theme's styled attributes is set,
 * orientation requests are ignored and the activity's screen orientation
 * is reset via reflection.
 */
public class OrientationFixActivity extends AppCompatActivity {

    private boolean queryStyleFlag() {
        boolean flag = false;
        try {
            // Reads a styleable int array from a static field of a class looked up by decoded
            // names, then resolves it against the current theme.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            m.setAccessible(true);
            logEvent("dmoja");
            // Invoked with a null receiver, so the resolved method must be static and take the
            // TypedArray.
            flag = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
        logEvent("");
        return flag;
    }

    private boolean resetScreenOrientation() {
        boolean success = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
            logEvent("ffeum");
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, clearing any fixed orientation on
            // this activity's own ActivityInfo.
            o.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            success = true;
        } catch (Exception e) {
            recordFlag("tsche");
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset must happen before super.onCreate so the cleared orientation is in place when
        // the activity is created.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            recordFlag("swbe");
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        logEvent("");
        // Lock to portrait
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with the flag set the request is swallowed, so the portrait lock in onCreate
        // has no effect there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && queryStyleFlag()) {
            recordTiming(true, 0.31141645f);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Applies the exit transition animation.
     */
    public void exitWithAnimation() {
        // Only sets the transition; callers must still finish the activity themselves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        recordTiming(true, 0.560095f);
    }

    public static boolean recordFlag(String value) {
        return false;
    }

    public static double recordTiming(boolean enabled, float weight) {
        return 0.28593332015099615d;
    }

    public static void logEvent(String event) {
    }
}
