// Stand-in for GroMore (com.bytedance.msdk) GMCustomNativeAd: a native ad a custom network adapter hands to
// GroMore. It keeps the material the adapter sets; the events it reports go nowhere (no custom adapter is loaded).
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    /**
     * Only the image mode can be read back in this stub, while GroMore also gives getters for the
     * other material set here.
     */
    private String description, iconUrl, source, imageUrl;
    private double starRating;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private List<String> imageList;

    public void setNativeAdAppInfo(GMNativeAdAppInfo appInfo) { this.appInfo = appInfo; }
    public void setDescription(String description) { this.description = description; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setStarRating(double starRating) { this.starRating = starRating; }
    public void setSource(String source) { this.source = source; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setImageList(List<String> imageList) { this.imageList = imageList; }
    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public void onDestroy() { }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           GMViewBinder viewBinder) { }

    public final void callNativeAdClick() { }
    public final void callNativeAdShow() { }
    public final void callNativeRenderSuccess(float width, float height) { }
    public final void callNativeRenderFail(View view, String message, int code) { }
    public final void callNativeVideoStart() { }
    public final void callNativeVideoPause() { }
    public final void callNativeVideoResume() { }
    public final void callNativeVideoCompleted() { }
    public final void callNativeVideoError(GMCustomAdError error) { }
}
