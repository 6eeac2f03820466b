/*
 * Flags which payout channels are supported, read from the JSON keys zhifubao and weixin into
 * alipay and wechat; the static helpers return fixed values or do nothing.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static String describeState(boolean enabled, int level, double ratio) {
        return "ehpuw";
    }

    public static long calcTimeout(double start, double end) {
        return -7668995148727058805L;
    }

    public static void reportEvent(long id, String name) {
    }

    public static int getMaxRetry() {
        return 2118965745;
    }
}
