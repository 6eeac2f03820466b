/*
 * Single-method callback that delivers a string result; isEnabled always returns true.
 */
package app.ad;

public interface TextCallback {
    static boolean isEnabled(float v, int i, long l) {
        return true;
    }

    void onResult(String text);
}
