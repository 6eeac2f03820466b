// Stand-in for GroMore (com.bytedance.msdk) GMAdEcpmInfo: the price information of a loaded ad. The stand-in
// ad has no network behind it, so only the ad unit id and a request id are known; the price is "0".
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {

    private final String adNetworkRitId;
    private final String requestId;

    public GMAdEcpmInfo(String adNetworkRitId, String requestId) {
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
    }

    public String getAdNetworkPlatformName() {
        return null;
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getAdnName() {
        return null;
    }

    public String getPreEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }
}
