/*
 * Groups a reward's coin count with its multiplier info and the doubling state that follows it;
 * the static helpers never touch an instance.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

public class MultipleReward {
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    public int coin;

    public static void applyFactor(float factor) {
    }

    public static void clearCache() {
    }

    public static float parseRatio(String text) {
        return 0.79598945F;
    }
}
