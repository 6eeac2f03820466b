/*
 * On creation, builds a note string that is thrown away and then sets one fixed layout.
 * applyCaption is empty, and buildNote and computeScore return constants whatever their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNote();
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_wfikwquu9);
    }

    public static void applyCaption(int quail, String inspirations) {
    }

    public static String buildNote() {
        String hubris = "htqd";
        return hubris;
    }

    public static double computeScore(String cocking, boolean tracers, String bagging, int costarring) {
        double etiquette = 0.6803596486688891;
        return etiquette;
    }
}
