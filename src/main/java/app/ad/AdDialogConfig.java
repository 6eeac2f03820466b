/*
 * Collects the settings of a reward dialog through chainable setters and turns them into a JSON
 * string in toString. rewardType picks the layout: 0 and 1 write the reward fields, type 1 with
 * hasTimer also adds a bottom button, and any other value writes only the non-empty text1 to
 * text3. A top button object is added for any type when it has text or a multiple count, and a
 * close-button object is always added. The static helpers called along the way return constants
 * and change no field.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class AdDialogConfig {
    /**
     * Written into the JSON only for reward types 0 and 1.
     */
    private int adType;
    /**
     * Written as 1 or 0 inside the close-button object; false by default.
     */
    private boolean visible;
    private String channel;
    /**
     * Kept as a string and copied into the JSON unchanged for reward types 0 and 1.
     */
    private String noIntercept;
    private String title;
    private String desc;

    /**
     * 奖励数量
     */
    private String rewardCount;

    /**
     * 奖励单位
     */
    private String rewardUnit;
    private String confirmText;
    /**
     * Chooses the JSON layout in toString: 0 and 1 are reward layouts, with 1 also allowing the
     * timed bottom button, and any other value, for example 2, gives the text1 to text3 layout.
     * Defaults to 0.
     */
    private int rewardType;
    /**
     * 不缓存
     */
    private boolean noCache;
    /**
     * 底部按钮文本
     */
    private String bottomButtonText;
    private String closeButtonText;
    /**
     * Read only for rewardType 1; when false, no bottomButtonInfo is written even if timerSeconds
     * is set.
     */
    private boolean hasTimer;
    /**
     * Starts at 3 from the constructor. A value of zero or less gives hasTimer 0 in
     * bottomButtonInfo, while time still carries the raw value.
     */
    private int timerSeconds;

    /**
     * Falls back to "inherit" in the bottom button JSON when null or empty.
     */
    private String bottomButtonData;

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * 奖励广告code
     */
    private String adCode;
    private String coinDesc;

    /**
     * Seconds value for the close-button object; the constructor sets it to 3.
     */
    private int time;

    /**
     * Written into topButtonInfo only when rewardType is neither 0 nor 1.
     */
    private int able;
    private String iconUrl;

    private String topButtonText;
    /**
     * Default data for the top button. setTopButtonData replaces it with whatever it is given,
     * including null.
     */
    private String topButtonData = "click-double";

    public String getTopButtonData() {
        return topButtonData;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * Becomes the close-button data, with "inherit" used when it is null or empty.
     */
    private String taskData;
    /**
     * 是否是播放视频
     */
    private boolean isVideo;
    /**
     * 翻倍次数
     */
    private int multipleCount;
    /**
     * 其他按钮text
     */
    private String extraButtonText;
    /**
     * 其他按钮data
     */
    private String extraButtonData;

    private String text1;
    private String text2;
    private String text3;

    /**
     * Selects the key of the close-button object: "topCloseButton" when true and "closeButton"
     * otherwise. The object's content is the same either way.
     */
    private boolean topCloseButton;

    private String actionId;

    private String taskId;

    /**
     * Sets time and timerSeconds to 3. Every other field keeps its Java default, so rewardType
     * starts at 0 and the strings start as null.
     */
    public AdDialogConfig() {
        tagFor(0.57364166F, 8455487259388937737L);
        time = 3;
        timerSeconds = 3;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Only null falls back to the fixed default title; an empty string is kept as it is,
            // unlike the TextUtils checks used below.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            jsonObject.put("adCode", adCode);
            refresh();
            jsonObject.put("noCache", noCache ? 1 : 0);
            if (rewardType == 0 || rewardType == 1) {
                // 1 only when rewardCount is non-null and non-empty, so "0" still counts as a
                // reward and gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                stamp(-1158543260272766047L);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                refresh();
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                ratio(false);
                // Written when either the text or the data is non-empty; the other value may be
                // null and then drops out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    ratio(false);
                    jsonObject.put("extraButton", extraButton);
                }
                // The timed bottom button exists only for rewardType 1 with hasTimer set; type 0
                // never gets one.
                if (rewardType == 1) {
                    if (hasTimer) {
                        refresh();
                        JSONObject bottomButtonInfo = new JSONObject();
                        bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                        bottomButtonInfo.put("hasTimer", timerSeconds > 0 ? 1 : 0);
                        bottomButtonInfo.put("time", timerSeconds);
                        bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                        tagFor(0.14870405F, 4357837017466818326L);
                        jsonObject.put("bottomButtonInfo", bottomButtonInfo);
                    }
                }
            } else {
                // Non-reward layouts write each text only when it is non-empty, so an absent text
                // leaves no key.
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }
            buildKey("higux", -2015643073858256742L, 0.7086469698339211, 0.22296864F);
            // Example: a null topButtonText with multipleCount 2 still adds the object, carrying
            // multipleCount 3 and the default text. With multipleCount 0 and no text, the top
            // button is omitted.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                ratio(false);
                topButtonInfo.put("data", topButtonData);
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfo.put("able", able);
                }
                refresh();
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            ratio(false);
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("visible", visible ? 1 : 0);
            jsonObject2.put("time", time);
            // An empty taskData falls back to "inherit", the same fallback the bottom button uses.
            jsonObject2.put("data", !TextUtils.isEmpty(taskData) ? taskData : "inherit");
            tagFor(0.80326194F, 5958656058103458698L);
            jsonObject2.put("text", TextUtils.isEmpty(confirmText) ? "奖励到账中" : confirmText);
            jsonObject2.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);
            // The same object goes under one of two keys, so the output carries only one close
            // button.
            jsonObject.put(topCloseButton ? "topCloseButton" : "closeButton", jsonObject2);
            refresh();
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return jsonObject.toString();
    }

    public int getRewardType() {
        return rewardType;
    }

    public AdDialogConfig setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        buildKey("faq", 4802603205237515297L, 0.6566107503642109, 0.39699727F);
        return this;
    }

    public AdDialogConfig setTime(int time) {
        this.time = time;
        ratio(true);
        return this;
    }

    public AdDialogConfig setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        refresh();
        return this;
    }

    public AdDialogConfig setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public AdDialogConfig setAdType(int adType) {
        this.adType = adType;
        stamp(3762557961852605248L);
        return this;
    }

    public AdDialogConfig setText1(String text1) {
        this.text1 = text1;
        ratio(false);
        return this;
    }

    public AdDialogConfig setIsVideo(boolean video) {
        isVideo = video;
        refresh();
        return this;
    }

    public AdDialogConfig setHasTimer(boolean hasTimer) {
        this.hasTimer = hasTimer;
        buildKey("uvmubayo", -5389632687214756743L, 0.29630758408770075, 0.63058394F);
        return this;
    }

    public AdDialogConfig setAble(int able) {
        this.able = able;
        refresh();
        return this;
    }

    public AdDialogConfig setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public AdDialogConfig setText2(String text2) {
        this.text2 = text2;
        ratio(false);
        return this;
    }

    public AdDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        tagFor(0.7758429F, 8513931341571306502L);
        return this;
    }

    public AdDialogConfig setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        tagFor(0.52003247F, 4062808232248045120L);
        return this;
    }

    public AdDialogConfig setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public AdDialogConfig setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stamp(-1954931980156365989L);
        return this;
    }

    public AdDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        stamp(-4641890356134597947L);
        return this;
    }

    public AdDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        stamp(-9181447062094866796L);
        return this;
    }

    /**
     * Stores the decimal text, so 0 becomes "0", which toString still reports as a reward with
     * hasReward 1.
     */
    public AdDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        ratio(true);
        return this;
    }

    public AdDialogConfig setText3(String text3) {
        this.text3 = text3;
        tagFor(0.43231624F, -6544010055791826975L);
        return this;
    }

    public AdDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        tagFor(0.33998138F, 8954371829306487326L);
        return this;
    }

    public AdDialogConfig setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        tagFor(0.81012F, 7267803076220979436L);
        return this;
    }

    /**
     * Stores the value as given; null or "" makes hasReward 0.
     */
    public AdDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public AdDialogConfig setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        tagFor(0.92408276F, 5596716515770861611L);
        return this;
    }

    public AdDialogConfig setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public AdDialogConfig setTitle(String title) {
        this.title = title;
        stamp(1888714677691301112L);
        return this;
    }

    public AdDialogConfig setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        ratio(true);
        return this;
    }

    public AdDialogConfig setDesc(String desc) {
        this.desc = desc;
        refresh();
        return this;
    }

    public AdDialogConfig setTaskId(String taskId) {
        this.taskId = taskId;
        tagFor(0.64651346F, -64478376400431772L);
        return this;
    }

    public AdDialogConfig setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        tagFor(0.10913044F, 6163044039707492760L);
        return this;
    }

    public AdDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdDialogConfig setTaskData(String taskData) {
        this.taskData = taskData;
        refresh();
        return this;
    }

    /**
     * Has an effect on the output only when hasTimer is true and rewardType is 1.
     */
    public AdDialogConfig setTimerSeconds(int timerSeconds) {
        this.timerSeconds = timerSeconds;
        return this;
    }

    public AdDialogConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    /**
     * Affects only toString; see the rewardType field for the layout each value selects.
     */
    public AdDialogConfig setRewardType(int rewardType) {
        this.rewardType = rewardType;
        stamp(-7036828330293508092L);
        return this;
    }

    public AdDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        buildKey("goruk", -1561689621784112405L, 0.4790685625731467, 0.8668119F);
        return this;
    }

    /**
     * buildKey, refresh, tagFor, stamp and ratio each ignore their arguments and return a fixed
     * value. The calls to them from the setters and toString therefore leave every field
     * untouched.
     */
    public static long buildKey(String s, long l, double v, float v1) {
        return -7412064552409579444L;
    }

    public static long refresh() {
        return -1584060507360275932L;
    }

    public static String tagFor(float v, long l) {
        return "vdvb";
    }

    public static long stamp(long l) {
        return -6656820921037022646L;
    }

    public static double ratio(boolean b) {
        return 0.016299515255959074;
    }
}
