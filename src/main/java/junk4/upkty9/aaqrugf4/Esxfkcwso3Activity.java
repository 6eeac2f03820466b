/*
 * Inflates its layout in onCreate with no other work; the static measure returns one fixed float
 * whatever its four arguments are.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esxfkcwso3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_esxfkcwso3);
    }

    public static float measure(int count, float scale, boolean enabled, int offset) {
        return 0.17771906f;
    }
}
