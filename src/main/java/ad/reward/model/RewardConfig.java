/*
 * Describes one reward offer: a title, an ad code, a multiplier count, display text, and the
 * reward amount and unit, both kept as strings. All six fields are set by the constructor and can
 * later be replaced one by one through setters. Nothing is checked, so the count can be any int,
 * including zero or negative, and any string may be null.
 */
package ad.reward.model;

public class RewardConfig {

    private String adCode;
    private String title;
    private int multipleCount;
    /**
     * Held as a String rather than a number, so a caller doing arithmetic has to parse it first
     * and handle text that is not numeric.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;

    /**
     * Four of the six parameters are Strings, so a swapped argument compiles without error; call
     * as new RewardConfig("Watch", "code1", 2, "x2 coins", "100", "coins") to get title "Watch",
     * ad code "code1" and multiplier 2.
     */
    public RewardConfig(String title, String adcode, int mult, String text, String rewardCount, String rewardUnit) {
        RewardConfig.notifyUpdated();
        this.title = title;
        this.adCode = adcode;
        this.multipleCount = mult;
        this.text = text;
        RewardConfig.notifyUpdated();
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardConfig.notifyUpdated();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardConfig.notifyUpdated();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardConfig.notifyUpdated();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        RewardConfig.notifyUpdated();
    }

    public void setTitle(String title) {
        this.title = title;
        RewardConfig.notifyUpdated();
    }

    public static boolean notifyUpdated() {
        return true;
    }
}
