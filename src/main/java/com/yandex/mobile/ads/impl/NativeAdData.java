/*
 * Mutable holder for the asset bundles of one native ad.
 */
package com.yandex.mobile.ads.impl;

import java.util.List;

final class NativeAdData {

    /**
     * Null until setAssets is called.
     */
    private List<NativeAdAssetBundle> assets;

    final List<NativeAdAssetBundle> getAssets() {
        return assets;
    }

    final void setAssets(final List<NativeAdAssetBundle> assets) {
        this.assets = assets;
    }
}
