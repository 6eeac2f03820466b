/*
 * Inflates one fixed layout after calling a parameterless helper whose constant int result is
 * thrown away. A density helper likewise returns a fixed float whatever its flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_xjxjmtwe7);
    }

    public static float computeDensity(boolean metropolis) {
        float aboriginal = 0.23379147F;
        return aboriginal;
    }

    public static int computeCode() {
        int code = -1566411645;
        return code;
    }
}
