package ad.report;

import callback.StringCallback;

import codec.StringDecoder;

/**
 * Sends a web page's answers back into it as javascript: urls. The bridges call from their own
 * thread, so each script is posted to the web view's thread.
 */
public class ReplyHelper {

    /** Answers the page's call number index with jsonData. */
    public static void replyCombined(StringCallback webView, String index, String jsonData) {
        webView.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonData
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** Answers the page's call number index with result. */
    public static void replyWithFlag(StringCallback webView, boolean result, String index) {
        webView.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + index
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendBlank(StringCallback webView) {
        webView.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sendEmpty(StringCallback webView) {
        webView.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
