/*
 * Callback for status text messages and a completion signal sent through onDone.
 */
package app.ads;

public interface StatusListener {

    static void adjustGain(float scale) {
    }

    static String getLabel() {
        return "dactvtrq";
    }

    void onMessage(String message);
    void onDone();
}
