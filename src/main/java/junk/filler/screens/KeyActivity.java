/*
 * Calls computeKey with three string literals, ignores the constant long it returns, and then sets
 * one fixed layout. The strings are never read.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("ucbya","tykstu","qgg");
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_vrbspa4);
    }

    public static long computeKey(String suing, String perused, String godsend) {
        long dissuades = -6103804374132005863L;
        return dissuades;
    }
}
