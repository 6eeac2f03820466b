package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbjrsfxe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_vbjrsfxe22);
    }
    /**
     * Returns false for every combination of score, total and enabled.
     */
    public static boolean checkFlag(long score,int total,boolean enabled) {return false;}
    public static int pickIndex(boolean flag) {return -727560792;}
}
