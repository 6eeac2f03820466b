package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuwpiyxdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift has an empty body, so this call shifts nothing.
        applyShift(-611715319,0.07993880565794098d);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_iuwpiyxdv1);
    }
    public static void applyShift(int idx,double scale) {}
}
