package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgttyc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discarded call; readRatio gives the same ratio for every key.
        readRatio(-439455419);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_ddgttyc20);
    }
    public static float readRatio(int key) {return 0.3410163F;}
}
