// Stand-in for GroMore (com.bytedance.msdk) GMDislikeCallback: the "not interested" dialog of an ad.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {

    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
