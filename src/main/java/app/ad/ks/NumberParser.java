/*
 * Turns a decimal string into a long, returning 0 whenever parsing fails.
 */
package app.ad.ks;

public class NumberParser {

    /**
     * Null, empty, fractional input such as "12.5" and out-of-range input all return 0, so a
     * result of 0 cannot tell a failure from the input "0".
     */
    public static long parseLongOrZero(String number) {
        try {
            return Long.parseLong(number);
        } catch (Throwable ignored) {
            junkCode();
        }
        return 0;
    }

    public static int junkCode() {
        return 455206213;
    }

    public static void junkVoid(int count, boolean flag) {
    }

    public static boolean junkCheck(float score, double flag, String data, long role) {
        return true;
    }

    public static double junkScore(String data, float slot) {
        return 0.8829972189379148;
    }
}
