package tracking;

import org.json.JSONException;
import org.json.JSONObject;

import ad.report.AdValidator;

/**
 * Reports shown and clicked ads through the app's event queue (ad.report.AdValidator). The id is the
 * ad's show id (or the session id the adapter made for it), the type the ad kind the adapter passes.
 */
public class AdEventTracker {

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String id, int type, String ecpm, String platform) {
        track("ad_show", id, type, ecpm, platform);
    }

    public void trackClick(String id, int type, String platform) {
        track("ad_click", id, type, null, platform);
    }

    private void track(String event, String id, int type, String ecpm, String platform) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("show_id", id);
            properties.put("ad_type", type);
            properties.put("ecpm", ecpm);
            properties.put("platform", platform);
        } catch (JSONException ignored) {
        }
        AdValidator.track(event, properties);
    }
}
