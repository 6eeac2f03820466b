package http;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.main.sdk.common.RequestBuilder;
import network.RequestQueue;
import toolbox.JsonRequest;

/**
 * A RequestBuilder for the image clouds' own APIs: it sends exactly the given JSON (or form) body
 * with the given headers (no device fields), a GET puts the params into the query string, and the
 * answer's JSON goes to the callback's onResponse as it is.
 */
public class HttpClient extends RequestBuilder {
    private static final RequestQueue QUEUE = new RequestQueue();

    private final boolean isGet;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private Map<String, String> formBody;

    public HttpClient(boolean isGet) {
        super(isGet);
        this.isGet = isGet;
    }

    public HttpClient addHeader(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Sends the fields form-encoded instead of a JSON body (set the Content-Type header). */
    public HttpClient setFormBody(Map<String, String> fields) {
        formBody = fields;
        return this;
    }

    @Override
    public <T> void execute(ResponseCallback<T> callback) {
        String target = url + (path == null ? "" : path);
        String body = null;
        if (isGet) {
            Uri.Builder uri = Uri.parse(target).buildUpon();
            if (jsonParams != null) {
                for (Iterator<String> keys = jsonParams.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    uri.appendQueryParameter(key, jsonParams.optString(key));
                }
            }
            target = uri.build().toString();
        } else if (formBody != null) {
            StringBuilder form = new StringBuilder();
            try {
                for (Map.Entry<String, String> field : formBody.entrySet()) {
                    form.append(form.length() == 0 ? "" : "&").append(URLEncoder.encode(field.getKey(), "UTF-8"))
                            .append('=').append(URLEncoder.encode(field.getValue(), "UTF-8"));
                }
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
            body = form.toString();
        } else if (jsonParams != null) {
            body = jsonParams.toString();
        }
        JsonRequest request = new JsonRequest(isGet ? 0 : 1, target, body, callback::onResponse, callback::onErrorResponse);
        request.putHeaders(headers);
        QUEUE.add(request);
    }
}
