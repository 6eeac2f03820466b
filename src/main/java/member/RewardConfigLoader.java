package member;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import network.NetworkClient;

/**
 * Loads the app's function config for display, and the markers LoginManager calls around the
 * platform-flag result (they keep no state).
 */
public class RewardConfigLoader {

    public interface Callback {
        void onConfig(JsonObject config);
    }

    /**
     * Hands the function config ("Home/GetAppJsonConfig") as a JSON tree, or null when none could
     * be fetched.
     */
    public static void loadConfig(Callback callback) {
        NetworkClient.getInstance().fetchConfig(config -> callback.onConfig(
                config == null ? null : JsonParser.parseString(config.toString()).getAsJsonObject()));
    }

    public static void markStart() {
    }

    public static void markEnd() {
    }
}
