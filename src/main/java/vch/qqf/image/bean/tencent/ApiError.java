/*
 * Gson data class for an API error, filled from the "Code" and "Message" JSON keys. Its toString
 * prints both values for logging, and the code is kept as a String rather than a number.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiError {
    @SerializedName("Message")
    public String message;
    @SerializedName("Code")
    public String code;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }

    public static void sleepFor(long millis) {
    }

    public static void recordFlag(String tag, boolean enabled, String message) {
    }

    public static float computeScore(int count, long id, float weight, String label) {
        return 0.709653F;
    }
}
