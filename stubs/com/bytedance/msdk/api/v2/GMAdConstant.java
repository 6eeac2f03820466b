// Stand-in for GroMore (com.bytedance.msdk) GMAdConstant: whether a network can tell that its ad is ready.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {
    public enum AdIsReadyStatus {
        ADN_NO_READY_API, AD_IS_READY, AD_IS_NOT_READY
    }
}
