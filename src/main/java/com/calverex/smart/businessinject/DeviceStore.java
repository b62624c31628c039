/*
 * In-memory map of devices keyed by devId. Adding a bean with an existing id replaces the old one,
 * and an unknown id gives null.
 */
package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.bean.DeviceBean;
import java.util.HashMap;
import java.util.Map;

public class DeviceStore {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    public void addDeviceBean(DeviceBean deviceBean) {
        devices.put(deviceBean.devId, deviceBean);
    }

    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
