package app.network;

import org.json.JSONObject;

import app.config3.JsonCallback;
import app.home.ApiUrls;
import app.main.sdk.common.RequestBuilder;

/**
 * The signed-in user's info ("v1/getuser") as its raw JSON, for callers that read fields UserInfo
 * does not hold.
 */
public class NetworkClient {
    private static final NetworkClient INSTANCE = new NetworkClient();

    public static NetworkClient getInstance() {
        return INSTANCE;
    }

    /**
     * The callback runs once: with the user info, or with null when the request fails.
     */
    public void requestUserInfo(JsonCallback callback) {
        RequestBuilder.get(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onResult(data);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        if (!result) {
                            callback.onResult(null);
                        }
                    }
                });
    }
}
