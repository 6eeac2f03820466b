package app.webbridge;

import java.util.Map;

/**
 * Takes the data of one answer: the page's answer to a call, or a handler's answer to the page.
 */
public interface ResponseCallback {
    void call(Map<String, Object> data);
}
