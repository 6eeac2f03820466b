/*
 * Sets a fixed layout and then calls showTopic with a literal text and value; showTopic's empty
 * body changes nothing on screen.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sruxgqpap8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_sruxgqpap8);

        showTopic("llgyciwi", 0.5386846066698638);
    }

    public static void showTopic(String text, double value) {
    }
}
