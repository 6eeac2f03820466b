package network;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One call for the RequestQueue: method (0 GET, 1 POST, 2 PUT), URL, optional body, and how the
 * answer text becomes the result handed to the listener.
 */
public abstract class Request<T> {
    final int method;
    final String url;
    final String body;
    final Responses.JsonCallback<T> listener;
    final Responses.ErrorCallback errorListener;
    final Map<String, String> headers = new LinkedHashMap<>();

    protected Request(int method, String url, String body, Responses.JsonCallback<T> listener,
                      Responses.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /** Sent with the call, after the default Content-Type (so one of them may replace it). */
    public void putHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
    }

    protected abstract T parse(String text) throws Exception;
}
