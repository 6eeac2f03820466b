/*
 * Handles the user's dislike choice on a template ad by clearing the ad container, so the rendered
 * ad disappears; cancel and show do nothing.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    private final ExpressLoadListener parent;

    DislikeCallback(ExpressLoadListener expressLoadListener) {
        this.parent = expressLoadListener;
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        parent.group.removeAllViews();
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onShow() {

    }
}
