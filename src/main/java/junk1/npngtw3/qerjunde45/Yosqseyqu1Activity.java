/*
 * Calls rateScore with a fixed string and double before inflating its layout; rateScore ignores
 * both and returns the same float literal, so the call has no effect on the screen.
 */
package junk1.npngtw3.qerjunde45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yosqseyqu1Activity extends Activity
{
    public static float rateScore(String text, double value)
    {
        return 0.16617197f ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Yosqseyqu1Activity.rateScore("oujexq", 0.9855159629986586D);
        setContentView(R.layout.junk1_npngtw3_qerjunde45_activity_yosqseyqu1);
    }

}
