/*
 * Calls buildTitle, ignores the returned string, and then sets its layout.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivfwfkrl2Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildTitle();
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_ivfwfkrl2);
        }

    /**
     * readToken and buildTitle each return a constant and keep no state between calls.
     */
    public static long readToken() {
        return 3427315351445414670L;
    }
    public static String buildTitle() {
        return "dua";
    }
}
