/*
 * Displays a fixed layout, then calls score and discards its double; score only returns a
 * constant, so calling it after inflation leaves the screen unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub26);
        score("rlofoj", 0.33654147F);
    }
    public static void prepare(boolean flag, long time, String name) {}

    public static double amount(long id) {return 0.5993168687289918;}

    /**
     * False for every name and id, a null name included.
     */
    public static boolean isEligible(String name, long id) {return false;}

    public static double score(String name, float weight) {return 0.40332016384771563;}

    public static float pressure(long time, boolean flag) {return 0.4471649F;}
}
