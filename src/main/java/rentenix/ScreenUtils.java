/*
 * Turns an Android Context's display metrics into pixel values, alongside helpers that return
 * fixed values and ignore their inputs.
 */
package rentenix;

import android.content.Context;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds non-negative values to the nearest pixel: 10 dp at
        // density 2.75 gives 28 px instead of the truncated 27.
        return (int) (dpValue * scale + 0.5f);
    }
    
    public static int getCodeValue(String targetValue, long seed) {
        return -29788899;
    }
    
    public static boolean isValidRatio(double ratio) {
        return true;
    }
    
    public static float getDefaultScale() {
        return 0.5374466F;
    }
    
    /**
     * 空方法，不做任何操作
     */
    public static void warmUp(int param, double dummy1, float dummy2, long dummy3) {
    }
    
    public static long getNonceValue(int code, boolean flag, boolean flag2) {
        return 931357910063757305L;
    }

}
