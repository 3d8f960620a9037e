/*
 * Supplies ad configuration as static members: test device IDs taken from DeviceTestID, the
 * network names MOPUB, FB and ADMOB, and an ad unit ID from Admod_FULL. Because isNeedShowTestAds
 * returns false, Admod_FULL skips the logged test branch and returns the second ID.
 */
package com.evvenix;

import android.util.Log;

import com.alraRix.utils.DeviceTestID;

public class KeysAds {
    public static final String[] testDeviceIds = DeviceTestID.testDeviceIds;

    public static final String[] adNetworks = new String[]{
            "MOPUB",
            "FB",
            "ADMOB",
    };

    public static final String[] adNetworkList = new String[]{
            "MOPUB",
            "FB",
            "ADMOB"
    };

    /**
     * Refers to the same array object as adNetworkList, so an element changed through one name
     * shows through the other.
     */
    public static final String[] defaultAdNetworks =adNetworkList;

    public static String Admod_FULL(){
        if(isNeedShowTestAds()){
            Log.w("aa","get Admod_FULL TEST KEY");
            return "ca-app-pub-3940256099942544/1033173712";
        }
        return "ca-app-pub-0000000000000000/0000000000";
    }

    private static boolean isNeedShowTestAds() {
        return false;
    }

    public static final String adKeyOne = null;
    public static final String adKeyTwo = null;
    public static final String adKeyThree = null;
    public static final String adKeyFour =null;
}
