/*
 * Receives the result of a template ad request and wires up the first returned ad before rendering
 * it. The ad is stored on the loader and given a dislike callback when the container's context is
 * an Activity. It also gets an interaction listener and, for interaction type 4, a download
 * listener; render() then leads to ExpressInteractionListener. Request errors and empty results
 * are reported and surfaced to the FeedListener as error 2000. The three fields form the shared
 * context that each child listener reaches through its parent reference.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.FeedAd.FeedListener;

import strings.StringDecoder;

class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {

    public final  FeedListener feedCallback ;

    public final  ViewGroup group;

    public final  TtFeedAdLoader loader ;

    ExpressLoadListener(TtFeedAdLoader loader, FeedListener feedCallback, ViewGroup group) {
        this.loader = loader;
        this.feedCallback = feedCallback;
        this.group = group;
    }

    @Override
    public void onError(int i, String s) {
        loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        feedCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {//只取第一条广告
            // Any further ads in the list are dropped. Replacing expressAd means release()
            // destroys only this latest ad.
            loader.setExpressAd(list.get(0));
            Context context = group.getContext();
            if (context instanceof Activity) {
                loader.getExpressAd().setDislikeCallback((Activity) context, new DislikeCallback(this));
            }
            loader.getExpressAd().setExpressInteractionListener(new ExpressInteractionListener(this));
            if (loader.getExpressAd().getInteractionType() == 4) {
                loader.getExpressAd().setDownloadListener(new AppDownloadListener(this));
            }
            loader.getExpressAd().render();
        } else {
            loader.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            feedCallback.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
