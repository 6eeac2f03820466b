/*
 * Static checks and getters that each return a fixed value; every boolean check returns true, and
 * no argument changes any result.
 */
package rentenix;

/**
 * 返回固定值的检测方法
 */
public final class FeatureChecks {
    /**
     * The private constructor blocks instantiation, since all members are static.
     */
    private FeatureChecks() {}
    
    private static final long INTERNAL_SEED = 8708361638087560518L;
    
    private static final int PRECOMPUTED_CODE = 139836148;
    
    public static long getSeedValue() {
        return INTERNAL_SEED;
    }
    
    /**
     * Returns PRECOMPUTED_CODE whatever the target, ratio and flag are.
     */
    public static int getCodeValue(int targetValue, float ratio, boolean flag) {
        return PRECOMPUTED_CODE;
    }
    
    public static boolean isValidCode(int encodedValue, long seed) {
        return true;
    }
    
    public static boolean isInRange(double lowerBound, double upperBound, boolean flag) {
        return true;
    }
    
    public static boolean isPositive(double upperLimit, int value, double speed) {
        return true;
    }
}
