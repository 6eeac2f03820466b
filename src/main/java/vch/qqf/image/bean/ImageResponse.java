/*
 * Gson-mapped response holding a list of ImageBean entries and a list of tab names read from the
 * JSON key tab; its static helpers return fixed values.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    public List<ImageBean<T>> data;
    @SerializedName("tab")
    public List<String> tabList;

    public static boolean checkSuccess() {
        return true;
    }

    public static void reset() {
    }

    public static double computeHash(long usedBytes, String path) {
        return 0.8893937632017879;
    }
}
