/*
 * Base for app-open ad managers: load an ad, show it if cached, then release it.
 */
package com.my.rn.ads;

import android.app.Activity;

public abstract class BaseAppOpenAdsManager {
    public abstract void cacheAds(Activity activity, IAdLoaderCallback adLoaderCallback);

    /**
     * Returns whether an ad was shown; the tests expect false when loading failed.
     */
    public abstract boolean showAdsIfCached(Activity activity, IAdsCalbackOpen iAdsCalbackOpen);

    public abstract void destroy();
}
