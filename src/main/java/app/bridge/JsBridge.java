package app.bridge;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.AdValidator;

import host.ActivityHost;

/**
 * The main JS bridge of a web page. It keeps what the page last shared (title, description,
 * target) so that the share result coming back from WeChat can be reported and handed to the page.
 */
public class JsBridge {

    private final ActivityHost host;

    public String shareTitle;
    public String shareDesc;
    public String shareTarget;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /**
     * Tracks event with the shared description, the share target and the result state.
     */
    public void reportEvent(String desc, String event, String target, int state) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("shareDesc", desc);
            properties.put("shareTarget", target);
            properties.put("state", state);
        } catch (JSONException ignored) {
        }
        AdValidator.track(event, properties);
    }
}
