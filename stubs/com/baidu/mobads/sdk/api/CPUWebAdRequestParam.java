// Stand-in for Baidu Mobads (com.baidu.mobads.sdk.api) CPUWebAdRequestParam: request settings of a content ad
// (landing-page font size, custom user id), made by its Builder.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize fontSize) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
