/*
 * Builds HTTP requests for the app's backend and hands each one to a single shared request queue.
 * Most methods first enrich a JSON object with device details through DeviceInfo. They then send
 * it either as a URL-encoded query string or as a JSON body, which is AES-encrypted unless the
 * target host matches the exclusion list in needsEncryption. Base URLs are picked on every call
 * from AdManager2's appConfig, so a config change applies to the next request. appendQueryParams
 * and postSync block the calling thread until their response arrives.
 */
package app.request;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import ad.reward.model.DeviceRiskInfo;
import app.ad.report.DeviceInfoReport;
import app.ad.report.EventDataJson;
import app.ad.report.ActionReport;
import lib.network.http.client.request.error.ApiError;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AesCipher;
import app.util.AppUtils;
import app.util.DeviceInfo;
import app.util.GsonUtils;
import app.util.PrefsUtils;

import ad.reward.AdValidator;
import tracking.UserStats;

import network.RequestQueue;
import network.Responses;

import strings.StringDecoder;

import app.ads2.AdManager2;

import toolbox.FutureResult;
import toolbox.JsonRequest;
import toolbox.RequestQueueFactory;
import toolbox.StringRequest;

public class ApiRequester {


    /**
     * Created eagerly when the class loads, so AdManager2 must already hold a Context by the first
     * use of ApiRequester, or the constructor fails.
     */
    private static ApiRequester instance = new ApiRequester();
    /**
     * Shared by every method here; requests are queued and their callbacks fire asynchronously,
     * except where a FutureResult is awaited.
     */
    private RequestQueue requestQueue;



    /**
     * Chooses between two decoded addresses, taking the second only when appConfig exists and is
     * enabled; getBaseUrl and getApiUrl follow the same rule.
     */
    private String getAltBaseUrl() {
        String url;
        url = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdManager2.getInstance().appConfig != null && AdManager2.getInstance().appConfig.isEnabled()){
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    private String getBaseUrl() {
        String apiUrl;
        apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdManager2.getInstance().appConfig != null && AdManager2.getInstance().appConfig.isEnabled()) {
            apiUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return apiUrl;
    }

    private String getApiUrl() {
        String url;
        url = StringDecoder.decode(new byte[]{}, new byte[]{});

        if (AdManager2.getInstance().appConfig != null && AdManager2.getInstance().appConfig.isEnabled()){
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return url;
    }

    /**
     * Uses the application Context so the queue does not hold on to a shorter-lived Context.
     */
    private ApiRequester() {
        this.requestQueue = RequestQueueFactory.newQueue(AdManager2.getInstance().getContext().getApplicationContext());
    }

    public static ApiRequester getInstance() {
        return instance;
    }

    public void fetchConfig(Responses.JsonCallback<JSONObject> listener) {
        // Passes no params, so the query string carries only what DeviceInfo adds; failures are
        // swallowed by the empty error callback.
        ApiRequester.getInstance().postForm(getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new Responses.ErrorCallback() {
            @Override
            public void onErrorResponse(ApiError error) {
            }
        });
    }

    /**
     * Sends url appended to the base URL, with extra values as query parameters; a key or value
     * that is null or empty is left out.
     */
    public void getWithParams(String url, Responses.JsonCallback<JSONObject> listener,
                                     Responses.ErrorCallback errorListener) {
        Context context = AdManager2.getInstance().getContext();
        // The app value, cached system setting and OAID are put first, then DeviceInfo adds its
        // own entries to the same object.
        JSONObject params = new JSONObject();
        StringBuilder paramsBuilder = new StringBuilder();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBlankValue(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getCachedSystemSetting(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
            DeviceInfo.buildDeviceInfo2(params);
            try {
                Iterator<String> keys = params.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = params.getString(key);
                    if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                        paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        paramsBuilder.append(key);
                        paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Only values are URL-encoded; keys go into the query string as they are.
                        paramsBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{},
                                new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (paramsBuilder.length() > 0) {
                // deleteCharAt removes exactly one character, so this relies on the separator
                // being a single character.
                paramsBuilder.deleteCharAt(0); // Drop the leading separator
            }
        } catch (JSONException e) {

        }
        // If building params fails part way, the URL is still sent with whatever pairs were
        // collected before the exception.
        String str = getBaseUrl() + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsBuilder.toString();

        JsonRequest jsonObjectRequest = new JsonRequest(str, null, listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    public void postReport(EventDataJson data, Responses.JsonCallback<JSONObject> listener,
                          Responses.ErrorCallback errorListener) {
        // The report goes to the API URL plus a fixed suffix; the empty second argument means no
        // further path is appended.
        String tmpurl = getApiUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        sendJsonRequest(tmpurl, "",
                data.toJsonObj(), listener, errorListener);
    }

    public void postItem(DeviceRiskInfo data, Responses.JsonCallback<JSONObject> listener,
                            Responses.ErrorCallback errorListener) {
        JSONObject jsonParam = new JSONObject();
        try {
            // The whole DeviceRiskInfo is serialized by Gson into one string stored under a single
            // key, not spread out as separate fields.
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.toJson(data));
        } catch (Exception e) {

        }
        // A null url makes sendJsonRequest fall back to getBaseUrl(); the body is sent even if the
        // put above failed, with device info only.
        sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParam, listener,
                errorListener);
    }

    public void postToEndpoint(String endpoint, String suffix, JSONObject body,
                              Responses.JsonCallback<JSONObject> listener,
                              Responses.ErrorCallback errorListener) {
        // In debug mode nothing is sent and neither callback is ever called, so callers must not
        // wait on them.
        if (AdManager2.getInstance().isDebug()) return;
        // The URL is assembled from endpoint and suffix between decoded fragments, and the app id
        // starts the path that sendJsonRequest appends.
        sendJsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + endpoint
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix
                        + StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                body, listener, errorListener);
    }

    /**
     * Accepts taskType 1 to 5 only; any other value returns silently without calling either
     * callback.
     */
    public void reportAction(int taskType, Responses.JsonCallback<JSONObject> listener,
                           Responses.ErrorCallback errorListener) {
        if (taskType > 5 || taskType < 1) {
            return;
        }

        JSONObject jsonObject1 = new JSONObject();
        // The stored id is reused across calls; a new one is generated and saved only when the
        // stored value is blank, so later calls send the same id.
        String uniqueid = PrefsUtils.getString(AdManager2.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (GsonUtils.isBlank(uniqueid)) {
            uniqueid = AppUtils.generateUniqueId();
            PrefsUtils.putString2(AdManager2.getInstance().getContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueid);
        }
        try {
            // Types 1 and 2 send a fixed value plus the unique id; types 3 to 5 send one fixed
            // pair each and no id.
            if (taskType == 1) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueid);
            } else if (taskType == 2) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueid);
            } else if (taskType == 3) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (taskType == 4) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (taskType == 5) {
                jsonObject1.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder paramsBuilder = new StringBuilder();
        // Device info is added after the task fields, so the query string lists the task fields
        // first.
        DeviceInfo.buildDeviceInfo(jsonObject1);
        try {
            Iterator<String> keys = jsonObject1.keys();
            while (keys.hasNext()) {
                String key1 = keys.next();
                String value = jsonObject1.getString(key1);
                if (!AppUtils.isNullOrEmpty(key1) && !AppUtils.isNullOrEmpty(value)) {
                    paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramsBuilder.append(key1);
                    paramsBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    paramsBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{},
                            new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0); // Drop the leading separator
        }
        // Unlike getWithParams this uses the alternate base URL and no caller path.
        String str1 = getAltBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramsBuilder.toString();

        JsonRequest jsonObjectRequest = new JsonRequest(str1, null, listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Body requests go through here: a null body becomes an empty object, device info is added,
     * and an empty url falls back to the base URL.
     */
    public void sendJsonRequest(String url, String url2, JSONObject jsonObject,
                                      Responses.JsonCallback<JSONObject> listener,
                              Responses.ErrorCallback errorListener) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        DeviceInfo.buildDeviceInfo(jsonObject);

        String urlTmp = AppUtils.isNullOrEmpty(url) ? getBaseUrl() : url;
        String strData = jsonObject.toString();
        // Encryption is decided from the host of urlTmp alone; url2 is only joined on afterwards
        // and has no effect on it.
        if (needsEncryption(urlTmp)) {
            strData = AesCipher.encryptDefault(jsonObject.toString());
        }
        // The leading 1 selects the request kind also used by postSignedRequest and postSync,
        // while postEncryptedData passes 2.
        JsonRequest jsonObjectRequest = new JsonRequest(1, urlTmp + url2, strData, listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    public void postEvent(ActionReport data, Responses.JsonCallback<JSONObject> listener,
                            Responses.ErrorCallback errorListener) {
        // postEvent and postTask differ only in the report type and the decoded path they add to
        // the base URL.
        sendJsonRequest(getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj(), listener, errorListener);
    }

    public void fetchDefault(Responses.JsonCallback<JSONObject> listener,
                            Responses.ErrorCallback errorListener) {
        // Requested at a fixed decoded address with no device info or params added.
        JsonRequest jsonObjectRequest = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    public void postWithPrefix(String suffix, JSONObject body, Responses.JsonCallback<JSONObject> listener,
                                     Responses.ErrorCallback errorListener) {
        // Goes through postToEndpoint with a fixed decoded endpoint, so it also sends nothing in
        // debug mode.
        postToEndpoint(StringDecoder.decode(new byte[]{}, new byte[]{}), suffix, body, listener, errorListener);
    }

    public void postSecurityToken(SecurityToken data, Responses.JsonCallback<JSONObject> listener,
                                     Responses.ErrorCallback errorListener) {
        JSONObject jsonParam = new JSONObject();

        try {
            // A null token still sends a request, with a body holding only device info.
            if (data != null) {
                jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data.token);
            }
        } catch (Exception e) {
        }
        sendJsonRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParam, listener,
                errorListener);
    }

    /**
     * The signed parameter string comes ready-made from DeviceInfo.buildSignedParams and is not
     * passed through sendJsonRequest, so no further device info is added.
     */
    public void postSignedRequest(String first, String second, boolean altPath, String third, String fourth, int retryCount, Responses.JsonCallback<JSONObject> listener, Responses.ErrorCallback errorListener) {
        String param;
        param = DeviceInfo.buildSignedParams(first, second, third, fourth, retryCount);
        String baseUrl;
        // Debug mode switches to a different decoded base URL rather than skipping the call.
        if (AdManager2.getInstance().isDebug()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Whether to encrypt is checked against baseUrl, before path is added.
        String body = needsEncryption(baseUrl) ? AesCipher.encryptDefault(param) : param;
        String path = altPath
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{});
        JsonRequest jsonObjectRequest = new JsonRequest(1, baseUrl + path, body, listener, errorListener);

        requestQueue.add(jsonObjectRequest);

    }

    public void postTask(DeviceInfoReport data, Responses.JsonCallback<JSONObject> listener,
                    Responses.ErrorCallback errorListener) {
        sendJsonRequest(getBaseUrl(),
               StringDecoder.decode(new byte[]{}, new byte[]{}), data.toJsonObj(), listener, errorListener);
    }

    /**
     * Sends nothing in debug mode; otherwise the request is fire-and-forget, with empty callbacks
     * for both response and error.
     */
    public void uploadDeviceInfo() {
        if (AdManager2.getInstance().isDebug()) {
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Besides a fixed string, the body carries the number 30, the preset properties turned
            // into a JSON string, and the registered-days count.
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject deviceInfo = AdValidator.getPresetProperties2();
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceInfo.toString());
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), UserStats.getRegisterDays());
        } catch (Exception e) {

        }
        getInstance().sendJsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", jsonParam, response -> {

                },
                error -> {

                });

    }

    /**
     * Requests the URL with its query and device info merged in and returns the response text, or
     * null when parsing or the request fails. It blocks on future.get(), so it must run off any
     * thread the queue needs to deliver its result.
     */
    public String appendQueryParams(String url) {
        JSONObject jsonObject = new JSONObject();
        Uri parsed;
        try {
            parsed = Uri.parse(url);
            for (String name : parsed.getQueryParameterNames()) {
                // Existing query parameters are copied into the JSON object so that DeviceInfo
                // adds its entries next to them.
                jsonObject.put(name, parsed.getQueryParameter(name));
            }
        } catch (Throwable e) {
            return null;
        }
        FutureResult<String> future = FutureResult.create();
        DeviceInfo.buildDeviceInfo(jsonObject);
        try {
            var builder = parsed.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            // If appending fails, parsed keeps the URL as first parsed and the request still goes
            // out.
            parsed = builder.build();
        } catch (Throwable e) {

        }
        StringRequest request = new StringRequest(parsed.toString(), future, future);
        requestQueue.add(request);
        try {
            return future.get();
        } catch (Throwable ignored) {
            return null;
        }

    }

    /**
     * Turns jsonObject plus device info into a query string added after url and path; a null
     * jsonObject is replaced with a new object, so only device info is sent.
     */
    public void postForm(String url, String path, JSONObject jsonObject,
                                   Responses.JsonCallback<JSONObject> listener,
                              Responses.ErrorCallback errorListener) {
        url = AppUtils.isNullOrEmpty(url) ? getBaseUrl() : url;
        String str;
        StringBuilder paramsBuilder = new StringBuilder();
        var params = jsonObject == null ? new JSONObject() : jsonObject;
        DeviceInfo.buildDeviceInfo(params);

        try {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (!AppUtils.isNullOrEmpty(key) && !AppUtils.isNullOrEmpty(value)) {
                    paramsBuilder.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    paramsBuilder.append(key);
                    paramsBuilder.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    paramsBuilder.append(URLEncoder.encode(value,
                            StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (paramsBuilder.length() > 0) {
            paramsBuilder.deleteCharAt(0); // Drop the leading separator
        }
        // The URL is url, then path, then a decoded separator, then the pairs; with no pairs it
        // ends in that separator.
        str = url  + path + StringDecoder.decode(new byte[]{},
                new byte[]{}) + paramsBuilder.toString();
        JsonRequest jsonObjectRequest = new JsonRequest(str, null, listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Returns false for a null or empty URL and for a host containing any entry of the list;
     * returns true for every other URL, including a malformed one.
     */
    public boolean needsEncryption(String url) {
        if (TextUtils.isEmpty(url)) return false;
        List<String> list = Arrays.asList(new String[]{});
        try {
            String host = new URL(url).getHost();
            for (int i = 0; i < list.size(); i++) {
                // contains is a substring match, so an entry matches any host that includes it,
                // such as a subdomain.
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        return true;
    }


    /**
     * Same steps as sendJsonRequest, but path is always appended here and the request is created
     * with code 2.
     */
    public void postEncryptedData(String url, String path, JSONObject data,
                            Responses.JsonCallback<JSONObject> listener,
                                  Responses.ErrorCallback errorListener) {
        if (data == null) {
            data = new JSONObject();
        }

        DeviceInfo.buildDeviceInfo(data);

        if (AppUtils.isNullOrEmpty(url)) {
            url = getBaseUrl();
        }
        String strData = data.toString();
        if (needsEncryption(url)) {
            strData = AesCipher.encryptDefault(data.toString());
        }
        JsonRequest jsonObjectRequest = new JsonRequest(2, url + path, strData, listener, errorListener);
        requestQueue.add(jsonObjectRequest);
    }

    /**
     * Posts session, parsed as JSON, to urls and returns the response as a string, or null on any
     * failure. It blocks the calling thread until the response or error arrives.
     */
    public  String postSync(String urls, String session) {
        try {
            if (TextUtils.isEmpty(session)) {
                // An empty session is replaced by a decoded default; if the text is not valid
                // JSON, the outer catch returns null.
                session = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            JSONObject jsonbody = new JSONObject(session);

            DeviceInfo.buildDeviceInfo(jsonbody);
            String data = jsonbody.toString();
            if (needsEncryption(urls)) {
                data = AesCipher.encryptDefault(jsonbody.toString());
            }
            FutureResult<JSONObject> future = FutureResult.create();
            JsonRequest jsonObjectRequest = new JsonRequest(1, urls, data, future, future
            );
            requestQueue.add(jsonObjectRequest);
            try {
                // FutureResult acts as both the response and the error callback, so get() either
                // returns the parsed response or throws, and a throw gives null.
                JSONObject parsed = future.get();
                return parsed.toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        return null;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double defaultRatio(String text, long seed, float factor) {
        return 0.09263337998040366;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String emptyText(int code, long seed, String text, float factor) {
        return "";
    }
}
