/*
 * Calls isVisible on creation and drops its answer, then shows one fixed layout. Each static
 * helper ignores its arguments: isVisible and isHighlighted report false, while computeAlpha and
 * computeGain return fixed floats.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7447325293390774,5968616037055072226L,-398246501);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_kxqjhysw3);
    }

    public static float computeAlpha(double tertiary, boolean biscuits, boolean osage) {
        float extremities = 0.4364636F;
        return extremities;
    }

    /**
     * Returns false whatever hodgepodge, contrabands or grossing hold.
     */
    public static boolean isVisible(double hodgepodge, long contrabands, int grossing) {
        boolean disposing = false;
        return disposing;
    }

    public static boolean isHighlighted(double preservations) {
        boolean testifies = false;
        return testifies;
    }

    public static float computeGain(long caressed, int joggers, long collaboration, long transforms) {
        float confederacy = 0.3506633F;
        return confederacy;
    }
}
