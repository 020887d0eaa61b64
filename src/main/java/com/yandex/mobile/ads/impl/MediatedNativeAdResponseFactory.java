/*
 * Turns a mediated native ad into an ad response by converting its assets, together with already
 * loaded bitmaps, into one asset bundle that carries the event tracker. The converter is built
 * once from the context and reused for each call.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.graphics.Bitmap;

import com.monetization.ads.base.AdResponse;
import com.monetization.ads.mediation.nativeads.MediatedNativeAd;
import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

final class MediatedNativeAdResponseFactory {

    private final MediatedAssetsConverter assetConverter;

    MediatedNativeAdResponseFactory(final Context context) {
        assetConverter = new MediatedAssetsConverter(context);
    }

    final AdResponse<NativeAdData> buildAdResponse(
            final MediatedNativeAd mediatedNativeAd,
            final Map<String, Bitmap> images,
            final NativeAdEventTracker eventTracker) {
        MediatedNativeAdAssets mediatedNativeAdAssets = mediatedNativeAd.getMediatedNativeAdAssets();
        // The images map is handed to the converter with the assets so that image assets can use
        // bitmaps already loaded.
        ArrayList nativeAdAssets = assetConverter.convert(mediatedNativeAdAssets, images);
        NativeAdAssetBundle assetBundle = new NativeAdAssetBundle(eventTracker, nativeAdAssets);
        NativeAdData nativeAdData = new NativeAdData();
        // The data holds exactly one bundle, in an immutable list.
        nativeAdData.setAssets(Collections.singletonList(assetBundle));

        // Only the data is set on the builder, so every other response field keeps the builder's
        // default.
        return new AdResponse.Builder<NativeAdData>().setData(nativeAdData).build();
    }
}
