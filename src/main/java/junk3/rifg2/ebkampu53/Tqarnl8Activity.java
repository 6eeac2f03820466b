/*
 * An Android screen that calls unitRatio and then sets its layout. unitRatio and unitOffset return
 * constants regardless of their arguments, and onCreate discards the ratio.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqarnl8Activity extends Activity {
    public static double unitRatio(String entryPointString) {
        return 0.8778103964948568;
    }
    public static float unitOffset(long entryTypeLong) {
        return 0.9131023F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitRatio("gwne");
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_tqarnl8);
    }
}
