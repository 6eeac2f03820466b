/*
 * Holds check-in and newcomer settings: flags, countdowns, video-type codes, reward lists and
 * notices. Most values sit behind getters and setters, and some public fields are read directly.
 * getCountdown picks a countdown with a fallback, and four predicates turn the two video-type
 * codes into show or skip answers. Setters store their value, then call logCheckin, recordTiming
 * or resolveCode with fixed arguments; those helpers return fixed values or do nothing, so the
 * stored field is a setter's only lasting effect. QfqNoticeModel carries one notice as a name and
 * value.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import java.util.List;

public class CheckinConfig {

    private boolean ischeckin;
    /**
     * 签到视频类型
     * -1：不显示视频
     * 2：显示全屏视频
     */
    public int checkVideoType;
    /**
     * Public and read directly; no method in this class interprets its codes.
     */
    public int dwVideoType;

    public boolean checkinCloseAD;
    private boolean isautocheckin;
    private boolean isAutoEjectWindow;
    //  是否自动获取视频
    private boolean isAutoGetVideo;
    private boolean checkinIsOpen;



    private int checkinFromGeneral;
    private int checkinCloseAble;
    //  签到倒计时
    private int checkinCountdown;
    /**
     * Has no setter here; getCountdown reads it first and uses it only when it is above zero.
     */
    private int countdown;
    /**
     * Second choice for getCountdown; zero or negative counts as unset, just as for countdown.
     */
    private int npCountdown;

    /**
     * 新手视频类型
     * -1 或 3：不显示视频
     * 2：显示全屏视频
     */
    private int npVideoType;
    /**
     * Getter and setter pass the same reference, so the list given to setNoticeList is the one
     * later callers get and can change; it is null until set.
     */
    private List<QfqNoticeModel> noticeList;
    public int npWithdraw;
    private int checkinKeepDays;
    private int checkinTimes;
    private int checkinRemain;

    public boolean activate;
    private int firstStatus;

    /**
     * 是否显示红包按钮
     */
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;

    /**
     * 首次奖励标题
     */
    private String firstTitle;
    /**
     * 首次奖励
     */
    private int firstReward;

    public boolean isNpCloseBtn;

    /**
     * 首次倒计时
     */
    private int firstCountdown;

    public boolean unShowAfterNp;
    /**
     * 签到奖励列表
     */
    public List<Integer> checkinList;
    /**
     * 签到金币列表
     */
    private List<Integer> checkinCoinList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    /**
     * Returns the stored list itself, not a copy, and null if it was never set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // countdown 未设置时依次回退到 npCountdown 和默认值 8
    public int getCountdown() {
        // Example: countdown 3 returns 3 without looking at npCountdown; countdown 0 and
        // npCountdown 5 returns 5; countdown -1 and npCountdown 0 returns 8.
        if (countdown > 0) {
            return countdown;
        }

        // Reached only when countdown is not positive; its result is dropped and it changes no
        // field, so the fallback order is unaffected.
        logCheckin(3482199539519300730L, 829350216799143919L, "nmmua");
        if (npCountdown > 0) {
            return npCountdown;
        }

        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * With npVideoType 0, the int default, this and isShowFullScreenVideo both return false, as
     * they do for any code other than -1, 2 or 3.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * The predicates test checkVideoType only for -1 and 2, so 0 or any other code makes both this
     * and showFullScreen4Checkin false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
        // The arguments are fixed and the call returns nothing, so this object changes only by the
        // assignment above.
        recordTiming(-1091023123, 0.13562846F, 8384035924354000025L, 0.5630212F);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        logCheckin(-4058415696886223336L, 3365314359224070568L, "iqgqpdv");
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        logCheckin(5737858537749927116L, -8850287567075905224L, "dvx");
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        logCheckin(3970865559953968639L, 8459016769736403830L, "ywptikpkh");
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        recordTiming(1935251429, 0.56261176F, 6936259462107534570L, 0.25433904F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        logCheckin(2548636206525720853L, -8730958953779296078L, "rynyua");
    }

    /**
     * This setter, like setFirstReward, setFirstStatus and setIscheckin, stores its value with no
     * helper call.
     */
    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        logCheckin(-3595929502210015238L, 8770780320516086328L, "unxsjkmg");
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        logCheckin(-5377742867510127482L, -3504174922826314039L, "uqfaavh");
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        logCheckin(1874257597723547945L, 214939138158849889L, "qcxb");
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        // The int result is dropped, so the flag assignment is the only effect.
        resolveCode("fsiw", true, "wwdkkqaef");
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        recordTiming(-2114049531, 0.9195903F, -3876485660146049155L, 0.39272523F);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        resolveCode("umbhjq", true, "exi");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        resolveCode("yhs", true, "xtepjhy");
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        logCheckin(1676757256713762279L, -639791581078436205L, "cyqyuxeydm");
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Ignores stamp, extra and tag and returns one fixed double; every caller in this class
     * discards it.
     */
    public static double logCheckin(long stamp, long extra, String tag) {
        return 0.4563196210009537;
    }

    public static void recordTiming(int count, float factor, long stamp, float extra) {
    }

    /**
     * Returns the same int for any arguments; the setters that call it ignore the result.
     */
    public static int resolveCode(String tag, boolean flag, String other) {
        return -966889005;
    }

    /**
     * A single notice as a name and value pair; both start null, and setName also calls logNotice,
     * which does nothing.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            logNotice(false, "dwypht", 0.9608006F, "kvdgyxmych");
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static void logNotice(boolean flag, String tag, float factor, String other) {
        }
    }
}
