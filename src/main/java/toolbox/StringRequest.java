package toolbox;

import network.Request;
import network.Responses;

/** A GET whose answer is handed over as text. */
public class StringRequest extends Request<String> {
    public StringRequest(String url, Responses.JsonCallback<String> listener, Responses.ErrorCallback errorListener) {
        super(0, url, null, listener, errorListener);
    }

    @Override
    protected String parse(String text) {
        return text;
    }
}
