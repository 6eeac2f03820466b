/*
 * Carries the settings for one ad request: channel and fallback channel, ad code, display size,
 * orientation, reward name and amount, user, action and task ids, interaction type and whether it
 * shows with the splash. Instances are filled by the nested Builder, whose build copies its fields
 * into a new object. Only errChannel, the splash flag and param have setters on the config, so the
 * other fields are fixed once built. The Builder never sets errChannel or param, so they stay null
 * and 0 until their setters run.
 */
package ad.reward.model;

/**
 * desc 广告配置
 */

public class AdConfig2 {

    /**
     * 广告渠道
     */
    private String channel;
    /**
     * 备用渠道
     */
    private String errChannel;
    /**
     * 广告id
     */
    private String adCode;
    /**
     * 广告显示尺寸
     */
    private int adWidth, adHeight;
    /**
     * Not set by the Builder; stays 0 until setParam is called.
     */
    private int param;
    /**
     * These constants follow the Builder's orientation rule of 1 for horizontal and 0 for
     * vertical. The horizontal value is assigned in the static block below.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    static {
        // Called for its return value, which is discarded, before the horizontal constant is set
        // to 1.
        upgradeSession(0.14230454F, 115081888, "", 0.4862510133143034);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Holds 1 for horizontal or 0 for vertical, matching the constants above; the value comes
     * unchecked from the Builder.
     */
    private int orientation;
    /**
     * 是否与开屏一起展示
     */
    private boolean isOtherSplash;

    private String rewardName;
    private int rewardAmount;
    /**
     * 用户id
     */
    private String userId;
    /**
     * 行为统计id
     */
    private String actionId;
    /**
     * 激励视频-interactionType
     */
    private int interactionType;


    private String taskId;

    /************************* model end **************************************/

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getUserId() {
        return userId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public String getRewardName() {return rewardName;}

    public int getRewardAmount() {return rewardAmount;}

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * The fallback channel can be set only through this setter, because build never copies one.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        logConfig("", 0.6252691309876445);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        upgradeSession(0.60116947F, 900072736, "", 0.8509946779870082);
    }

    /**
     * onParamChanged is empty, so storing the value is the only effect.
     */
    public void setParam(int param) {
        this.param = param;
        onParamChanged();
    }

    public int getParam() {
        return param;
    }

    /**
     * Collects values through chained calls that each return this same builder. Any value left
     * unset goes into the config as its default: null, 0 or false. build can be called again, and
     * each call yields a new AdConfig2 holding the builder's current values.
     */
    public static class Builder {

        /**
         * 用户id
         */
        private String userId;
        /**
         * 广告id
         */
        private String adCode;
        /**
         * 广告方向
         */
        private int orientation; //1 横版 0 竖版
        /**
         * 广告显示尺寸
         */
        private int adWidth, adHeight;
        /**
         * 广告渠道
         */
        private String channel;

        /**
         * 是否与开屏一起展示
         */
        private boolean isOtherSplash;

        /**
         * 激励视频-interactionType
         */
        private int interactionType;

        private String rewardName;
        private int rewardAmount;
        private String actionId;

        private String taskId;

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            notifyBuilderChanged();
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            notifyBuilderChanged();
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordBuildStep(469968242, true, -1694390769911948000L);
            return this;
        }

        /**
         * Sets width and height together; no range is checked, so 0 or negative sizes pass
         * straight into the config.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            notifyBuilderChanged();
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordBuildStep(1415285394, true, 6295085462559244573L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            notifyBuilderChanged();
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordBuildStep(858184780, false, -5816201766418088130L);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            return this;
        }

        /**
         * Copies every builder field into a new AdConfig2. The recordBuildStep and
         * notifyBuilderChanged calls between the copies return constants and touch no fields, so
         * the order of the assignments does not matter.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            recordBuildStep(-464364229, false, 434869590588201411L);
            adConfig2.adCode = adCode;
            adConfig2.adWidth = adWidth;
            adConfig2.adHeight = adHeight;
            adConfig2.userId = userId;
            adConfig2.actionId = actionId;
            adConfig2.taskId = taskId;
            adConfig2.channel = channel;
            recordBuildStep(1672809548, true, -2984395696672233767L);
            adConfig2.orientation = orientation;
            adConfig2.interactionType = interactionType;
            adConfig2.isOtherSplash = isOtherSplash;
            adConfig2.rewardName = rewardName;
            notifyBuilderChanged();
            adConfig2.rewardAmount = rewardAmount;
            return adConfig2;
        }

        /**
         * Ignores its arguments and returns a fixed float; callers discard it.
         */
        public static float recordBuildStep(int i, boolean flag, long l) {
            return 0.695166F;
        }

        /**
         * Returns an empty string and changes no builder state.
         */
        public static String notifyBuilderChanged() {
            return "";
        }
    }

    public static void onParamChanged() {
    }

    /**
     * Returns a fixed float for any input; the static block and setOtherSplash ignore it.
     */
    public static float upgradeSession(float f, int i, String str, double d) {
        return 0.14520615F;
    }

    public static void logConfig(String str, double j) {
    }
}
