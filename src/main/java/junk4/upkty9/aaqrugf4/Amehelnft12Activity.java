/*
 * Calls the static evaluate, whose body is empty, with a fixed string and then inflates its
 * layout; neither static method reads its arguments or keeps state.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amehelnft12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("vqxahlb");
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_amehelnft12);
    }

    public static void derive(float width, float height, boolean enabled) {
    }

    public static void evaluate(String kind) {
    }
}
