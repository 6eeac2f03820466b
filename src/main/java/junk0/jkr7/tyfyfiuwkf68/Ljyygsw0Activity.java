package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljyygsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_ljyygsw0);
    }
    /**
     * Returns the same id for every index, so successive calls never differ.
     */
    public static long nextId(long index) {return 6573970789938089809L;}
    public static void releaseId(long seed) {}
}
