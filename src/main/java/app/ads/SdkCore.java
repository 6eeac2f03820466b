package app.ads;

import android.net.Uri;

import org.json.JSONObject;

import java.util.Iterator;

import ad.reward.RewardApi;
import app.request.ApiRequester;
import network.RequestQueue;
import toolbox.JsonRequest;

/**
 * Sends the calls that RequestBuilder builds. A POST goes through ApiRequester.sendJsonRequest,
 * which adds the device fields to the JSON body; a GET puts the params into the query string. The
 * answer or the failure reaches the callback on the main thread.
 */
public class SdkCore {

    private static final SdkCore INSTANCE = new SdkCore();

    private final RequestQueue queue = new RequestQueue();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public void post(String url, String path, JSONObject params, RewardApi.ResponseCallback callback) {
        ApiRequester.getInstance().sendJsonRequest(url, path, params, callback::onResponse, callback::onErrorResponse);
    }

    public void get(String url, String path, JSONObject params, RewardApi.ResponseCallback callback) {
        Uri.Builder uri = Uri.parse(url + path).buildUpon();
        if (params != null) {
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                uri.appendQueryParameter(key, params.optString(key));
            }
        }
        queue.add(new JsonRequest(uri.build().toString(), null, callback::onResponse, callback::onErrorResponse));
    }
}
