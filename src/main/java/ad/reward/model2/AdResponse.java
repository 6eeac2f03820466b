/*
 * Holds one parsed ad-response record as a tree of plain public fields: the top-level AdResponse
 * plus six nested button and bounce types that it owns. jsonToObject fills the tree by walking the
 * incoming JSONObject key by key. It copies scalar values into the matching fields and builds each
 * nested object from its sub-object when one is present. Callers create an empty instance with the
 * no-argument constructor and then call jsonToObject. Every type here is Serializable, so the
 * filled-in tree can be serialized as one object graph.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

import Strings2.StringDecoder;

/**
 * A mutable record with no getters or validation: every field is public and may be read or
 * overwritten directly. For the instance to serialize, each nested field's type must also be
 * Serializable, and all six nested types declare it.
 */
public class AdResponse implements Serializable {
    /**
     * String fields stay null until jsonToObject finds their key, so readers must handle null for
     * any key the response omitted.
     */
    public String actionId;
    public String adCode;
    /**
     * Int fields default to 0, so a key that was absent cannot be told apart from one that
     * explicitly carried 0.
     */
    public int adType;
    /**
     * Nested object fields stay null unless the JSON held a sub-object under their key, so each
     * must be null-checked before its members are read.
     */
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    public String channel;
    public CloseButton closeButton;
    public String coinDesc;
    public String desc;
    public ExtraButton extraButton;
    public String fromUrl;
    public int hasReward;
    public String iconUrl;
    public int noCache;
    public String rewardCount;
    public String rewardUnit;
    public String taskId;
    public String title;
    public TopButtonInfo topButtonInfo;
    public TopCloseButton topCloseButton;
    public int noIntercept;

    /**
     * noIntercept starts at 0 and keeps that value unless the parsed JSON supplies its key.
     */
    public AdResponse() {
        markState(2144975038, true);
        this.noIntercept = 0;
    }

    public static String markState(int state, boolean enabled) {
        return "";
    }

    /**
     * A non-static inner class, so every instance carries a hidden reference to the AdResponse
     * that created it, and serializing it also serializes that enclosing object. jsonToObject
     * creates it with the current instance as the outer object.
     */
    public class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;

        public static float toRatio(double value) {
            return 0.48980254F;
        }

        public static boolean isWithinLimit(double value, int limit) {
            return false;
        }

        public static void onDelay(long millis) {
        }
    }

    /**
     * Like BounceAdInfo, this is an inner class bound to an enclosing AdResponse. It holds a
     * label, two extra text lines, a data string, and an int flag with a time value that
     * jsonToObject reads together from one sub-object.
     */
    public class BottomButtonInfo implements Serializable {
        public String data;
        public int hasTimer;
        public String text;
        public String text1;
        public String text2;
        public int time;

        public static String defaultLabel() {
            return "";
        }

        public static void updatePosition(double x, double y) {
        }
    }

    /**
     * Static nested, unlike BounceAdInfo and BottomButtonInfo, so it holds no reference to an
     * AdResponse and can be built or serialized on its own.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String formatLabel(long id, String label) {
            return "";
        }

        public static int resolveState(long id, boolean enabled) {
            return -295611172;
        }

        public static double defaultScale() {
            return 0.9112580722548415;
        }

        public static long computeDeadline(double factor, long start, float weight) {
            return 2480855977301745089L;
        }
    }

    /**
     * Static nested holder for a time value and data string, both filled only from keys found in
     * its own sub-object.
     */
    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        public static float computeAlpha(long elapsed, float base, boolean visible) {
            return 0.8927076F;
        }

        public static int resolveIndex(boolean enabled, String key, int fallback) {
            return -562931810;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float computeProgress(String key, long elapsed, int current, int total) {
            return 0.50747085F;
        }

        public static String defaultText() {
            return "";
        }
    }

    /**
     * Static nested holder whose two int fields and two strings are read from one sub-object; any
     * key missing there leaves its field at 0 or null.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public int isVideo;
        public String data;

        public static int measureLength(String str) {
            return 1879202435;
        }

        public static long currentTimestamp(boolean enabled) {
            return 1918618833088475508L;
        }

        public static void updateSize(double width, double height) {
        }

        public static void dispatchClick(String str) {
        }
    }

    /**
     * Static nested holder; visible is an int rather than a boolean, so callers compare it to a
     * number, and an absent key leaves it at 0.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        public static void logEvent(long start, boolean visible, long end, String label) {
        }
    }

    /**
     * Copies every key present in the given JSON object into the matching field,
     * building the nested button and bounce objects when their sub-objects exist.
     */
    public void jsonToObject(JSONObject object) {
        // Every scalar read follows the same pattern: check has, then read with optString or
        // optInt. A key absent from the object leaves the field at its previous value. Calling
        // this twice therefore merges: after parsing an object with a title and then one without,
        // the first title survives. The object argument must be non-null, since the first has call
        // would throw otherwise.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            advanceCounter(84077100, -894926787);
            this.iconUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Guarded like the rest, so an object without this key keeps the 0 set in the constructor.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        advanceCounter(-924231821, -572335460);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markState(-612963150, true);
            this.title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optInt returns 0 when the value cannot be read as a number. A present but malformed
        // value thus overwrites the field with 0, while an absent key leaves it alone.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markState(-413182657, true);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.desc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeFlag(0.6050568f, 0.4584246358490377d, false, true);
            this.rewardUnit = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        advanceCounter(1703542283, 1389871446);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markState(1937094932, true);
            this.channel = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeFlag(0.53277344f, 0.24183265034052648d, true, false);
            this.actionId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        advanceCounter(1655932161, -1545428474);
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.coinDesc = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Nested blocks need two checks. has confirms the key exists, but optJSONObject returns
        // null when the value is not a JSON object, for example a string or array. In that case
        // the field keeps whatever it held before.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            advanceCounter(-2009952369, 1859969816);
            if (topButtonJson != null) {
                // A fresh instance replaces any earlier one before its keys are read. On a second
                // parse, nested fields missing from the new sub-object fall back to 0 or null
                // instead of keeping the old values, unlike top-level fields.
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markState(821537309, false);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    advanceCounter(-1132310572, 1483163405);
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeFlag(0.5629009f, 0.5390549417973205d, false, true);
        // Same two-step pattern as the top button. closeButton is replaced only when the value is
        // a real JSON object.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                this.closeButton = new CloseButton();
                advanceCounter(1463633394, 2074145799);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    advanceCounter(-1194590435, -697384399);
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        advanceCounter(-23637528, 1326795636);
        // Fills topCloseButton from its own sub-object. Its time and data are independent of
        // closeButton's fields even though the names match.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                this.topCloseButton = new TopCloseButton();
                computeFlag(0.7136105f, 0.12879505535532465d, false, true);
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(-920822714, true);
        // Fills extraButton. A sub-object with neither of its keys still yields a non-null
        // ExtraButton whose two strings are null.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                this.extraButton = new ExtraButton();
                markState(1840161511, true);
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markState(631146225, false);
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markState(-44070584, false);
        // The largest nested block reads up to six keys into BottomButtonInfo. Because the
        // instance is created before any key is checked, an empty sub-object produces an instance
        // with all strings null and both ints 0.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                computeFlag(0.22513473f, 0.40902543163027305d, false, true);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    advanceCounter(-1657307664, -1433969661);
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                advanceCounter(1985991919, 2087456347);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        // The final block builds bounceAdInfo. Its two int fields default to 0 when their keys are
        // missing from the sub-object.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeFlag(0.98485196f, 0.5404935509585064d, false, false);
            JSONObject bounceAdJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Created as an inner-class instance whose enclosing object is the AdResponse
                // being filled.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markState(88133567, true);
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static float advanceCounter(int step, int seed) {
        return 0.25870866f;
    }

    public static int computeFlag(float weight, double ratio, boolean primary, boolean secondary) {
        return 277544800;
    }
}
