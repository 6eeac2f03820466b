/*
 * Base reward-ad listener whose callbacks each call logAction, a static helper that returns one
 * fixed float whatever it is given. The video-error and load-error paths also write the code and
 * message to the Android error log under TAG. Skip and reward-verify are left empty for subclasses
 * to override.
 */
package app.ad;

import android.util.Log;

import java.util.Locale;

import app.ads.RewardAd;

public abstract class AbstractDownloadCallback implements RewardAd.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow(String msg) {
        logAction(0.23971695F, false, "mocdiekp", 0.9479905259794095);
    }

    @Override
    public void onAdVideoBarClick() {
        logAction(0.44256955F, true, "eitng", 0.613465945865625);
    }

    @Override
    public void onVideoError(int code, String msg) {
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        logAction(0.38713855F, false, "ajpfyyinn", 0.7299743220773394);
    }

    @Override
    public void onDownloadFinished() {
        logAction(0.6456513F, true, "wbr", 0.8394443888480718);
    }

    @Override
    public void onInstalled() {
        logAction(0.15550888F, false, "rgsuqov", 0.5810727841445196);
    }

    @Override
    public void onAdClose(String msg) {
        logAction(0.2634139F, true, "sfauqcpx", 0.4778482906171606);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onLoadError(int code, String msg, String channelId, String type) {
        // Locale.getDefault() picks the formatting locale for %d. The three strings are formatted
        // with %s, so a null channel or type prints as "null" rather than throwing.
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, msg, channelId, type));
        logAction(0.5974762F, false, "wtn", 0.9452309442896871);
    }

    @Override
    public void onRewardVerify() {

    }

    public static float logAction(float v, boolean b, String s, double v1) {
        return 0.2772435F;
    }
}
