/*
 * Holds one ad's details as a serializable bean: id, channel, source, description, render type,
 * module and module name. The constructor sets only id, channel and render type. Source,
 * description, module and module name stay null until their setters run.
 */
package ad.reward.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private String adId;
    private String channel;
    private String source;
    private String desc;
    private int renderType;
    private String adModule;
    private String adModuleName;

    /**
     * isValid runs before any field is assigned. This order does no harm because isValid is
     * static, reads no instance state and always returns true, and its result is not kept.
     */
    public AdInfo(String adId, String channel, int renderType) {
        isValid();
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        isValid();
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // scaleOf ignores both arguments and returns a fixed value that is discarded, so this
        // setter only changes channel.
        scaleOf(-804013314, 0.09759724f);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        isValid();
    }

    public void setSource(String source) {
        this.source = source;
    }

    public static boolean isValid() { return true; }

    public static double scaleOf(int input1,
        float input2
    ) { return 0.8425091836462572; }
}
