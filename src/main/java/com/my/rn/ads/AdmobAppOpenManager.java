/*
 * Satisfies BaseAppOpenAdsManager without loading anything: cacheAds reports failure to its
 * callback at once, showAdsIfCached returns false, and destroy does nothing.
 */
package com.my.rn.ads;

import android.app.Activity;

public class AdmobAppOpenManager extends BaseAppOpenAdsManager{
    @Override
    public void cacheAds(Activity activity, IAdLoaderCallback adLoaderCallback) {
        adLoaderCallback.onAdsFailedToLoad();
    }

    @Override
    public boolean showAdsIfCached(Activity activity, IAdsCalbackOpen iAdsCalbackOpen) {
        return false;
    }

    @Override
    public void destroy() {

    }

}
