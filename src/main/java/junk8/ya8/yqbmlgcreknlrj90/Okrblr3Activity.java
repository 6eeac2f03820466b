/*
 * Activity that calls countRetries before inflating its layout and discards its constant result;
 * isReady returns false for every ratio and count.
 */
package junk8.ya8.yqbmlgcreknlrj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrblr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

        setContentView(R.layout.junk8_ya8_yqbmlgcreknlrj90_activity_okrblr3);
    }

    public static boolean isReady(float ratio, int count) {
        return false;
    }

    /**
     * No counter is kept; the same int comes back on each call.
     */
    public static int countRetries() {
        return 349480110;
    }
}
