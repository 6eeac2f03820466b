package ad.reward;

import org.json.JSONObject;

import lib.network.http.client.request.error.ApiError;

/**
 * The reward service behind AdManager2.getRewardApi(), and the callback its requests answer.
 */
public interface RewardApi extends WebRouter.RewardApi {

    interface ResponseCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(ApiError error);
    }
}
