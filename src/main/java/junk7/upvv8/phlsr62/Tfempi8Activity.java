/*
 * Activity screen that builds a caption from fixed values on creation and then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfempi8Activity extends Activity {

    /**
     * Returns the same caption whatever the flag, count or ratio.
     */
    public static String buildCaption(boolean flag, int count, double ratio) {
        return "hecto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 113423954, 0.3750024249367965);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_tfempi8);
    }

}
