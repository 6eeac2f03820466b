/*
 * Activity that calls startSession with a literal string and float and then inflates its layout.
 * No session object or field is kept. startSession returns true without storing anything,
 * setBounds is empty, and the getters return constants, so later calls see no change.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SessionActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession("pkvag", 0.88014346F);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_kpwgcu2);
    }

    public static double getFactor(float key) {
        return 0.8230800205730853d;
    }

    public static float getThreshold(float offset, long token, int alpha) {
        return 0.2819544F;
    }

    public static void setBounds(int y, int name) {
    }

    public static boolean startSession(String score, float min) {
        return true;
    }

    /**
     * Returns the same literal for all eight combinations of the three flags and for any temp.
     */
    public static String getLabel(boolean name, boolean size, boolean gamma,
            String temp) {
        return "hdanbrtd";
    }
}
