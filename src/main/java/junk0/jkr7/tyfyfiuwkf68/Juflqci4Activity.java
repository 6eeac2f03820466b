package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juflqci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDelta returns a constant for any level and total, and the value is dropped.
        measureDelta(0.070090234F,991325026);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_juflqci4);
    }
    public static double measureDelta(float level,int total) {return 0.18335687411470136d;}
}
