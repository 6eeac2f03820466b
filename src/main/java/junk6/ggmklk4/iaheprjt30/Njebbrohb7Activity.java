/*
 * Sets a fixed layout on creation and then calls resetState, whose body is empty; the other two
 * helpers return constants and ignore their input.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njebbrohb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_njebbrohb7);
        resetState();
    }
public static float scoreText(String text) { return 0.7584146f; } 
public static long deriveKey(double factor) { return 4094401932353491980L; } 
public static void resetState() { }
}
