/*
 * Builds a full-screen ad for the configured slot, loads it into a caller-given container and
 * reports the outcome through subclass hooks, while relaying actions for a target URL to a shared
 * task queue. showAd calls prepareView before loading and finishLoading right after load returns,
 * so finishLoading may run before onAdShow or onError fire. requestTarget and handleAction both
 * end in openTarget, which clears the queue entry for the target and closes the activity with a
 * fade.
 */
package app.ads.core.ui.activity.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.core.R;
import ad.reward.model.AdConfig2;
import ad.reward.model2.AdResponse;
import ad.reward.model.AdInfo;

import ad.report.AdFactory;
import app.util.GsonUtils;

import app.ads.FeedAd;

import codec.StringDecoder;

import ad.report.TaskQueue;

/**
 * Base activity that shows a feed ad and reports actions for a target.
 */
public abstract class AdRewardActivity extends OrientationFixActivity {

    /**
     * Owned here only to be cancelled in onDestroy; subclasses create and start it.
     */
    public CountDownTimer countDownTimer;
    public AdConfig2 adParams;

    public RelativeLayout adContainer;
    public FeedAd adView;

    public int retryCount;
    public boolean finished;

    public AdResponse adConfig;
    public String targetUrl;
    public String pageTitle;
    public TextView countdownText;
    public ImageView closeIcon;
    public ImageView logoImage;
    public AdInfo adSlot;
    public ImageView bannerImage;
    public ImageView adImage;
    /**
     * Set only from the ad's show callback, so it stays false on load errors or when no ad was
     * built.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    // --- Abstract Methods for Subclasses to Implement ---

    /**
     * Called when the ad was shown, failed to load, or no ad is available.
     */
    public abstract void onAdResult();

    /**
     * Called at the end of showAd.
     */
    public abstract void finishLoading();

    /**
     * Called before the activity finishes after the target was handled.
     */
    public abstract void prepareExit();

    /**
     * Called before the ad is shown.
     */
    public abstract void prepareView();

    public void showAd(RelativeLayout contain) {
        // A null result means the channel has no ad for this slot; the else branch still calls
        // onAdResult so subclasses always get a result.
        adView = AdFactory.buildFullScreenByChannel(adParams, adSlot, this);

        if (adView != null) {
            prepareView();

            // Load from cache unless a config is present and marks caching off, e.g. noCache 1
            // gives false, a null config gives true.
            boolean hasCache = (adConfig == null || adConfig.noCache == 0);
            adView.load(contain, new FeedAd.FeedListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdResult();
                }

                @Override
                public void onError(int code, String message) {
                    onAdResult();
                }

                @Override
                public void onAdClicked() {
                    // After a click the ad views are removed; the null check covers callers that
                    // pass no container.
                    adClicked = true;
                    if (contain != null) {
                        contain.removeAllViews();
                    }
                }
            }, hasCache);
        } else {
            onAdResult();
        }
        finishLoading();
    }

    public void openTarget() {
        prepareExit();
        // Uses the same decoded-prefix key as requestTarget, so the pending entry added there is
        // removed before the activity closes.
        TaskQueue.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void requestTarget() {
        TaskQueue.getInstance()
                .deliverWithCallback(StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl, new TaskQueue.ResultListener() {
                    @Override
                    public void onResult(String action) {
                        // The delivered action is ignored; any result closes the activity.
                        openTarget();
                    }
                });
    }

    public void handleAction(String action) {
        // Nothing is delivered when either the action or the target URL is blank.
        if (!GsonUtils.isBlank(action) && !GsonUtils.isBlank(targetUrl)) {
            // Three specific actions are delivered and then close the activity; every other action
            // is only delivered and the activity stays open.
            if ((action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    action.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                TaskQueue.getInstance().deliver(targetUrl, action);
                openTarget();
            } else {
                TaskQueue.getInstance().deliver(targetUrl, action);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Releases the ad only if showAd built one.
        if (adView != null) {
            adView.release();
        }
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String logState(String message, long id, boolean flag, long extra) {
        return "";
    }
}
