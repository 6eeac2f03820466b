/*
 * Inflates one layout first and then calls applyBias, whose body is empty, so the bias is not
 * applied anywhere. The other four helpers take no arguments or ignore them and return fixed
 * values: false, an int, a string and a double.
 */
package junk1.pvtqe0.pghtktrxi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paecxk20Activity extends Activity
{
    public static boolean isVisible()
    {
        return false ;
    }

    public static int defaultCount()
    {
        return 164820080 ;
    }

	public static void applyBias(float bias, double value)
	{
    }

    public static String labelFor(long id)
    {
        return "phxgbao" ;
    }

    public static double sampleRate(long interval)
    {
        return 0.9242976086732084D ;
    }


/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvtqe0_pghtktrxi18_activity_paecxk20);
        Paecxk20Activity.applyBias(0.29386872f, 0.08141303969335656D);
    }

}
