/*
 * Gives access to the asset set of one mediated native ad.
 */
package com.monetization.ads.mediation.nativeads;

public interface MediatedNativeAd {

    MediatedNativeAdAssets getMediatedNativeAdAssets();
}
