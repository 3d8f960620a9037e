/*
 * Called back by cacheAds when an app-open ad cannot load.
 */
package com.my.rn.ads;

public interface IAdLoaderCallback {
    void onAdsFailedToLoad();
}
