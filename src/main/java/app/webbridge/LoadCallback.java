package app.webbridge;

import java.util.Map;

/**
 * A handler registered under a name with JsBridge.registerHandler: runs when the page calls that
 * name, and answers through response.
 */
public interface LoadCallback {
    void handle(Map<String, Object> data, ResponseCallback response);
}
