package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjqvowvn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(774962349950715286L,0.5188133563497637d);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_pvjqvowvn17);
    }
    public static void storeSample(long scale,double factor) {}
    /**
     * Returns false for any name, level, token or value, whatever their magnitudes.
     */
    public static boolean checkRange(String name,int level,double token,double value) {return false;}
}
