/*
 * Inflates the prefix layout and then calls formatPrefix, whose returned string is not kept.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_padding_screens_activity_prefix);
formatPrefix(9058877546181649459L);
}

/**
 * window is ignored; the string is fixed.
 */
public static String formatPrefix(long window) {
return    "duv";
}

}
