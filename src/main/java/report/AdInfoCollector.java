package report;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * What the app knows about a reward video when it is shown, for the action report's collectInfo:
 * the ad network that served it.
 */
public class AdInfoCollector {

    public static Map<String, Object> collect(Context context, String platform) {
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        return info;
    }
}
