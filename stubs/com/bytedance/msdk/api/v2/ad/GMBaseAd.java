// Stand-in for GroMore (com.bytedance.msdk) GMBaseAd: a loaded ad of one ad unit. The stand-in ad has one
// price record (the ad unit id and a request id) and no other bids in its cache.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class GMBaseAd extends TTLoadBase {

    private final GMAdEcpmInfo ecpmInfo;

    protected GMBaseAd(String adUnitId) {
        ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }
}
