package network;

import lib.network.http.client.request.error.ApiError;

/**
 * The two callbacks of a request. Both are called on the main thread.
 */
public class Responses {
    public interface JsonCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(ApiError error);
    }
}
