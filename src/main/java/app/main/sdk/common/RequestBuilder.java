/*
 * Describes one HTTP request (GET or POST, base URL, path, JSON params, and the reply keys for the
 * model and status fields) and sends it through SdkCore. execute fills in a default base URL,
 * checks url plus path against Android's web-URL pattern, hands the request details to the
 * callback and then dispatches. ResponseCallback turns a JSON reply into a typed result in a fixed
 * order: status check, model parsing, the "ext" user-info block, then onSuccess, with onFinish
 * after success or failure. Setters change the builder in place and return it, so calls chain on
 * one shared instance.
 */
package app.main.sdk.common;

import android.text.TextUtils;
import android.util.Patterns;

import melrolix.cunf4.llfrdpjqf8.jym7.UserInfo;

import lib.network.http.client.request.error.ApiError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;

import app.home.ConfigStore;
import app.home.ApiUrls;

import ad.reward.RewardApi;

import app.ads.SdkCore;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {

    /**
     * Fixed at construction. execute uses it to choose sendGet or sendPost, and it is passed to
     * the callback as the request method.
     */
    private final boolean isGet;
    /**
     * Joined to path by plain concatenation with no separator added, so any slash between them
     * must already be present, as in the default base ending in "v1/".
     */
    public String url;

    public String path;

    public JSONObject jsonParams;
    /**
     * Null or empty modelKey or statusKey makes the callback use "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    public RequestBuilder(boolean isGet) {
        this.isGet = isGet;
    }

    public static RequestBuilder get() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder get(String url, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(true);
        requestBuilder.url = url;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public static RequestBuilder post() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder post(String url, String path) {
        RequestBuilder requestBuilder = new RequestBuilder(false);
        requestBuilder.url = url;
        requestBuilder.path = path;
        return requestBuilder;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }

    /**
     * jsonParams is created on first use. If setJsonParams supplied an object, new keys go into
     * that same object. If put throws, the key is skipped and the builder is still returned.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * Calls SdkCore directly, without the default URL, validation or setRequestBody done in
     * execute. The callback's keys stay null unless execute ran first.
     */
    public <T> void sendPost(ResponseCallback<T> callback) {
        SdkCore.getInstance().post(url, path, jsonParams, callback);
    }

    public <T> void sendGet(ResponseCallback<T> callback) {
        SdkCore.getInstance().get(url, path, jsonParams, callback);
    }

    /**
     * The whole of url + path must match Patterns.WEB_URL, not just a prefix.
     */
    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(url + path).matches();
    }

    /**
     * Order matters: the default URL must be set before validation, and the callback must be set
     * up before dispatch because the reply handlers read its keys.
     */
    public <T> void execute(ResponseCallback<T> callback) {

        // Fall back to the default API base when no URL was given
        if (DeviceInfo.isNullOrEmpty(url)) {
            url = ApiUrls.getWebUrl() + "v1/";
        }

        // On an invalid URL nothing is sent and no callback method runs, so onFinish is not called
        // either.
        if (!isValidUrl()) {
            return;
        }

        if (callback != null) {
            callback.setRequestBody(isGet, url + path, jsonParams,modelKey,statusKey);
        }

        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
    }


    /**
     * Carries the error text from handleStatusCode to onResponse, where it becomes onError's
     * message.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    public RequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public RequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }
    /**
     * 对RewardApi.ResponseCallback的回调方法做了一层包装
     */
    public abstract static class ResponseCallback<T> implements RewardApi.ResponseCallback {
        /**
         * Each constructor sets exactly one of clazz or type. handleModel uses clazz when it is
         * non-null and falls back to type otherwise.
         */
        private Class<T> clazz;
        private Type type;
        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        /**
         * Holds the last status-check error text. printResponse adds it only when it is non-empty.
         */
        private String message;
        private String keyName4Model;
        private String keyName4Status;

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        /**
         * With a network response, the two-argument onError gets the HTTP status and the body
         * decoded as UTF-8. Without one, onError(null) is called. onFinish(false) follows in both
         * cases.
         */
        @Override
        public void onErrorResponse(ApiError error) {
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, responseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Called by execute before sending. Null or empty keys become "model" and "status", so the
         * reply handlers always have a key to look up.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * result turns true only after the status check passes. A failed check goes to
         * onError(msg) and then onFinish(false), and the message is kept for printResponse.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean result = false;
            try {
                handleStatusCode(response);
                result = true;
                T data = handleModel(response);
                handleExt(response);
                onSuccess(data);
            } catch (QfqHttpException exception) {
                onError(message = exception.getMessage());
            } finally {
                onFinish(result);
                printResponse(result, response);
            }
        }

        /**
         * Runs only when "ext" is a JSON object. It is parsed as UserInfo, stored in ConfigStore
         * and then passed to onExtResponse.
         */
        private void handleExt(JSONObject response) {
            JSONObject extJson = response.optJSONObject("ext");
            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                ConfigStore.getInstance().updateUserInfo(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * "statuscode" takes precedence over the configurable status key when both are present,
         * and any nonzero value fails. With neither field the response counts as passing; any
         * JSONException while reading fails it with an empty message.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            // For example, {"statuscode":5,"error":"x"} fails with "x".
            // {"status":1,"msg":"a","message":"b"} fails with "a" because "msg" wins. A nonzero
            // "statuscode" with no "error" field throws JSONException and fails with "".
            try {
                if (response.has("statuscode")) {
                    int statuscode = response.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = response.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException("");
            }
        }

        /**
         * A missing key, a JSON null or a value whose text is "null" gives data null, and
         * onSuccess(null) still runs. JSONObject.class returns the raw value cast, String.class
         * returns its text, and any other class or Type is parsed from the text by
         * QfqStringUtil.fromJson.
         */
        private T handleModel(JSONObject response) {
            T data = null;
            boolean hasModel = response.has(getKeyName4Model());
            if (hasModel) {
                Object modelObject = response.opt(getKeyName4Model());
                if (modelObject != null && !"null".equals(modelObject.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = (T) modelObject;
                        } else if (clazz == String.class) {
                            data = (T) modelObject.toString();
                        } else {
                            data = QfqStringUtil.fromJson(modelObject.toString(), clazz);
                        }
                    } else {
                        data = QfqStringUtil.<T>fromJson(modelObject.toString(), type);
                    }
                }
            }
            return data;
        }

        /**
         * These hooks do nothing by default, so a subclass overrides only the ones it needs.
         */
        public void onSuccess(T data) {
        }

        public void onError(String msg) {
        }

        public void onError(int statusCode, String errorMessage) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onFinish(boolean result) {
        }

        private void printResponse(boolean result, JSONObject response) {
            final StringBuilder log;
            log = new StringBuilder("Response").append("\n");
            log.append("┌-------------------------------------------------------------------------------------------------------\n");
            log.append("|").append("\n");
            log.append("| Result: ").append(result).append("\n");
            log.append("|").append("\n");
            log.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            log.append("|").append("\n");
            log.append("| Url: ").append(requestUrl).append("\n");
            log.append("|").append("\n");
            log.append("| Params: ").append(params).append("\n");
            log.append("|").append("\n");
            log.append("| Response: ").append(response).append("\n");
            log.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                log.append("| Message: ").append(message).append("\n");
                log.append("|").append("\n");
            }

            log.append("└-------------------------------------------------------------------------------------------------------\n");

        }

    }

    /**
     * Returns the raw error body decoded as UTF-8. Returns "" when the error or its network
     * response is null.
     */
    public static String responseBody(ApiError data) {
        return data != null && data.networkResponse != null ? new String(data.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

}
