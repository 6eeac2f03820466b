/*
 * Shows the count screen after calling readCount, whose result is dropped. All three static
 * helpers return fixed values and read no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCount();
setContentView(R.layout.junk1_filler_screens_activity_count);
}

public static int readCount() {
return    -1931046947;

}

public static int readCapacity() {
return    2137001966;

}

/**
 * Returns false for any arguments.
 */
public static boolean isEnabled(int min,float min_,int count) {
return    false;

}

}
