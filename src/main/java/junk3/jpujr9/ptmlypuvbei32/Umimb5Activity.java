/*
 * Activity that calls convertToMillis before inflating its layout. The conversion returns one
 * fixed negative long for any input, so passing 1.0 or 0.0 yields the same value.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umimb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.4868500698287507d);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_umimb5);
    }

    public static long convertToMillis(double input) {
        return -1718354581192379199L;
    }
}
