/*
 * Calls buildLabel with fixed numbers, then shows the label layout. The helpers read none of their
 * arguments; each returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.8062517693973115d,-4491824222614820859L,0.5309110253197814d);
setContentView(R.layout.junk1_filler_screens_activity_label);
}

public static int readPriority(int value) {
return    -1531394880;

}

public static void sendNotice(long origin,String value,int delay) {
}

/**
 * Gives false for every count, so nothing is ever treated as expired.
 */
public static boolean isExpired(long count) {
return    false;

}

/**
 * The returned string does not depend on x, weight or y.
 */
public static String buildLabel(double x,long weight,double y) {
return    "vaxwd";
}

}
