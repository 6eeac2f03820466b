package network;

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

    protected Request(int method, String url, String body, Responses.JsonCallback<T> listener,
                      Responses.ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    protected abstract T parse(String text) throws Exception;
}
