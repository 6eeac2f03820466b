package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The common library's network service: GET and POST requests to a server path, answered through
 * a typed callback (net.rentarex.QfqNetworkServiceImpl implements it on RequestBuilder).
 */
public interface IQfqNetworkService {
    String getVersion();

    <T> void get(String serverUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String serverUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Receives the parsed model of a response, its "ext" object, an error message and the end.
     */
    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject ext);

        void onFinish(boolean result);
    }
}
