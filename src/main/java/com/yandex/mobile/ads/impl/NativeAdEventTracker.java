/*
 * Has no members; NativeAdAssetBundle stores an instance of it.
 */
package com.yandex.mobile.ads.impl;

final class NativeAdEventTracker {
}
