/*
 * Holds an ad-configuration reply as a tree of plain getter/setter beans. AdConfigResponse owns
 * one AdConfigModel, which carries app-wide flags, lists of PositionBean, PriorityBean and
 * PlatformBean, and two UnitedEnable switch sets. Each PositionBean nests its own PriorityBean and
 * an Originalities record of per-channel style and share values. No accessor computes or validates
 * anything: each one reads or writes one field, and setters keep the exact list, map or array
 * reference passed in. Every nested type except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfigResponse instance, while PlatformBean is static and can be built
 * alone.
 */
package ad.reward.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * getModel is the only way into the config tree from outside this class.
 */
public class AdConfigResponse extends BaseResponse {

    /**
     * Root of the config tree. It has no setter, so outside code can only read it. As an object
     * field it is null until assigned, so callers need a null check on getModel before walking
     * into the lists.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObject) {

        return null;
    }

    /**
     * Inner class, so it is built as response.new AdConfigModel(). Numeric fields are primitives,
     * so a value that was never set and an explicit 0 look the same. Object fields default to null
     * instead.
     */
    public class AdConfigModel {
        private long register_time;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private List<PlatformBean> platform;
        /**
         * activity_platform and platform_str are plain Strings, apart from the platform list.
         * Nothing in this class parses them into PlatformBean objects.
         */
        private String activity_platform;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        private int day;
        private String aid;
        private int switchTo;
        private int off;
        private int turn;
        private String backupField;
        private String platform_str;
        private int adTurn;//广告启动类型（0:广告winstyle explanel、1:宽度撑满的panel）
        /**
         * Only the raw string is kept. Callers split on commas themselves, so "a,b,c" gives three
         * groups.
         */
        private String ab_test_groups;//"ab_test_groups": "组别a,b,c,d",（逗号隔开的组别字符串）
        /**
         * The model stores the raw int and maps nothing. By the note beside it, a never-set field
         * (int default 0) falls in the "not 2" case.
         */
        private int isForceWaterfall ;// 如果isForceWaterfall=1,强制瀑布流,isForceWaterfall=2,强制聚合，非2即1(优先级高于出价排序)
        private int adPopConfirm;
        /**
         * String-to-String pairs held in one map. Map.get returns null for a missing key, so an
         * absent dimension reads as null.
         */
        private Map<String, String> dimension;
        /**
         * These two are UnitedEnable objects. PositionBean has int fields with the same names, so
         * keep the two levels apart when mapping data.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        private AdConfig3 template;
        private int appId;


        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        /**
         * Returns the stored list itself, not a copy. It is null if never set.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Stores the caller's list reference without copying, so later edits to that list show
         * through getPosition. The same holds for setPriority and setPlatform.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        /**
         * Null until set. Edits made through the returned map change the model's own map.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }
    }

    /**
     * One ad position with a code and desc, per-channel String entries (ks, gdt, csj, ow,
     * official, dk), per-channel render-type ints, its own priority2020 and an Originalities share
     * table. Inner class, so it needs an enclosing AdConfigResponse.
     */
    public class PositionBean {
        private int type;//渠道
        private String code;
        /**
         * A single PriorityBean for this position, separate from the model-level priority list.
         * Nothing here links or merges the two.
         */
        private PriorityBean priority2020;
        private String desc;
        private String boardName;
        private String boardToken;
        private int cache;
        private int csjRenderType; //穿山甲的模板类型
        private int gdtRenderType; //广点通的模板类型
        private int ksRenderType; //快手的模板类型
        private int owRenderType;   //oppo模板类型
        private Originalities originalities; //原生广告配比
        /**
         * Stored as a String even though its note lists numeric codes. Compare it as text ("0",
         * "1"), not as an int. The same applies to csj_un.
         */
        private String top_un;  //unified(0=sdk 1=服务端)
        /**
         * The note gives 0 as not configured, which is also the int default. A position whose
         * value was never set therefore reads as not configured. The same holds for csj_unEnable.
         */
        private int top_unEnable;   //是否配置了unified (0=未配置 1=sdk 2=服务端)
        private String csj_un;  //unified(0=sdk 1=服务端)
        private int csj_unEnable;   //是否配置了unified (0=未配置 1=sdk 2=服务端)
        /**
         * The explicit 0 equals the int default, so this initializer changes nothing for new
         * instances.
         */
        private int officialRenderType = 0;
        private String ks;
        private String gdt;
        private String csj;
        private String ow;
        private String official;
        /**
         * dk has a String entry but no render-type field. Only csj, gdt, ks, ow and official carry
         * a render type at position level.
         */
        private String dk;

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }


        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }


        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        /**
         * Null until set, so check it before reading any ranking values from it.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }
    }

    /**
     * Ranking data with one int per channel key (gdt, csj, dk, ow, ks, official, to), a type and a
     * newPriority array. It holds numbers only: no comparison or sort happens in this class.
     */
    public class PriorityBean {
        /**
         * An unset array is null, not empty. Check it before taking its length.
         */
        private int[] newPriority;
        private int gdt;
        private int csj;
        private int dk;
        private int ow;
        private int ks;
        private int official;
        private int to;
        private int type;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the array object itself. The getter returns that same object, so writing an
         * element through the getter result changes this bean.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }


        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One int switch per ad kind (splash, banner, feed, interaction, fullscreen, reward,
     * interactionfull) plus splashBottomCode. Every switch reads 0 when never set.
     */
    public class UnitedEnable {
        private int splashEnable;
        /**
         * The only String here. Every other field is an int switch.
         */
        private String splashBottomCode;
        private int bannerEnable;//banner广告
        private int feedEnable;  //头条Feed信息流
        private int interactionEnable; //插屏广告开关
        private int fullscreenEnable; //全屏广告开关
        private int rewardEnable; //激励视频广告开关
        private int interactionfullEnable; //插屏全屏开关




        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * The setter sits before its getter here, unlike the other pairs. Order has no effect in
         * Java.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }

    /**
     * Static nested class, unlike the others, so new AdConfigResponse.PlatformBean() works with no
     * enclosing response. It holds one platform's channel, appKey and id, plus, for each of seven
     * ad kinds, a String slot paired with an int render type of the same prefix.
     */
    public static class PlatformBean {

        private String channel;

        private String appKey;

        /**
         * id : 1111-aaaa-bbbb-cccc
         * splash : 开屏
         * banner : banner广告
         * feed : 信息流广告
         * interaction : 插屏广告
         * reward : 激励视频广告
         * fullscreen : 全屏视频广告
         * interactionfull : 插屏全屏广告
         */
        private int splashRenderType;
        /**
         * Each RenderType int pairs with the String of the same prefix below, such as
         * bannerRenderType with banner. Nothing ties them in code, so adding an ad kind means
         * adding both fields and their accessors.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        private String id;
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }
    }


    /**
     * Per-channel values for seven channel keys (to, ks, gdt, csj, dk, ow, official). Each key has
     * a Style int and a share int named by the key alone. Shares are not checked against each
     * other or against any total, so all zeros, the default, is stored as is.
     */
    public class Originalities {
        private int toStyle;           //穿山甲 或 头条 (样式)
        private int ksStyle;           //快手(样式)
        private int gdtStyle;          //广点通(样式)
        private int csjStyle;          //穿山甲(样式)
        private int dkStyle;           //德开(样式)
        private int owStyle;              //欧沃(样式)
        private int officialStyle;        //自建(样式)
        /**
         * Share fields reuse the bare channel keys that PriorityBean also uses. getKs here returns
         * a share, while PriorityBean.getKs returns a priority value.
         */
        private int to;                   //穿山甲 或 头条 (占比)
        private int ks;                   //快手(占比)
        private int gdt;                  //广点通(占比)
        private int csj;                  //穿山甲(占比)
        private int dk;                   //德开(占比)

        private int ow;                   //欧沃(占比)
        private int official;             //自建(占比)


        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }
    }

}
