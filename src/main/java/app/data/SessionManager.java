package app.data;

/**
 * Base of ByteArrayResult: a result made for a parameter set, marked private or not (ByteArrayResult
 * passes false). Nothing reads either back.
 */
public class SessionManager {

    public SessionManager(boolean isPrivate, DeviceInfo info) {
    }
}
