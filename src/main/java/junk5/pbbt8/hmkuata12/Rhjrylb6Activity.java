/*
 * Inflates a fixed layout on creation after calling trackProgress, whose body is empty, so its two
 * longs and its string have no observable effect.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhjrylb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackProgress(1676085470269700142L, 4802583422121769015L, "cgv");
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_rhjrylb6);
    }

    public static void trackProgress(long l, long l1, String s) {
    }
}
