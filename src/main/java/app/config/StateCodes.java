/*
 * Defines five byte codes, zero through four, and static helpers that ignore their inputs and
 * either return fixed values or do nothing.
 */
package app.config;

/**
 * Byte code constants and constant-returning helpers.
 */
public interface StateCodes {

    byte CODE_ONE   = 1;
    byte CODE_TWO   = 2;
    byte CODE_THREE = 3;
    byte CODE_ZERO  = 0;
    byte CODE_FOUR  = 4;

    static void applyRatios(double sentValue, double rate, double ratio) {
        // no-op
    }

    static long getLongValue() {
        return -935470749060143891L;
    }

    static int getFlagCode(boolean flag) {
        return -1438969059;
    }

    /**
     * Every combination of the two flags yields the same int.
     */
    static int computeStatus(double v1, int flagCode, boolean condA, boolean condB) {
        return -2022311459;
    }

    static void doNothing() {}
}
