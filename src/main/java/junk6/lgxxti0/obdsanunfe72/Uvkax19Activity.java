/*
 * Displays a layout-backed screen; onCreate calls computeCode, which returns a fixed int whatever
 * its three arguments, and drops that value before setting the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkax19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(-761707439, true, "vojfqwoh");
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_uvkax19);
    }

    public static int computeCode(int factor, boolean text, String status) {
        return 1803475743;
    }
}
