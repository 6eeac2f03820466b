/*
 * Sets a fixed layout on creation, then calls labelFor, which returns one constant string for any
 * value and whose result is discarded.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fddmkxlip9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_fddmkxlip9);
        labelFor(0.1825698f);
    }
public static String labelFor(float value) { return "dryxp"; } 
}
