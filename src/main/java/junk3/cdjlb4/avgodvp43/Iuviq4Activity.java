/*
 * An Activity that calls spanFor in onCreate and then sets its layout. Each of the five static
 * helpers ignores its parameters and returns a fixed literal: tagFor and nameFor return strings,
 * gainFor and spanFor return floats, and flagsFor returns an int.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuviq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(998825608, false, 52751805, "qsa");
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_iuviq4); 
    }
    public static String tagFor(double ratio) {
        return "rcvgedohmx";
    }
    public static float gainFor(double ratio, float score, String id) {
        return 0.18640429F;
    }
    public static String nameFor(long id, int count, long value) {
        return "ggwqaberuf";
    }
    public static float spanFor(int level, boolean flag, int count, String id) {
        return 0.0374825F;
    }
    public static int flagsFor(boolean flag, boolean visible) {
        
        return -806327674;
    }
}
