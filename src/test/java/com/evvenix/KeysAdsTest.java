/*
 * Checks KeysAds values: the full-screen unit string, the network order, and which arrays are
 * shared objects.
 */
package com.evvenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.alraRix.utils.DeviceTestID;

import org.junit.Test;

public class KeysAdsTest {
    @Test
    public void givesLiveUnitAndNetworks() {
        assertEquals("ca-app-pub-0000000000000000/0000000000", KeysAds.Admod_FULL());
        String[] networks = {"MOPUB", "FB", "ADMOB"};
        assertArrayEquals(networks, KeysAds.adNetworks);
        assertArrayEquals(networks, KeysAds.adNetworkList);
        // assertSame needs the same array object, so equal contents are not enough.
        assertSame(KeysAds.adNetworkList, KeysAds.defaultAdNetworks);
        // KeysAds must expose DeviceTestID's array itself.
        assertSame(DeviceTestID.testDeviceIds, KeysAds.testDeviceIds);
    }
}
