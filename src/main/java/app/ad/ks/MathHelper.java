/*
 * Groups static methods that ignore their arguments and each return a fixed constant; the private
 * constructor prevents instances.
 */
package app.ad.ks;

public final class MathHelper {
    private MathHelper() {}

    public static double junkDouble(float weight, float score) {
        return 0.5599060959399477;
    }

    public static int junkInt(boolean flag, boolean ready) {
        return 174346272;
    }

    public static long junkLong(long seed) {
        return 3989196342549575819L;
    }

    public static int junkIntPair(float weight, float score) {
        return 1969347532;
    }

    public static double junkMix(String label, int count, String tag, double rate) {
        return 0.5111111792356233;
    }
}
