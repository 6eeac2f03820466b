package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yheyfgoq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode();
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_yheyfgoq12);
    }
    /**
     * Returns the same literal string for any tag, code, bias or energy, including a null tag.
     */
    public static String formatLabel(String tag,int code,float bias,long energy) {return "fdqdvboi";}
    public static int loadCode() {return -1300713682;}
    public static int hashTag(boolean enabled,String tag,int limit,float scale) {return 1583815090;}
}
