/*
 * Inflates one layout after calling the static check helper. The helpers hold no state and each
 * returns a fixed literal. check yields false for every argument, including a null input string,
 * since it never reads its parameters.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atisnwin10Activity extends Activity {

    public static String tag(double delta,double weight,double size)
    {
        return "cigajghlpn";
    }

    public static String label(String prefix,float factor,int size)
    {

        return "wwnidujw";
    }

    public static boolean check(boolean force,int offset,float scale,String input)
    {

        return false;
    }

    public static int code()
    {
        return 1642852626;
    }

    public static double ratio()
    {
        return 0.8822016649170114d;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 1665818748, 0.11286414f, "kodsf");
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_atisnwin10);
    }
}
