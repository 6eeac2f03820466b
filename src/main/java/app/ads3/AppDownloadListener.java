/*
 * Receives download-progress callbacks for a template ad whose interaction type is 4 and turns the
 * final ones into events on the owning loader. Failure, completion and installation each call
 * reportEvent with two decoded labels and a message formatted from the SDK's two string arguments.
 * Idle, active and paused updates are ignored.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import strings.StringDecoder;

class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Used only for its loader field. ExpressLoadListener creates one of these listeners for each
     * loaded ad.
     */
    private final ExpressLoadListener parent;

    AppDownloadListener(ExpressLoadListener expressLoadListener) {
        this.parent = expressLoadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String s, String s1) {
        parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onDownloadFinished(long totalBytes, String s, String s1) {
        parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }

    @Override
    public void onInstalled(String s, String s1) {
        parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), s, s1));
    }
}
