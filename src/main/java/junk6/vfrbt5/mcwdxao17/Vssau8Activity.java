/*
 * An activity that passes a level and an id to an empty logging hook when created, then sets its
 * layout.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vssau8Activity extends Activity{

public static void logEvent(long level, String id) {
}


/**
 * Yields true for any flag and score.
 */
public static boolean isReady(boolean flag, float score) {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-8857024494700360976L, "nkuvrc");
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_vssau8);
    }
}
