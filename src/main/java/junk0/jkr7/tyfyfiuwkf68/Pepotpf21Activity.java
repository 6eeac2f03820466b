package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pepotpf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(false,"bgtvanmgli",true,-5984609171278364400L);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_pepotpf21);
    }
    /**
     * Returns false for every input, so no tag or anchor produces a true result.
     */
    public static boolean matchesKey(boolean enabled,String tag,boolean flag,long anchor) {return false;}
}
