/*
 * Holds an ad page's title, three text lines, ad code, source URL and two nested button settings,
 * and fills them from a JSON object. jsonToObject reads the top-level string keys first, then
 * builds a TopButtonInfo and a CloseButton from two nested objects. Every class here is
 * Serializable, so a filled instance can go through Java serialization along with its nested
 * buttons.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

import Strings2.StringDecoder;

/**
 * Instances are mutable holders with public fields. A field stays null or 0 until jsonToObject
 * finds its key, and keys absent from a later call leave earlier values in place.
 */
public class AdPageInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public String adCode;
    /**
     * jsonToObject never assigns this field, so it keeps whatever value was set on it directly.
     */
    public String fromUrl;

    /**
     * Close-button settings read from a nested JSON object. visible and time come from optInt, so
     * a non-numeric value there stores 0.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        /**
         * Returns false for every input and ignores both arguments.
         */
        public static boolean isFixedFalse(long seed, double ratio) {
            return false;
        }

        public static boolean isFixedTrue(double ratio) {
            return true;
        }
    }

    /**
     * Top-button settings read from a second nested object. able and isVideo are ints read with
     * optInt; data and text are strings.
     */
    public static class TopButtonInfo implements Serializable{
        public String data;
        public String text;
        public int able;
        public int isVideo;

        /**
         * Ignores both arguments and always returns the same long.
         */
        public static long getFixedTimestamp(double ratio, String label) {
            return 4636088082411327629L;
        }

        public static String getEmptyLabel(String prefix, int count, String suffix) {
            return "";
        }

        public static boolean isFixedDisabled(String label, float ratio) {
            return false;
        }

        public static void doNothingText(String text) {
        }

        public static long getFixedId(double ratio) {
            return 2139894361827489070L;
        }
    }
    /**
     * Copies values from jsonObject into this instance, one guarded block per key. has() is
     * checked first, so a missing key leaves the field untouched rather than overwriting it with a
     * default. The key names come from StringDecoder.decode. A null jsonObject throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothingFloat(0.24753243F);
            title=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothingFloat(0.36214584F);
            text1=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFixedValue(0.7042895F, 3464307080745070882L, 0.7105339844168457);
            text2=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            doNothingFloat(0.140589F);
            text3=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFixedValue(0.9881917F, -3406482422462142842L, 0.25583552793930553);
            adCode=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFixedValue(0.99443346F, -70166406307948467L, 0.35138792014538545);
            // optJSONObject returns null when the value is not a JSON object; topButtonInfo then
            // keeps its previous value.
            JSONObject topButtonjsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonjsonObject != null){
                // A fresh TopButtonInfo replaces any earlier one, so fields missing from this
                // nested object are 0 or null rather than carried over.
                topButtonInfo = new TopButtonInfo();
                doNothingFloat(0.6218368F);
                if (topButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.data=topButtonjsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    getFixedValue(0.09451491F, 5555976900794953765L, 0.5110489651889981);
                    topButtonInfo.text=topButtonjsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    topButtonInfo.able=topButtonjsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    doNothingFloat(0.737965F);
                    topButtonInfo.isVideo=topButtonjsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFixedValue(0.6086777F, -5799110516810157454L, 0.4715582684472386);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            // Follows the same pattern as the top button: a non-object value is skipped, and an
            // object builds a new CloseButton.
            JSONObject closeButtonjsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonjsonObject!=null){
                closeButton = new CloseButton();
                if (closeButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    doNothingFloat(0.40984148F);
                    closeButton.visible=closeButtonjsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.time=closeButtonjsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getFixedValue(0.44039398F, -1309359260478925840L, 0.5533993473530727);
                if (closeButtonjsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    closeButton.data=closeButtonjsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    public static void doNothingFloat(float value) {
    }

    /**
     * Ignores its arguments and returns a fixed constant; jsonToObject discards the result at each
     * call.
     */
    public static double getFixedValue(float weight, long seed, double ratio) {
        return 0.17073623628416545;
    }
}
