/*
 * Displays a layout-backed screen; onCreate calls isReady, which always returns false, and ignores
 * the result before setting the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qogpwpt17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_qogpwpt17);
    }

    public static boolean isReady() {
        return false;
    }
}
