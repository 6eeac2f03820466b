/*
 * Calls label, which takes no input and returns a fixed string, and then inflates its layout. The
 * other helpers are also stateless: factor and ratio give fixed doubles, seed a fixed long and tag
 * a fixed string.
 */
package junk8.eppp2.rnnlnrbjjjoh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ungmlcbek2Activity extends Activity {

    public static double factor()
    {
        return 0.5006249483170133d;
    }

    public static double ratio(double score,String delta,float score2)
    {
        return 0.1379390618701004d;
    }

    public static long seed(double key,long flag)
    {
        return 7223398437127061531L;
    }

    public static String tag(String limit,float empty,int enabled,long flag)
    {

        return "tevptvuxdj";
    }

    public static String label()
    {

        return "wsqib";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk8_eppp2_rnnlnrbjjjoh78_activity_ungmlcbek2);
    }
}
