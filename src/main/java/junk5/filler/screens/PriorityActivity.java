/*
 * Activity that calls getPriority and then inflates its layout. Its five static helpers share no
 * fields. pickColor, countItems, getPriority and describe each return a constant whatever the
 * input, and notifyChange has an empty body, so no change is passed on.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_fqnyfpurn19);
    }

    public static int pickColor(String text, float token, boolean priority,
            int code) {
        return 1324770496;
    }

    /**
     * The result is a negative int, so callers should not treat it as a count that is zero or
     * more.
     */
    public static int countItems(double rate, String code, int beta) {
        return -2007948352;
    }

    /**
     * Gives the same int whether rate is true or false.
     */
    public static int getPriority(boolean rate) {
        return 1055268327;
    }

    public static String describe(long capacity, double seconds, String key,
            double state) {
        return "uscrik";
    }

    public static void notifyChange(long text, int limit, long min) {
    }
}
