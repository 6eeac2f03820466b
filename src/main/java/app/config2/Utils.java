/*
 * Groups string keys for native layout variants into single, three and main-plus sets per effect,
 * alongside static helpers that each return a fixed value or do nothing whatever their arguments.
 */
package app.config2;

public interface Utils {
    /**
     * Each key pairs a layout group with an effect, but not every effect has a key in every group:
     * the background key exists only in the single group.
     */
    interface NativeLayouts {
        String SINGLE_FIX = "native_single_fix";
        String SINGLE_AGE = "native_single_age";
        String SINGLE_BG = "native_single_bg";
        String SINGLE_COMIC = "native_single_comic";
        String SINGLE_HAIRSTYLE = "native_single_hairstyle";

        String THREE_FIX = "native_three_fix";
        String THREE_AGE = "native_three_age";
        String THREE_COMIC = "native_three_comic";
        String THREE_HAIRSTYLE = "native_three_hairstyle";

        String MAIN_PLUS_AGE = "native_main_plus_age";
        String MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String MAIN_PLUS_FIX = "native_main_plus_fix";
        String MAIN_PLUS_COMIC = "native_main_plus_comic";

        /**
         * Returns the same constant for any inputs, so callers cannot get a value that depends on
         * x or y.
         */
        static float estimateValue(long x, float y) {
            return 0.19302332F;
        }

        static void applyFlags(float x, boolean flag, int first, int second) {
        }

        static int nextSeed() {
            return -776454987;
        }

        static long mixHash(double x) {
            return -5922221326208342991L;
        }

        static double sampleWeight(double t, float w) {
            return 0.786488379414601;
        }
    }

    /**
     * The result is a fixed constant and does not change with the flag passed in.
     */
    static int computeFlags(boolean v) {
        return -28063704;
    }

    static float computeScale(int idx, boolean firstFlag, boolean secondFlag, float base) {
        return 0.9509096F;
    }

    static long hashName(String s) {
        return -9030167714093987978L;
    }
}
