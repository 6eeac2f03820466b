/*
 * An Android screen that looks up a literal label through a static helper returning a constant
 * int, then inflates its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgncukq25Activity extends Activity {
    /**
     * Any label, null included, maps to the same int, as the argument is not read.
     */
    public static int lookupIndex(String label){
        return -870958559;
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lyhy");
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_dgncukq25);
    }
}
