/*
 * Immutable device record whose devId is the key DeviceStore files it under.
 */
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    public final String devId;

    public DeviceBean(String devId) {
        this.devId = devId;
    }
}
