/*
 * Shows a screen that calls opacity and then inflates its layout. Of the five static helpers,
 * notifyUser and drawFrame are void with no statements, while spanLength, opacity and stampFor
 * each return one fixed value and ignore their arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mynoyqrag16Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // The float from opacity is discarded before setContentView runs.
      opacity();

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_mynoyqrag16);

    }

    public static void notifyUser(String satellite, float timber, String parcel, long buton) {
    }

    public static void drawFrame(int tincture, double gondola, int treadmill) {
    }

    public static long spanLength(int flower, int animal, String river, float bribe) {
        return 1146932789028692264L;
    }

    public static float opacity() {
        return 0.64357454f;
    }

    public static long stampFor(String doublet) {
        return 1310423107844866570L;
    }


}
