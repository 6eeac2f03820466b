/*
 * Records whether Alipay and WeChat are bound, as integers that the two checks turn into booleans;
 * the static helpers return fixed values or do nothing.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only exactly 1 counts as bound, so 0, -1 or 2 all read as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static boolean isValidRate(double rate, float factor, int count) {
        return true;
    }

    public static long computeTotal(double base, int count, double extra) {
        return -6948495533816669815L;
    }

    public static void logBind(String tag, float value) {
    }
}
