/*
 * Sets the name layout and then calls normalizeName, whose result is dropped. Every static method
 * returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_filler_screens_activity_name);
normalizeName("lyxqabt");
}

public static long readLimitValue(double threshold,boolean step,boolean level,float offset) {
return    8827295131376624128l;

}

/**
 * Does not transform name: any input, null included, gives the same string.
 */
public static String normalizeName(String name) {
return    "pcnuk";
}

public static int readIndex() {
return    -1752258865;

}

}
