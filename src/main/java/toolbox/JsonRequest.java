package toolbox;

import org.json.JSONObject;

import network.Request;
import network.Responses;

/**
 * A request whose answer is a JSON object. The short form is a GET without body, or a POST of the
 * given object when it is not null.
 */
public class JsonRequest extends Request<JSONObject> {
    public JsonRequest(String url, JSONObject body, Responses.JsonCallback<JSONObject> listener,
                       Responses.ErrorCallback errorListener) {
        this(body == null ? 0 : 1, url, body == null ? null : body.toString(), listener, errorListener);
    }

    public JsonRequest(int method, String url, String body, Responses.JsonCallback<JSONObject> listener,
                       Responses.ErrorCallback errorListener) {
        super(method, url, body, listener, errorListener);
    }

    @Override
    protected JSONObject parse(String text) throws Exception {
        return new JSONObject(text);
    }
}
