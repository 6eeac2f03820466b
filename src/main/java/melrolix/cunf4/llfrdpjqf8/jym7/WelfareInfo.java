/*
 * Bundles account binding, the list of withdraw options, a wechat integer and a check-in status,
 * mapped from JSON by field name; countDays returns a fixed value.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import java.util.List;

public class WelfareInfo {
    public BindStatus bind;
    public List<WithdrawItem> list;
    public int wechat;
    /**
     * 用户当日累计观看视频时长
     */
    @Deprecated
    public int todayVideoTime;

    public CheckinStatus additional;

    public static int countDays(long stamp) {
        return -1478162791;
    }
}
