/*
 * Groups a media id, a splash value, a reward value and a channel, read through getters and filled
 * either by setters or by the nested Builder. The Builder keeps its own copy of each value and
 * writes all four into a new instance on build. Later Builder calls therefore leave configs
 * already built unchanged. The helper calls inside the setters ignore their arguments and return
 * fixed values, so they alter no field.
 */
package ad.reward.model;

public class AdSlotConfig {
    private String mediaId;
    private String splash;
    private String reward;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        touchTimestamp(-2104633530, 0.33694327f, "");
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        touchTimestamp(-1730786313, 0.5822355f, "");
    }

    public void setReward(String reward) {
        this.reward = reward;
        touchTimestamp(1623162815, 0.87853706f, "");
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Returns the same constant for any arguments, and every caller discards it.
     */
    public static long touchTimestamp(int input1,
        float input2,
        String input3
    ) { return -2263674975274304680l; }

    /**
     * Any value never set on the Builder stays null in the built config. build can be called
     * repeatedly, and each call yields a separate object holding the Builder's current values.
     */
    public static class Builder{
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Assigns the outer fields directly rather than through the outer setters, so the
         * touchTimestamp calls inside those setters do not run during a build. The logStep call
         * between assignments returns a constant that is discarded, so the order of these steps
         * has no effect on the result.
         */
        public AdSlotConfig build(){
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            adSlotConfig.channel = channel;
            logStep("");
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            return adSlotConfig;
        }

        public Builder setChannel(String channel){
            this.channel = channel;
            logStep("");
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId = mediaId;
            relayLabel(-1849205169535792343l, false, 5743311379900573486l);
            return this;
        }

        public Builder setReward(String reward){
            this.reward = reward;
            adjustRatio(0.28112864f, 0.687867180505023, 769594319);
            return this;
        }

        public Builder setSplash(String splash){
            this.splash = splash;
            recordEvent(0.5192349f, true, -6889188645812533789l, 983527746485756077l);
            return this;
        }

        public static long logStep(String input1) { return -3458177196650761179l; }

        public static float adjustRatio(float input1,
            double input2,
            int input3
        ) { return 0.7721078f; }

        public static String describeFlag(boolean input1) { return ""; }

        public static String relayLabel(long input1,
            boolean input2,
            long input3
        ) { return "jrelayrk"; }

        public static long recordEvent(float input1,
            boolean input2,
            long input3,
            long input4
        ) { return -6116087538983675217l; }
    }
}
