/*
 * Displays a fixed layout after calling isInRange with four constants and dropping the result;
 * each helper returns one value whatever it receives.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.059839383187222706, 0.31845644256201755, 0.17134480729005397, 0.8949326514895911);
        setContentView(R.layout.junk1_filler_screens_activity_stub3);
    }
    public static double rate(double value, boolean flag) {return 0.36029002908547236;}

    /**
     * Returns false for every input, whether or not value falls between lower and upper.
     */
    public static boolean isInRange(double value, double lower, double upper, double step) {return false;}

    public static double threshold(String name, double value, int count) {return 0.27898463668570384;}

    public static double offset(double value) {return 0.931183772819338;}
}
