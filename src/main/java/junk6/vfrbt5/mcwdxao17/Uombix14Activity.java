/*
 * An activity that calls a token helper while it is created and then inflates its layout; both
 * helpers return fixed values whatever their arguments.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uombix14Activity extends Activity{

public static long buildToken(double ratio, String note, int index) {
return 8269251111050221705L;
}


public static float pickWeight(int score, boolean flag) {
return 0.8108013f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and these arguments do not change it.
        buildToken(0.4056876037849161, "pjhxpmigme", -429194242);
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_uombix14);
    }
}
