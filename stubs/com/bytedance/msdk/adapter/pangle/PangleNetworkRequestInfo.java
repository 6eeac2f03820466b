// Stand-in for GroMore (com.bytedance.msdk) PangleNetworkRequestInfo: the Pangle app id and fallback splash code.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {

    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
