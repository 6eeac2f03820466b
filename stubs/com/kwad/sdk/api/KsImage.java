// Stand-in for Kuaishou (com.kwad.sdk) KsImage: one image of a native ad.
package com.kwad.sdk.api;

public interface KsImage {
    String getImageUrl();

    int getWidth();

    int getHeight();
}
