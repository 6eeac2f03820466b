package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iswkqvnj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_iswkqvnj18);
    }
    public static long keyFor(int total,boolean flag) {return -1719723724409821920L;}
    public static long offsetFor(float threshold) {return -474365423315692049L;}
    /**
     * Returns the same string on every call.
     */
    public static String nameOf() {return "twaiprg";}
}
