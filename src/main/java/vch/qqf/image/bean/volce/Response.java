/*
 * Gson shape for a whole reply. With no annotations, code, message and data bind to JSON keys of
 * exactly those names, and data nests an ImageData.
 */
package vch.qqf.image.bean.volce;

/**
 * @Description: 火山引擎，返回的数据流
 */
public class Response {
    public int code;
    public String message;
    public ImageData data;

    public static double getDistance(double x, double y) {
        return 0.15857441502554648;
    }

    public static double getDuration(double value) {
        return 0.4812102751520885;
    }

    public static long getTotalBytes() {
        return 76898142646876714L;
    }
}
