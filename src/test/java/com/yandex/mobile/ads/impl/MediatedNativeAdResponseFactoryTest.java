/*
 * Checks that a built response's first bundle holds the converted title and image.
 */
package com.yandex.mobile.ads.impl;

import com.monetization.ads.mediation.nativeads.MediatedNativeAdAssets;

import java.util.Arrays;
import java.util.Collections;

/**
 * Acts as its own assets source, answering fixed title and image values.
 */
public final class MediatedNativeAdResponseFactoryTest implements MediatedNativeAdAssets {

    public String getTitle() {
        return "Title";
    }

    public String getImageUrl() {
        return "image";
    }

    public void testBuildsOneBundleOfTheConvertedAssets() {
        // The lambda serves as the MediatedNativeAd; with an empty bitmap map no image exists for
        // the URL, so the expected list is Title then null. Runs only with assertions enabled.
        assert new MediatedNativeAdResponseFactory(null).buildAdResponse(() -> this, Collections.emptyMap(), null)
                .getData().getAssets().get(0).getAssets().equals(Arrays.asList("Title", null));
    }
}
