/*
 * Adapts QfqNetworkLoader onto RequestBuilder. Each method builds a GET or POST from the given
 * url, path and params, and passes the raw JSON reply or the error body on to the caller's
 * callback. A null url gets RequestBuilder's default base, and a null callback is allowed.
 */
package sdk.core.support.loader;

import app.main.sdk.common.RequestBuilder;

import lib.network.http.client.request.error.ApiError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject jsonParams, final QfqNetworkCallback callback) {
        RequestBuilder.get(url, path)
                .setJsonParams(jsonParams)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The base handler runs first, so the status check, ext handling and hooks
                        // happen. The raw reply is then forwarded whether or not the status check
                        // passed.
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(ApiError error) {
                        if (callback != null) {
                            callback.onErrorResponse(RequestBuilder.responseBody(error));
                        }
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonParams, final QfqNetworkCallback callback) {
        RequestBuilder.post(url, path)
                .setJsonParams(jsonParams)
                .execute(new RequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onErrorResponse(ApiError error) {
                        if (callback != null) {
                            callback.onErrorResponse(RequestBuilder.responseBody(error));
                        }
                    }
                });
    }
}
