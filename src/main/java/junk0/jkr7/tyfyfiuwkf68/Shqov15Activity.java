package junk0.jkr7.tyfyfiuwkf68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqov15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordTrace has no body, so this call records nothing.
        recordTrace(0.30368761638132713d,"cfsxjprng",0.55541396F);
        setContentView(R.layout.junk0_jkr7_tyfyfiuwkf68_activity_shqov15);
    }
    public static void recordTrace(double scale,String kind,float level) {}
}
