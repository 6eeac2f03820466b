/*
 * Holds a splash ad's two text lines, an ad configuration and an icon, and fills them from a JSON
 * object in jsonToObject. The method reads two string keys, then turns one nested object into an
 * AdConfig2 and another into an Icon. TextInfo is declared alongside, but jsonToObject never
 * creates or fills one.
 */
package ad.reward.model2;

import java.io.Serializable;

import org.json.JSONObject;

import Strings2.StringDecoder;

public class SplashAdInfo implements Serializable {
    public String text1;
    public String text2;
    /**
     * Null until a nested ad object is found; a new AdConfig2 replaces any previous one on each
     * such parse.
     */
    public AdConfig2 adConfig;
    public Icon icon;
    /**
     * time and adType are read with optInt, so they hold 0 when the JSON value is not numeric.
     */
    public static class AdConfig2 implements Serializable{
        public int time;
        public String adCode;
        public int adType;

        public static float getFixedAlpha() {
            return 0.16100305F;
        }

        public static float getFixedDelay(double start, double end, String label, boolean enabled) {
            return 0.1009531F;
        }
    }

    public static class Icon implements Serializable{
        public String iconUrl;

        public static float getFixedSize() {
            return 0.8569246F;
        }

        public static float getFixedPadding(boolean enabled) {
            return 0.6885589F;
        }
    }
    /**
     * Pairs a unit string with a number; jsonToObject does not create or fill it.
     */
    public static class TextInfo implements Serializable{
        public String unit;
        public int number;

        public static float getFixedScale(int count, boolean enabled, float factor) {
            return 0.56698376F;
        }

        public static int getFixedCode(long start, long end) {
            return 1084094914;
        }

        public static float getFixedWeight(boolean enabled, int count) {
            return 0.6746826F;
        }

        public static void doNothing() {
        }

        public static double getFixedOffset(float x, float y, String label) {
            return 0.09246070187280131;
        }
    }
    /**
     * Each top-level key is checked with has() before reading, so absent keys leave existing
     * fields as they were. A null jsonObject throws NullPointerException at the first check.
     */
    public void jsonToObject(JSONObject jsonObject){
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFixedDoubleRatio(false, 2957682101898969630L, -3483795650604642959L, 0.6428626F);
            text1=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            text2=jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            getFixedFloat(0.16481227F, "");
            JSONObject adJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A value that is not a JSON object yields null here, and adConfig is left unchanged.
            if (adJsonObject != null) {
                adConfig = new AdConfig2();
                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    getFixedLong(-2131377715, 0.8622587712756496);
                    adConfig.time = adJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    adConfig.adCode=adJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                    getEmptyText(true, false, "");
                    adConfig.adType=adJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        getEmptyText(true, true, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            JSONObject iconJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike adConfig, an Icon is created only when the nested object also carries the URL
            // key. For a nested object without that key, icon stays null or keeps its old value.
            if (iconJsonObject != null && iconJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                icon = new Icon();
                getFixedLong(-656734553, 0.4217892038719365);
                icon.iconUrl=iconJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getFixedFloat(0.36028492F, "");
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static double getFixedRatio(int index, long seed, boolean enabled) {
        return 0.7790992984682821;
    }

    /**
     * Always returns an empty string; jsonToObject ignores the result.
     */
    public static String getEmptyText(boolean first, boolean second, String text) {
        return "";
    }

    public static long getFixedLong(int seed, double ratio) {
        return 8125606267153218342L;
    }

    public static double getFixedDoubleRatio(boolean enabled, long start, long end, float weight) {
        return 0.9943530617459428;
    }

    public static float getFixedFloat(float value, String label) {
        return 0.9591526F;
    }
}
