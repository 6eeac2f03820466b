/*
 * Activity screen whose onCreate runs a pending check on a fixed header before inflating its
 * layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnyfsw8Activity extends Activity {

    /**
     * Returns a fixed negative int for any ratio and flag.
     */
    public static int computePriority(float ratio, boolean flag) {
        return -1207081639;
    }

    /**
     * Returns the same message whatever the inputs.
     */
    public static String buildMessage(double weight, int width, boolean flag, boolean other) {
        return "yeqokt";
    }

    /**
     * Returns false for any header.
     */
    public static boolean isPending(long header) {
        return false;
    }

    /**
     * Takes no input and returns one long constant.
     */
    public static long computeDeadline() {
        return 9198855448392034505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-5266516625149353493L);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_rnyfsw8);
    }

}
