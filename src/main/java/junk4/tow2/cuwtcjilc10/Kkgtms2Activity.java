package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls the empty warmUp method and then inflates its layout.
 */
public class Kkgtms2Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so nothing is prepared before setContentView.
        warmUp();
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_kkgtms2);
    }


}
