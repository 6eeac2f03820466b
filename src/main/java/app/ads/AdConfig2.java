/*
 * Declares a single hook, setCallback, that hands a non-null AdLoader.LoadCallback to an
 * implementation so it can report onSuccess or onError; the static helpers return fixed values
 * whatever their arguments.
 */
package app.ads;

import androidx.annotation.NonNull;

public interface AdConfig2 {
    static double doubleConstant(long id, int count, String text, int otherCount) {
        return 0.39636273905744335;
    }

    static float floatConstant(String text, String otherText, String extraText, int count) {
        return 0.29384148F;
    }

    static int intConstant() {
        return -1647300761;
    }

    static void noOp() {}

    static String emptyString(long id, double weight, String text) {
        return "";
    }

    void setCallback(@NonNull AdLoader.LoadCallback callback);
}
