/*
 * Demo run that prints the results of the ad, key, resource and reflection classes. It creates a
 * Robolectric Activity, tries to cache an app-open ad (the callback prints on failure) and shows
 * whether an ad was shown. The manager is destroyed before anything else runs. It then prints the
 * KeysAds unit and networks, one string ID, the number each KVariance maps to, and whether
 * Group.Label is a Marker and a Group.
 */
package example;

import android.app.Activity;

import app.reflect.variance.KVarianceSwitchMap;
import app.tags.Group;
import app.tags.Marker;
import com.evvenix.KeysAds;
import com.my.rn.ads.AdmobAppOpenManager;
import kotlin.reflect.KVariance;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdmobAppOpenManager manager = new AdmobAppOpenManager();
        manager.cacheAds(activity, () -> System.out.println("app-open ad failed to load"));
        System.out.println("app-open ad shown: " + manager.showAdsIfCached(activity, null));
        manager.destroy();

        System.out.println("full-screen unit: " + KeysAds.Admod_FULL());
        System.out.println("ad networks: " + Arrays.toString(KeysAds.adNetworks));
        System.out.println("string ID OK: " + com.norvoLio.R$string.OK);
        // Prints each KVariance with its number, for example INVARIANT -> 1.
        for (KVariance variance : KVariance.values()) {
            System.out.println(variance + " -> " + KVarianceSwitchMap.$SwitchMap$kotlin$reflect$KVariance[variance.ordinal()]);
        }
        // The TagsTest assertions expect this to print true, then false.
        System.out.println("Group.Label is a Marker: " + Marker.class.isAssignableFrom(Group.Label.class)
                + ", a Group: " + Group.class.isAssignableFrom(Group.Label.class));
    }
}
