package app.bridge;

import app.ad.VideoResultCallback;
import app.ad.loader.helper.AdLoaderHelper;

import host.ActivityHost;

/**
 * The ad side of a web page's JS bridges: plays the video ads the page asks for.
 */
public class AdWebBridge {

    private final ActivityHost host;

    public AdWebBridge(ActivityHost host) {
        this.host = host;
    }

    /**
     * Plays the video ad adCode in the host's activity: type 5 a full-screen video, any other
     * type a rewarded video. callback (may be null) hears whether it played.
     */
    public void showVideoAdWithType(int adType, String adCode, VideoResultCallback callback) {
        AdLoaderHelper.loadVideoByTypeFlag(host.getActivity(), adType, adCode, callback);
    }
}
