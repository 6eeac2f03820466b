// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk) TTAdDislike: the dislike-dialog callback type.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    interface DislikeInteractionCallback {

        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
