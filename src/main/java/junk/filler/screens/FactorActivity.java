/*
 * Sets one fixed layout on creation and afterwards calls a parameterless helper that returns a
 * constant double, which the caller discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_scdcqmpcu5);
        computeWeightFactor();
    }

    public static double computeWeightFactor() {
        double beneficiaries = 0.09626127909005322;
        return beneficiaries;
    }
}
