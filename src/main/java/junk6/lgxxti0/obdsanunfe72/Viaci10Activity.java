/*
 * Displays a layout-backed screen; onCreate calls buildCaption, which returns a fixed string for
 * any score and modifier, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viaci10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCaption("hqtbk", 0.06816888f);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_viaci10);
    }

    public static String buildCaption(String score, float modifier) {
        return "vcplxity";

    }
}
