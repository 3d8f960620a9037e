/*
 * Runs AdmobAppOpenManager in Robolectric with a real Activity and checks that every cacheAds call
 * reports one load failure.
 */
package com.my.rn.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobAppOpenManagerTest {
    @Test
    public void reportsFailureOncePerCacheAndShowsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseAppOpenAdsManager manager = new AdmobAppOpenManager();
        // A one-element array serves as the counter, because a lambda can capture only effectively
        // final locals.
        int[] failures = {0};
        IAdLoaderCallback callback = () -> failures[0]++;

        manager.cacheAds(activity, callback);
        // The count is checked right after the call, so the failure must be reported before
        // cacheAds returns.
        assertEquals(1, failures[0]);
        manager.cacheAds(activity, callback);
        assertEquals(2, failures[0]);
        // Nothing was cached, so no ad may be shown.
        assertFalse(manager.showAdsIfCached(activity, new IAdsCalbackOpen() {
        }));
    }
}
