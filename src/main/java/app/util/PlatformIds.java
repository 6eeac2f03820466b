package app.util;

import ad.reward.model.AdConfigResponse;

import app.ads2.AdManager2;

/**
 * The ad network app ids that the backend's ad config lists per platform channel.
 */
public class PlatformIds {
    /**
     * The app id of the platform with this channel, or null when the config lacks it.
     */
    public static String getAppId(String channel) {
        AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getConfigModel();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (AdConfigResponse.PlatformBean platform : model.getPlatform()) {
            if (channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }
}
