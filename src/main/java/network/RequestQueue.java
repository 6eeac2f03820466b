package network;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import lib.network.http.client.request.error.ApiError;

import app.util.ThreadUtils;

/**
 * Runs each added request on a background thread with HttpURLConnection and hands the result, or
 * an ApiError, to the request's callbacks on the main thread. A status outside 2xx is an error
 * that carries the status and body.
 */
public class RequestQueue {
    private static final String[] METHODS = {"GET", "POST", "PUT"};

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

    /** Every request URL is opened here. */
    private static HttpURLConnection open(String url) throws Exception {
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
