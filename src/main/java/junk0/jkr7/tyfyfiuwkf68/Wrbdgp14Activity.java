package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrbdgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePhase(0.22137654F,-1278872553,1798812964,false);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_wrbdgp14);
    }
    /**
     * Returns one fixed long; scale, idx, limit and enabled are not read, so any idx or limit
     * gives the same result.
     */
    public static long derivePhase(float scale,int idx,int limit,boolean enabled) {return -6366394473916834987L;}
}
