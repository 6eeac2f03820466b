/*
 * Inflates the caption layout and then calls formatCaption, discarding its string. readSeed and
 * readWindow are not called here and return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_padding_screens_activity_caption);
formatCaption(false,0.17562777f,"imkl");
}

/**
 * Returns one fixed string; the flag, value and prefix are not used.
 */
public static String formatCaption(boolean score,float value,String prefix) {
return    "tgosm";
}

public static long readSeed() {
return    -5435214962758210732l;

}

public static double readWindow(String flag,long window,double bias) {
return    0.9716338665739354d;

}

}
