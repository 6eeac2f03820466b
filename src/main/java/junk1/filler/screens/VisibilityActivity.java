/*
 * Calls isVisible and drops the result before showing the visibility layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisible(0.47608364f,179983285);
setContentView(R.layout.junk1_filler_screens_activity_visibility);
}

/**
 * True for any ratio and count.
 */
public static boolean isVisible(float ratio,int count) {
return    true;

}

/**
 * Returns false with no state behind it.
 */
public static boolean isLocked() {
return    false;

}

}
