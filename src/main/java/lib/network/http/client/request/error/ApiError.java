package lib.network.http.client.request.error;

/**
 * A failed request: networkResponse holds the HTTP status and body when the server answered with
 * an error status, and is null when no answer came (no connection, bad URL, unreadable body).
 */
public class ApiError extends Exception {
    public final NetworkResponse networkResponse;

    public ApiError(NetworkResponse networkResponse) {
        super("HTTP " + networkResponse.statusCode);
        this.networkResponse = networkResponse;
    }

    public ApiError(Throwable cause) {
        super(cause);
        this.networkResponse = null;
    }

    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
