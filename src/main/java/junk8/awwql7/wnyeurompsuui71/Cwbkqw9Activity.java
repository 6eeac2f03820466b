/*
 * Activity whose onCreate calls measureWidth and then sets its layout; its four static helpers
 * each return one literal whatever the arguments, so their results never vary between calls.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbkqw9Activity extends Activity {

    public static long nextId(boolean b) {
        long L = 8638519804607890884L;
        return L;
    }

    public static double calculateRate(boolean b, double value) {
        double d = 0.9561207951363971;
        return d;
    }

    /**
     * Returns the same String literal on every call, and text and x may be null.
     */
    public static String buildLabel(String text, int a, String x) {
        String s = "kqdufjij";
        return s;
    }

    public static float measureWidth(int count, double value) {
        float f = 0.147142F;
        return f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted, because measureWidth reads neither argument.
        float f = measureWidth(-1044742699, 0.5680482436662608);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_cwbkqw9);
    }     
}
