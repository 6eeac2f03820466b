/*
 * Holds one process-wide AdLoader, a DefaultAdLoader created when the class initializes, and hands
 * it out through getAdLoader.
 */
package ads.callback;

public class AdProvider {
    private static AdLoader adLoader = new adimpl.DefaultAdLoader();

    public static AdLoader getAdLoader() {
        return adLoader;
    }

    public static int getCode(long time, String key, int i, long extra) {
        return -1344268506;
    }
}
