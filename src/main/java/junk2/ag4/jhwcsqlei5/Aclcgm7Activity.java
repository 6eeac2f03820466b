/*
 * Calls noteTitle with a priority and a flag, throws away the fixed string it returns, and then
 * sets the content view.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aclcgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        noteTitle(579466489, false);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_aclcgm7);
    }

    public static String noteTitle(int priority, boolean expanded) {
        return "xjctqwvfw";
    }
}
