package adshow;

/**
 * Holds the listener type of AdLoader.requestAuth.
 */
public class AdShow {

    /**
     * On success result is the payer id the pay channel needs; otherwise the message to show.
     */
    public interface AdListener {
        void onResult(boolean success, String result);
    }
}
