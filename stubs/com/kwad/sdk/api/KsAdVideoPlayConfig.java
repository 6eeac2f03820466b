// Stand-in for Kuaishou (com.kwad.sdk) KsAdVideoPlayConfig: how a native ad's video plays.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private int autoPlayType;

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.autoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
