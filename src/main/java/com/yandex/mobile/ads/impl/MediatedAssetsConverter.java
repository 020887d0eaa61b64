/*
 * Turns mediated ad assets plus fetched bitmaps into a two-element asset list.
 */
package com.yandex.mobile.ads.impl;

import android.content.Context;
import android.graphics.Bitmap;

import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;

import java.util.ArrayList;
import java.util.Map;

final class MediatedAssetsConverter {

    MediatedAssetsConverter(final Context context) {
    }

    /**
     * Index 0 holds the title and index 1 the bitmap keyed by the image URL; a URL missing from
     * the map yields null there.
     */
    final ArrayList convert(final MediatedNativeAdAssets assets, final Map<String, Bitmap> images) {
        ArrayList nativeAdAssets = new ArrayList();
        nativeAdAssets.add(assets.getTitle());
        nativeAdAssets.add(images.get(assets.getImageUrl()));
        return nativeAdAssets;
    }
}
