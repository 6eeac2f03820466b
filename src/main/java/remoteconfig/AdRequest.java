package remoteconfig;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.account.LoginManager;
import app.config3.JsonCallback;
import app.home.ApiUrls;
import app.main.sdk.common.RequestBuilder;

/**
 * Fetches a member's A/B test config. Configs are kept in MMKV under their cache key until the
 * debug page clears it; a kept config answers without a request.
 */
public class AdRequest {
    public void fetchAbTest(int userId, JsonCallback callback) {
        fetch("Home/GetAbTestConfig", "AbTestConfig_" + userId, userId, callback);
    }

    /**
     * Answers from the kept config, else asks the backend (with appId, and the member's id when
     * given) and keeps the model it returns. A failed request answers null.
     */
    static void fetch(String path, String cacheKey, Integer userId, JsonCallback callback) {
        String cached = MMKV.defaultMMKV().decodeString(cacheKey);
        if (!TextUtils.isEmpty(cached)) {
            try {
                callback.onResult(new JSONObject(cached));
                return;
            } catch (JSONException ignored) {
            }
        }
        RequestBuilder request = RequestBuilder.get(ApiUrls.getWebServiceUrl(), path)
                .addParam("appId", LoginManager.getInstance().getConfig().getAppId());
        if (userId != null) {
            request.addParam("userId", userId);
        }
        request.execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    MMKV.defaultMMKV().encode(cacheKey, data.toString());
                }
                callback.onResult(data);
            }

            @Override
            public void onError(String msg) {
                callback.onResult(null);
            }
        });
    }
}
