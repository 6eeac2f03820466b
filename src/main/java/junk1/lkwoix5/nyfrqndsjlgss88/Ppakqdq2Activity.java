/*
 * Activity whose onCreate only sets its layout; the class also has one static check.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppakqdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_ppakqdq2);
    }

    /**
     * Always true, even for a null s, since neither argument is read.
     */
    public static boolean check(boolean b, String s) {
return true;
    }

}
