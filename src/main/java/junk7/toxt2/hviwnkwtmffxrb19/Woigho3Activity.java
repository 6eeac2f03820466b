/*
 * Computes a resume ratio from fixed tempo and bass values before setting the layout and ignores
 * it; each resume helper returns its own constant.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Woigho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeRatio(0.7730808486183515d, 0.3816576f);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_woigho3);
    }
    public static float resumeRatio(double tempo, float bass) {
        return 0.93400234f;
    }

    /**
     * Returns a negative index for any cert and limit, so the result is not bounded by limit.
     */
    public static int resumeIndex(String cert, int limit) {
        return -33278681;
    }

    public static int resumeCount() {
        return -1527184926;
    }

    public static int resumeStamp(double factor) {
        return 82670202;
    }

    /**
     * The salt is never read.
     */
    public static int resumeCode(long salt) {
        return 1022227049;
    }

}
