/*
 * Shows a screen that inflates its layout and then calls limitCount; the three static helpers each
 * return one fixed int or string and read none of their arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyqepjvdi18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_iyqepjvdi18);
        // Runs after the layout is set; its int result is dropped.
        limitCount(1618515922);

    }

    public static String modeLabel(boolean hollow) {
        return "ywior";
    }

    public static String unitName(double urn) {
        return "qbyewtkt";
    }

    public static int limitCount(int acrobat) {
        return 2036197947;
    }


}
