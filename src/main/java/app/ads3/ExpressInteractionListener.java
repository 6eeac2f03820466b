/*
 * Relays a template ad's click and render outcomes to the loader's event reporting and to the
 * caller's FeedListener. A click is reported and then forwarded, and a render failure is reported
 * and surfaced as error 2000. On render success the view is either shown at once or, when the
 * container carries a BounceAdInfo tag, passed to RenderDelayTask for later display.
 */
package app.ads3;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.model2.AdResponse.BounceAdInfo;

import strings.StringDecoder;

class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    public final  ExpressLoadListener parent;

    ExpressInteractionListener(ExpressLoadListener expressLoadListener) {
        parent = expressLoadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), ""); //上报点击
        parent.feedCallback.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        parent.feedCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // The container's tag must be null or a BounceAdInfo, or this cast throws. A delay of 3
        // posts the task 3000 ms later, and the 1000L makes the product a long.
        BounceAdInfo delayConfig = (BounceAdInfo) parent.group.getTag();
        if (delayConfig != null) {
            // 广告延迟展示
            parent.loader
                    .getReporter()
                    .postDelayed(new RenderDelayTask(this, view), delayConfig.delay * 1000L);
        } else {
            // Clearing first keeps at most one ad view in the container. RenderShowTask repeats
            // this same show sequence for the delayed path.
            parent.group.removeAllViews();
            parent.group.addView(view);
            parent.loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            parent.feedCallback.onAdShow();
            parent.loader.applyCode(parent.loader.getPlacement().getChannel(), 0);
        }
    }
}
