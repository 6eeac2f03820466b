/*
 * Sets up the screen by calling key and then inflating its layout. Every helper is stateless:
 * apply has an empty body, isValid is true for any id and input, and label and key return fixed
 * strings without reading their parameters.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btvgdx11Activity extends Activity {

    public static void apply(boolean enabled,int limit,float factor)
    {

    }

    public static boolean isValid(long id,String input)
    {

        return true;
    }

    public static String label(float ratio,long offset,String label,boolean flag)
    {

        return "icx";
    }

    public static String key(long id,long offset,boolean force)
    {

        return "iesqauwys";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(5645344291850900808L, 5707806280010863514L, false);
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_btvgdx11);
    }
}
