/*
 * Holds app-level configuration as a Serializable bean: string switches and keys, several
 * navigation lists, a download guide, a risk indicator block and free-form extra data. Each field
 * has a plain getter and setter. Getters hand back the stored objects themselves, so a change a
 * caller makes to a returned list, map or array changes this config. Twelve of the eighteen
 * setters also call markDirty, which only returns a constant, so no setter does more than assign
 * its field. BottomNavigationList, Download and GuideInfo are inner classes tied to an enclosing
 * AdConfig3, while RiskIndicator is static and stands alone.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization of an instance succeeds only if every object it holds is serializable. The
 * nested types implement Serializable, but the lists, the map and the values placed in extData
 * depend on what callers store.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    /**
     * Has the same type as verifyBottomNavigationList and each entry of channelNavigationList.
     * This class never chooses between them, so readers decide which one applies.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Free-form values keyed by string. Nothing here checks key names or value types, so readers
     * must cast what they fetch and handle a null map.
     */
    private Map<String, Object> extData;
    /**
     * Raw int array with no length, order or range rule enforced here; it is null until set.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a string, not a boolean, so any parsing into a flag is up to the reader.
     * showRewardVideoTips is stored the same way.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Null until set. Callers must check for null before reading the limits inside it.
     */
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    /**
     * The two Umeng values are stored and returned exactly as given, with no check or masking
     * here.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy, so writing into it alters this config directly.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Unlike most setters, this one does not call markDirty. Because markDirty has no effect, both
     * kinds of setter behave the same.
     */
    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty();
    }

    /**
     * Keeps the caller's list object, so later changes to that list show through
     * getChannelNavigationList().
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
        markDirty();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        markDirty();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty();
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty();
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markDirty();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        markDirty();
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        markDirty();
    }

    /**
     * A non-static inner class. Every instance holds a hidden reference to an enclosing AdConfig3,
     * so it is created as outer.new BottomNavigationList(), and serializing it also writes that
     * outer config.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are independent ints, 0 when unset. Neither is checked
         * against the size of list, so readers must bound them before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is a free-form map, and nothing here constrains its keys or value types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return this.channel;
        }

        public int getDefaultIndex() {
            return this.defaultIndex;
        }

        public int getDefaultIndexV2() {
            return this.defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return this.list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            traceBool(0.4314106800208648d);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            traceFloats(0.15220284f, 0.70738596f);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        /**
         * These static helpers ignore their arguments and return fixed values. The setters that
         * call them only assign their field.
         */
        public static String traceText(float value, int number, boolean flag) {
            return "rrd";
        }

        public static boolean traceBool(double value) {
            return false;
        }

        public static double traceEmptyD() {
            return 0.48960821534830445d;
        }

        public static double traceEmptyE() {
            return 0.5314798060712915d;
        }

        public static long traceFloats(float first, float second) {
            return 8079383086505748766L;
        }
    }

    /**
     * An inner class bound to an enclosing AdConfig3 in the same way as BottomNavigationList, so
     * it needs an outer instance to be created.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are plain ints with no range check here; each reads 0
         * when unset.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Each GuideInfo in this list also carries a reference to an AdConfig3, since GuideInfo is
         * an inner class too.
         */
        private List<GuideInfo> list;
        /**
         * isOnoff() returns false when this value was never set.
         */
        private boolean onoff;

        public int getAutoTime() {
            return this.autoTime;
        }

        public int getEjectCount() {
            return this.ejectCount;
        }

        public int getInterval() {
            return this.interval;
        }

        public List<GuideInfo> getList() {
            return this.list;
        }

        public boolean isOnoff() {
            return this.onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            traceString("frxswng");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            traceString("fvaqjdmrbq");
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            traceBooleans(false, 0.1966597483601924d, true, 0.9087451783287557d);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            traceDouble(0.5246520978715291d);
        }

        /**
         * Returns true for any input and reads no argument. The other helpers in Download are
         * fixed-value or empty methods as well.
         */
        public static boolean traceBooleans(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
            return true;
        }

        public static void traceLongBoolInt(long seed, boolean flag, int number) {
        }

        public static void traceInt(int number) {
        }

        public static long traceString(String text) {
            return -1878775433619078414L;
        }

        public static long traceDouble(double value) {
            return 6576547953795357731L;
        }
    }

    /**
     * Pairs a package name with a URL. Nothing here validates either string or requires both to be
     * present.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return this.packageName;
        }

        public String getUrl() {
            return this.url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            traceEmpty();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Fixed-value helpers: setPackageName calls traceEmpty and discards its result.
         */
        public static int traceInt(double value) {
            return 778291341;
        }

        public static float traceFloatLong(float value, boolean flag, double ratio, long seed) {
            return 0.4156996f;
        }

        public static double traceEmpty() {
            return 0.25864793555145227d;
        }
    }

    /**
     * A static nested class, so it can be created and serialized without an AdConfig3 instance.
     * Its int fields read 0 and its booleans read false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        /**
         * No setter checks ranges or relations between fields, such as ctr against ctrDisplayCount
         * or ecpm against ecpmCount, so readers must validate combinations themselves.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow are exposed through isEnablePhoneCheck() and
         * isShowExitNow(), not get-style accessors.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return this.clickManyTimesInterval;
        }

        public int getCtr() {
            return this.ctr;
        }

        public int getCtrDisplayCount() {
            return this.ctrDisplayCount;
        }

        public int getDisplayCount() {
            return this.displayCount;
        }

        public int getEcpm() {
            return this.ecpm;
        }

        public int getEcpmCount() {
            return this.ecpmCount;
        }

        public int getEcpmDuration() {
            return this.ecpmDuration;
        }

        public int getFeedLimit() {
            return this.feedLimit;
        }

        public int getLimit() {
            return this.limit;
        }

        public int getMultiAdCount() {
            return this.multiAdCount;
        }

        public int getMultiClickCount() {
            return this.multiClickCount;
        }

        public int getSplashLimit() {
            return this.splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return this.enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return this.showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            traceLongStrings(-1659934040179848977L, "sdgnes", "ltkchym");
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            traceIntBoolInt(-839306264, true, 131908870);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            traceFloatOnly(0.6039854f);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            traceLongStrings(-847264349035356227L, "pyohjtqmep", "shgouyvxd");
        }

        /**
         * setEcpm, setMultiAdCount and setSplashLimit call no helper. All setters here still do
         * nothing but assign.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            traceMixed(true, -5311637196963949619L, -2126324755, 0.30655605f);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            traceDoubles(0.7451901450366564d, -3964204611248506139L, 0.1958375148626168d);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            traceMixed(false, -4904014294489480450L, 80078349, 0.577655f);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            traceFloatOnly(0.8693203f);
        }

        public void setLimit(int limit) {
            this.limit = limit;
            traceFloatOnly(0.83219475f);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            traceMixed(false, 7542860965134201609L, 1834575509, 0.15912402f);
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            traceMixed(true, 3259391821028680297L, 501784567, 0.38506466f);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        /**
         * These helpers ignore their arguments and return constants, so the setters that call them
         * have no extra effect.
         */
        public static long traceFloatOnly(float value) {
            return -7946683917259879577L;
        }

        public static int traceIntBoolInt(int first, boolean flag, int second) {
            return 1453608424;
        }

        public static double traceMixed(boolean flag, long seed, int number, float value) {
            return 0.7202624092838271d;
        }

        public static double traceDoubles(double first, long seed, double second) {
            return 0.6483271016685231d;
        }

        public static double traceLongStrings(long seed, String first, String second) {
            return 0.8814252026316575d;
        }
    }

    /**
     * Returns a constant and touches no field. Even though many setters call it, this class keeps
     * no changed-state flag.
     */
    public static double markDirty() {
        return 0.734049614691366d;
    }
}
