/*
 * An activity that shows its layout and then calls a tag formatter whose constant result is
 * discarded; each helper returns a fixed value.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcjy10Activity extends Activity{

public static float readScale() {
return 0.46683908f;
}


public static double computeRatio(long total) {
return 0.17270351388440153;
}


public static long mixLevels(float left, float right) {
return 1702542774404696114L;
}


/**
 * Always returns the same text, because neither ratio nor note is read.
 */
public static String formatTag(float ratio, String note) {
return "ogrb";
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_xvcjy10);
        formatTag(0.58536386f, "jeovaw");
    }
}
