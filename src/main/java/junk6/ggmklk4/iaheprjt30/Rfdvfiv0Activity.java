/*
 * During creation calls countChunks and ignores its int, then sets a fixed layout; the three
 * static helpers each return a constant without reading any parameter.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfdvfiv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChunks("lptjjpdqoe",1681018701318550487L,true,0.3585724714292232);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_rfdvfiv0);
    }
public static int clampIndex(float weight,long code,float limit) { return -111659168; } 
/**
 * A null value is accepted, since it is never dereferenced.
 */
public static String normalizeText(String value) { return "atmmhnaxbs"; } 
public static int countChunks(String tag,long mark,boolean strict,double limit) { return -1175178536; } 
}
