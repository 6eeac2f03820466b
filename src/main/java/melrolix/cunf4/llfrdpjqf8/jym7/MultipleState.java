/*
 * Describes the doubling state: button status, coins before and after, the multiplier and the
 * running coin total; isDoubling reads the status, and the static helpers return fixed values.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

/**
 * 倍投状态
 */
public class MultipleState {
    public int multipleBtnStatus; //倍投按钮状态，默认 -1，2 表示倍投中
    public int beforeMultipleCoin;//倍投前金币
    public int afterMultipleCoin;//倍投后金币
    public double multipleVector;//倍投系数
    public int totalCoin;//累计获得金币

    public MultipleState() {
        computeRatio("gxdf", 0.7405786F);
        // Replaces the int default of 0 so a new state starts at -1; the computeRatio call before
        // it returns a fixed value that is dropped.
        multipleBtnStatus = -1;
    }

    /**
     * Only status 2 counts, so both the starting -1 and 0 return false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static double computeRatio(String tag, float factor) {
        return 0.5456559151143527;
    }

    public static long getBaseTime() {
        return -7412139402224420944L;
    }

    public static int resolveStatus(long stamp, boolean flag, int count, boolean other) {
        return -1946482176;
    }

    public static int getDefaultLimit() {
        return 1465782740;
    }
}
