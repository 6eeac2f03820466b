/*
 * An Android screen that calls resetHelp, whose body is empty, and then sets its layout.
 * isHelpShown always returns true and isHelpEnabled always returns false, whatever their
 * arguments.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atsyb19Activity extends Activity {
    public static void resetHelp() {
    }
    public static boolean isHelpShown(int helpProgressInt) {
        return true;
    }
    public static boolean isHelpEnabled(int helpNumberInt, boolean helpStageBoolean, double helpTextSizeDouble) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_atsyb19);
    }
}
