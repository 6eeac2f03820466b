package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvjsstwlt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8572820905440417d,0.6904381F);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_mvjsstwlt2);
    }
    /**
     * Returns one fixed int on every call.
     */
    public static int baseCount() {return 227280444;}
    /**
     * Returns true for every value and factor, NaN included, since no comparison is made.
     */
    public static boolean isValid(double value,float factor) {return true;}
}
