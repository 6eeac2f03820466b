// Stand-in for Kuaishou (com.kwad.sdk) BaseKSAd: any Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
