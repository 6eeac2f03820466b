/*
 * An Android screen that wraps a fixed string, drops the result, and inflates its layout.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oatdjftla6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("nml");
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_oatdjftla6);
    }

    /**
     * The input text is never read, so any input, including null, yields the same string.
     */
    public static String wrapText(String text) {
        return "dvmug";
    }
}
