package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls syncClock once and then inflates its layout. syncClock has an empty
 * body, so no clock or time value is touched.
 */
public class Kxtjdg12Activity extends Activity {

    public static void syncClock(long start, double drift, long end, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because syncClock does nothing, these stamps and offsets have no effect whatever their
        // sign or size.
        syncClock(-8262635778775919573L, 0.8830963061790027, -6959312210706529594L, 0.5615269111927564);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_kxtjdg12);
    }


}
