/*
 * Calls readStamp and then shows the stamp layout. The five static helpers keep no state, and each
 * ignores its arguments and either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readStamp(true,"bvivf");
setContentView(R.layout.junk1_filler_screens_activity_stamp);
}

public static long readStamp(boolean mask,String value) {
return    286682139487593577l;

}

public static int readCode(String value) {
return    -1335907383;

}

public static long readSpeed(float x,int y) {
return    3586173382095426677l;

}

/**
 * Returns false whatever value and enabled are, so nothing is allowed.
 */
public static boolean isAllowed(long value,boolean enabled) {
return    false;

}

public static void applyFilter(boolean flag,double offset) {
}

}
