/*
 * Declares three callbacks without arguments for a video's error, show and completion; the static
 * helpers return fixed values and ignore their arguments.
 */
package app.ads;

public interface VideoAdListener {
    static float floatConstant(int count) {
        return 0.10024673F;
    }

    static boolean alwaysTrue(long id, boolean flag, float ratio) {
        return true;
    }

    static String emptyString(String text, float ratio) {
        return "";
    }

    static double doubleConstant() {
        return 0.3354151555069632;
    }

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
