/*
 * Implements the network service interface by sending GET and POST requests through RequestBuilder
 * with JSON parameters and adapting the caller's IQfqNetworkCallback to RequestBuilder's
 * ResponseCallback. The adapter keeps the ext object from the raw response and passes success,
 * error, finish and ext events on to the caller's callback.
 */
package net.rentarex;

import app.main.sdk.common.RequestBuilder;
import melrolix.cunf4.llfrdpjqf8.jym7.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return "1.0.1";
    }

    /**
     * Returns null when no callback is given, and execute is then passed null; otherwise the
     * callback's getClazz sets the type RequestBuilder parses the result into.
     */
    private <T> RequestBuilder.ResponseCallback wrapCallback(final IQfqNetworkCallback<T> networkCallback) {
        return networkCallback == null ? null : new RequestBuilder.ResponseCallback<T>(networkCallback.getClazz()) {
            private JSONObject extObject;

            @Override
            public void onResponse(JSONObject object) {
                // optJSONObject yields null when ext is not a JSON object, so only an object is
                // kept; it is captured before super.onResponse hands the response on.
                if (object != null && object.has("ext")) {
                    hashValue(0.15130551964718575, 3131707637449014097L, "ujh");
                    extObject = object.optJSONObject("ext");
                }
                super.onResponse(object);
            }

            @Override
            public void onSuccess(T result) {
                if (networkCallback != null) {
                    networkCallback.onSuccess(result);
                }
                hashValue(0.9566597359326006, -8351493355997862159L, "itwwswt");
            }

            @Override
            public void onError(String message) {
                if (networkCallback != null) {
                    networkCallback.onError(message);
                }
            }

            @Override
            public void onExtResponse(UserInfo userInfo) {
                // The UserInfo argument is ignored; the caller gets the raw ext object saved in
                // onResponse, and nothing when the response had none.
                if (extObject != null && networkCallback != null) {
                    networkCallback.onExtResponse(extObject);
                }
            }

            @Override
            public void onFinish(boolean closeUserInfo) {
                if (networkCallback != null) {
                    networkCallback.onFinish(closeUserInfo);
                }
                markFinished();
            }

            public static void markFinished() {
            }

            public static long hashValue(double weight, long seed, String label) {
                return -6772040230492338644L;
            }
        };
    }

    @Override
    public <T> void get(String serverUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        // GET and POST both pass params through setJsonParams and differ only in the
        // RequestBuilder method used.
        RequestBuilder.get(serverUrl, url)
                .setJsonParams(params)
                .execute(wrapCallback(callback));
        scoreOf(675571613, 2132849148, 0.27982765F, 0.8353123F);
    }

    @Override
    public <T> void post(String serverUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback) {
        RequestBuilder.post(serverUrl, url)
                .setJsonParams(params)
                .execute(wrapCallback(callback));
        scoreOf(988084820, 1426992107, 0.9535148F, 0.89791363F);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scoreOf(int a, int b, float c, float d) {
        return 0.5227209476436505;
    }

    public static long seedOf(int x) {
        return 3617850650678190916L;
    }
}
