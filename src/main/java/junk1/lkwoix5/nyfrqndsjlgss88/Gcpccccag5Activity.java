/*
 * Activity that calls setEnabled during onCreate before setting its layout; its static helpers
 * keep no state and answer with fixed values.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcpccccag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			setEnabled(true);

        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_gcpccccag5);
    }

    /**
     * Returns false for every i.
     */
    public static boolean isValid(int i) {
return false;
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void setEnabled(boolean b) {

    }

    public static float getRatio() {
return 0.3541401F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void update(long l, float f, double d, double d2) {

    }

    public static boolean isReady() {
return false;
    }

}
