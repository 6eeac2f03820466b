/*
 * Shows one screen. onCreate calls buildLabel with four literal values, keeps nothing from the
 * string, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jayrkyef15Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(long timestamp, double weight, int count, double score) {
        return "qxixfav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(8840905158445361507L, 0.8205248454085105, 1989156149, 0.19731941752576676);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_jayrkyef15);

    }
}
