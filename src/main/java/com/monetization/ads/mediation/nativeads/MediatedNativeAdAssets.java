/*
 * Title text and image address of a mediated native ad.
 */
package com.monetization.ads.mediation.nativeads;

public interface MediatedNativeAdAssets {

    String getTitle();

    String getImageUrl();
}
