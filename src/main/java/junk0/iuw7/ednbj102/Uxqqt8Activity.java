package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxqqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8409536383006242d,"vlfulyrar","pisvyla",-3823516159490603629L);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_uxqqt8);
    }
    public static void logEvent(String kind,String tag,double amount) {}
    /**
     * Returns the same long for any scale, name, tag or clue, null strings included, since none of
     * them is read.
     */
    public static long buildKey(double scale,String name,String tag,long clue) {return -5532072717168113851L;}
}
