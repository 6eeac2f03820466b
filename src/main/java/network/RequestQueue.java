package network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lib.network.http.client.request.error.ApiError;

import app.util.ThreadUtils;

/**
 * Runs each added request on a background thread with HttpURLConnection and hands the result, or
 * an ApiError, to the request's callbacks on the main thread. A status outside 2xx is an error
 * that carries the status and body.
 */
public class RequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT"};
    private static final Pattern HOST = Pattern.compile("[A-Za-z]+://([^/:?#]*)(:\\d+)?");

    public void add(Request<?> request) {
        ThreadUtils.execute(() -> perform(request));
    }

    private <T> void perform(Request<T> request) {
        try {
            HttpURLConnection connection = open(request.url);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod(METHODS[request.method]);
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            }
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            byte[] data = read(status < 400 ? connection.getInputStream() : connection.getErrorStream());
            connection.disconnect();
            if (status < 200 || status > 299) {
                throw new ApiError(new ApiError.NetworkResponse(status, data));
            }
            T result = request.parse(new String(data, StandardCharsets.UTF_8));
            ThreadUtils.mainHandler.post(() -> {
                if (request.listener != null) {
                    request.listener.onResponse(result);
                }
            });
        } catch (Exception e) {
            ApiError error = e instanceof ApiError ? (ApiError) e : new ApiError(e);
            ThreadUtils.mainHandler.post(() -> {
                if (request.errorListener != null) {
                    request.errorListener.onErrorResponse(error);
                }
            });
        }
    }

    /**
     * Every request URL is opened here. With the system property vch.qqf.backend set to a base URL
     * ("http://host:port", no trailing slash), the app's own hosts go to that backend instead: a
     * host ending in ".example" is replaced (path kept), and a URL without a host (the hidden ones
     * decode to "") is appended to the backend root. So are the image clouds' hosts (Tencent Cloud,
     * Volcengine), whose calls its stand-in answers too.
     */
    private static HttpURLConnection open(String url) throws Exception {
        String backend = System.getProperty("vch.qqf.backend");
        if (backend != null) {
            Matcher m = HOST.matcher(url);
            if (!m.lookingAt()) {
                url = backend + "/" + url;
            } else if (m.group(1).matches(".+\\.(example|tencentcloudapi\\.com|volcengineapi\\.com)")) {
                url = backend + "/" + url.substring(m.end()).replaceFirst("^/", "");
            }
        }
        return (HttpURLConnection) new URL(url).openConnection();
    }

    private static byte[] read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
        }
        return out.toByteArray();
    }
}
