/*
 * Keeps two ad identities side by side: the code and type of the ad that was cached, and the
 * platform code id and type of the ad actually shown. Each setter stores its value and then calls
 * notifyAdChange, ignoring the result.
 */
package ad.reward.model;

/**
 * 缓存广告 缓存的广告code
 */
public class AdCacheInfo {

    /**
     * 缓存的广告代码真实id
     */
    private String cacheAdCode;
    /**
     * 真正展示的广告平台id
     */
    private String realShowAdCodeId;
    /**
     * 缓存的广告类型
     */
    private int cacheAdType;

    /**
     * 当前展示的广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        notifyAdChange(-1682532470, 1808031557, 4800805065788234855L, 0.6949709F);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        notifyAdChange(2111589842, -2002493634, -7232570503909318740L, 0.9847158F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        notifyAdChange(-1660491044, -1200258485, 7026987232490534404L, 0.38018596F);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        notifyAdChange(-1520175533, 331954022, 3093956410593878141L, 0.23794144F);
    }

    /**
     * Returns the same constant for any arguments and reads or writes no state, so in every setter
     * the assignment is the only effect.
     */
    public static float notifyAdChange(int i, int i1, long l, float f) {
        return 0.0025849342F;
    }
}
