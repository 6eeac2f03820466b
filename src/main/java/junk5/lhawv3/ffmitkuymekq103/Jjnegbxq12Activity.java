/*
 * Sets up one screen; onCreate calls titleText before inflating its layout. The four no-argument
 * helpers each return a constant, so repeated calls always agree, and setThreshold has an empty
 * body.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjnegbxq12Activity extends Activity {

    public static void setThreshold(float value) {
    }

    public static long startTime() {
        return 6442327491515409140L;
    }

    public static double ratioDefault() {
        return 0.45046871764224194;
    }

    public static String titleText() {
        return "nqxcjofu";
    }

    public static int countRetries() {
        return -258795396;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        titleText();
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_jjnegbxq12);
    }
}
