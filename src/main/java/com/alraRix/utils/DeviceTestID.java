/*
 * Holds the fixed list of device IDs treated as test devices.
 */
package com.alraRix.utils;

public class DeviceTestID {
    /**
     * IDs of the devices that are sent test ads. No device is known, so it is empty.
     */
    public static final String[] testDeviceIds = new String[]{};
}
