/*
 * Display entry for a reward: an icon URL and title plus the same ad code, multiplier, text,
 * reward count and unit that RewardConfig carries. All seven fields come from the constructor and
 * may be replaced one at a time through setters. No field is derived from another or checked, so
 * strings may be null and the multiplier can be any int.
 */
package ad.reward.model;

public class RewardItem2 {

    private String adCode;
    private String iconUrl;
    /**
     * Any int is accepted, including zero or negative; this class never multiplies anything by it.
     */
    private int multipleCount;
    /**
     * Kept as text together with rewardUnit, for example "100" and a unit label; the class never
     * parses either one.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Takes the same arguments in the same order as RewardConfig's constructor, with iconUrl added
     * in front, so values from a RewardConfig can be passed straight through; five of the seven
     * parameters are Strings, so a swap still compiles.
     */
    public RewardItem2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        RewardItem2.recordImpression(0.8379809f, true, 5194907578223275151L, true);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        RewardItem2.nextSequence(0.18559214820329095d, true, 0.06785929f);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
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
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        nextSequence(0.9949879040033783d, true, 0.21694517f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardItem2.checkValidity(true, 79824319, 0.73167616079582d, 0.6633496f);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardItem2.recordImpression(0.83183813f, true, 4262067464120901519L, true);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void recordImpression(float f, boolean z, long j, boolean z2) {
    }

    public static long nextSequence(double d, boolean z, float f) {
        return -7972444901222525393L;
    }

    public static boolean checkValidity(boolean z, int i, double d, float f) {
        return true;
    }

    public static void notifyChange(boolean z) {
    }
}
