/*
 * Activity that inflates its layout and then calls tagFor, discarding the fixed string it returns;
 * resetState has an empty body, and the class has no fields to reset.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwgxfoqdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_iwgxfoqdg5);

        tagFor(0.7149668537348611d, -4330937107092348946L);
    }

    public static void resetState() {
    }

    public static String tagFor(double factor, long value) {
        return "hrtcljij";
    }
}
