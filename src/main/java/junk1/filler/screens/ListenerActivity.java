/*
 * Passes a fixed string to notifyListener, whose body is empty, then inflates the listener layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ListenerActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
notifyListener("umaumhcqah");
setContentView(R.layout.junk1_filler_screens_activity_listener);
}

/**
 * Returns one constant whatever raw and min are.
 */
public static long readOrigin(String raw,int min) {
return    9077218299919245302l;

}

public static void notifyListener(String flag) {
}

}
