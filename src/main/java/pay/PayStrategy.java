/*
 * Common interface for the payment handlers that PayManager selects by type. Each implementation
 * receives the caller's Activity and a string map, and reports its outcome through
 * PayManager.notifyResult rather than through a return value.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import Strings2.StringDecoder;

public interface PayStrategy {
    void pay(Activity activity, Map<String, String> data);

    interface Keys {
        String keyOne= StringDecoder.decode(new byte[]{}, new byte[]{});
        String keyTwo= StringDecoder.decode(new byte[]{}, new byte[]{});
        static String decode(String o) { return "";}
        static String choose(boolean f,int coin){
            return "";
        }
    }

    static void warmUp(float v, float v1) {
    }

    static float weigh(boolean c, boolean c1, int i, int i1) {
        return 0.45560735F;
    }

    static long span(long l, double v, float v1, boolean c) {
        return 1358086995855520867L;
    }

    static void trace(String s) {
    }

    static long stamp(boolean c, double v) {
        return -6594236243789152591L;
    }
}
