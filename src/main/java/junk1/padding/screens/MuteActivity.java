/*
 * Calls isMuted and then shows the mute layout. The two format helpers each return a fixed string.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MuteActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMuted();
setContentView(R.layout.junk1_padding_screens_activity_mute);
}

public static boolean isMuted() {
return    false;

}

/**
 * The output does not depend on value, base, title or limit.
 */
public static String formatSummary(double value,float base,String title,int limit) {
return    "llvj";
}

public static String formatSuffix(boolean min) {
return    "dqtru";
}

}
