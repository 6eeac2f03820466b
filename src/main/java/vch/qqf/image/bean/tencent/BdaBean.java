/*
 * Gson result object for an image call, holding an optional error, the produced image string and a
 * request id. Its toString prints all three.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {

    /**
     * Stays null when the JSON has no "Error" key, so a non-null value marks a failed call.
     */
    @SerializedName("Error")
    public ApiError error;
    /**
     * Filled from either "ResultImage" or "EnhancedImage"; if both keys appear, Gson keeps the
     * value it reads last.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;
    @SerializedName("RequestId")
    public String requestId;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }

    public static int getRetryLimit() {
        return 598663887;
    }

    public static float getScale(double ratio, float factor) {
        return 0.2851569F;
    }

    public static float computeWeight(boolean flag, int count) {
        return 0.43421686F;
    }

    public static void reportResult(boolean success, String message, long id) {
    }

    public static long getTimestamp(double value) {
        return -526456269089019846L;
    }
}
