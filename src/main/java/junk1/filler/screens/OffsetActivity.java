/*
 * Calls readOffset and then inflates the offset layout. The helpers return constants or, in the
 * case of logMessage, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readOffset();
setContentView(R.layout.junk1_filler_screens_activity_offset);
}

public static int readOffset() {
return    -699846617;

}

public static void logMessage(String raw) {
}

/**
 * Not a real comparison: the same negative int comes back for any value, score or flag.
 */
public static int compareLabels(String value,int score,String flag) {
return    -1464455252;

}

}
