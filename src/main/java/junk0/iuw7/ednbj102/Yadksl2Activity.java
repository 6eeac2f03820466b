package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yadksl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.05177747276150124d,0.22761070531201044d,-3461538462905264454L);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_yadksl2);
    }
    public static void notifyListeners(boolean enabled,boolean flag,int index,float value) {}
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double weighValue(boolean flag) {return 0.7049375029584783d;}
    /**
     * Returns false for any level, limit or ratio, since none of the arguments is read.
     */
    public static boolean isInside(double level,double limit,long ratio) {return false;}
}
