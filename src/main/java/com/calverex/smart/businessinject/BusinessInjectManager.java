/*
 * Eagerly created singleton holding one DeviceStore, so every caller of getInstance sees the same
 * devices.
 */
package com.calverex.smart.businessinject;

public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();
    private final DeviceStore deviceStore = new DeviceStore();

    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    public DeviceStore getDeviceStore() {
        return deviceStore;
    }
}
