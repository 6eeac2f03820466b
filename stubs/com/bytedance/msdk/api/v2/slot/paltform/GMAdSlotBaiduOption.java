// Stand-in for GroMore (com.bytedance.msdk) GMAdSlotBaiduOption: Baidu options of an ad request.
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {

    private final BaiduRequestParameters parameters;

    private GMAdSlotBaiduOption(BaiduRequestParameters parameters) {
        this.parameters = parameters;
    }

    public static class Builder {

        private BaiduRequestParameters parameters;

        public void setBaiduRequestParameters(BaiduRequestParameters parameters) {
            this.parameters = parameters;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(parameters);
        }
    }
}
