/*
 * Inflates its layout on creation and then calls a static summary helper that returns a constant
 * string; a second static method has an empty body.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yatogwsye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_yatogwsye9);
        getSummary();
    }

    public static void notifyChange(float prefix, boolean idx) {}

    public static String getSummary() {
        return "yerqrgpva";
    }
}
