/*
 * Pairs an event tracker with one list of converted ad assets.
 */
package com.yandex.mobile.ads.impl;

import java.util.List;

final class NativeAdAssetBundle {

    private final NativeAdEventTracker eventTracker;
    private final List assets;

    NativeAdAssetBundle(final NativeAdEventTracker eventTracker, final List assets) {
        this.eventTracker = eventTracker;
        // Keeps the caller's list reference, so getAssets reflects later changes to that list.
        this.assets = assets;
    }

    final List getAssets() {
        return assets;
    }
}
