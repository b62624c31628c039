package com.calverex.smart.businessinject;

public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();
    private final DeviceStore deviceStore = new DeviceStore();

    public static BusinessInjectManager c() {
        return INSTANCE;
    }

    public DeviceStore b() {
        return deviceStore;
    }
}
