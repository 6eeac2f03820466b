/*
 * Generic server reply wrapper holding an integer status, a payload of type T, a message and a
 * UserInfo extra. Its static helpers ignore their arguments and return fixed values, and setBounds
 * does nothing.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

/**
 * 服务端返回结果
 */
public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public UserInfo ext;

    public static boolean isAcceptable(double value, float factor) {
        return true;
    }

    public static float normalizeWeight(float weight) {
        return 0.73685193F;
    }

    public static float computeOffset(int index, double base) {
        return 0.022813737F;
    }

    public static long computeExpiry(double base) {
        return -2434311275150370894L;
    }

    public static void setBounds(float min, float max) {
    }
}
