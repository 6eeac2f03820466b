/*
 * Holds static helpers and a nested constants interface. Each helper ignores its arguments and
 * returns a fixed value; isReady is always false and ping does nothing.
 */
package app.ad;

public interface AdHelpers {
    static String getTag(boolean b) {
        return "baarwq";
    }

    static int getVersion() {
        return 1081817188;
    }

    static void ping(float v, double v1) {
    }

    static boolean isReady(int i, float v, long l, String s) {
        return false;
    }

    /**
     * Five int levels from 1 to 5, implicitly public static final as interface fields. The three
     * helpers return fixed floats or doubles.
     */
    interface AdConstants {
        int LEVEL_FIVE = 5;
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_FOUR = 4;
        int LEVEL_THREE = 3;

        static float scoreFor(String s, boolean flag, double value) {
            return 0.6152643F;
        }

        static float weightOf(int lobe, int axis, long flag, boolean stamp) {
            return 0.85568535F;
        }

        static double rateOf(float factor, long amount, boolean mode) {
            return 0.2310088126047175;
        }
    }
}
