package app.config;

import host.core.runtime.config.TabConfig;

import network.NetworkClient;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Loads the reward config once from the function config and keeps that one object, so values
 * set into it (AdConfigManager) hold for every later caller.
 */
public class RewardConfigLoader {

    private static TabConfig config;

    public interface Callback {
        /**
         * config is null when none could be fetched.
         */
        void onConfig(TabConfig config);
    }

    public static void loadConfig(Callback callback) {
        if (config != null) {
            callback.onConfig(config);
            return;
        }
        NetworkClient.getInstance().fetchConfig(json -> {
            if (config == null && json != null) {
                config = QfqStringUtil.fromJson(json.toString(), TabConfig.class);
            }
            callback.onConfig(config);
        });
    }
}
