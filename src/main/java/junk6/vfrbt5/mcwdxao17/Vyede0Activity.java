/*
 * An activity that sets its layout first and only afterwards calls a flag-description helper; the
 * helpers return fixed values and ignore their arguments.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyede0Activity extends Activity{

public static float readWeight() {
return 0.4552735f;
}


public static double readRatio() {
return 0.13008329513092287;
}


public static String joinNames(String text, String id, float weight) {
return "exgiv";
}


public static String describeFlag(boolean active) {
return "xbct";
}


/**
 * The body is empty, so nothing from title, scale or count is stored.
 */
public static void storeEntry(String title, double scale, float count) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_vyede0);
        describeFlag(false);
    }
}
