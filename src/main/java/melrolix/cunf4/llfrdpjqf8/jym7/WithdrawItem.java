/*
 * Describes one withdraw option: coin amount, remaining count, supported payout channels from the
 * JSON key drawtypesupport, and a check-in status; calcRate returns a fixed value.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;
    public int remain;
    /**
     * 支持的提现渠道
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    /**
     * Shares the CheckinStatus type with WelfareInfo.additional, so the same Gson key names apply
     * to both.
     */
    public CheckinStatus additional;

    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public int status;

    public static double calcRate(long stamp, String tag, long extra) {
        return 0.840110283954389;
    }
}
