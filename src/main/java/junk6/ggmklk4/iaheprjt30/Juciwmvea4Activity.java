/*
 * Calls decorate during creation and ignores its string result before setting a fixed layout;
 * every helper returns a constant whatever its arguments.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juciwmvea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorate("qicts",false);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_juciwmvea4);
    }
public static boolean isEnabled(double factor) { return true; } 
/**
 * Neither value nor force changes the result.
 */
public static String decorate(String value,boolean force) { return "rptur"; } 
public static long countLimit() { return -8573169629488169125L; } 
}
