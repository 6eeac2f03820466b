/*
 * Pairs an integer multiplier with its code, read from the JSON key multiplecode; the static
 * helpers return fixed values whatever their arguments, and reset does nothing.
 */
package melrolix.cunf4.llfrdpjqf8.jym7;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static long calcDeadline(long stamp, float factor, double base) {
        return 4789916810439494009L;
    }

    public static String formatCode(float value) {
        return "mdpfno";
    }

    public static void reset() {
    }
}
