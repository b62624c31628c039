/*
 * Command-line demo that stores devices, looks one up and then fetches a health profile. It uses
 * args[0] as the cloud URL and args[1] as the session. It looks up args[2] as a device id, and
 * stores every arg from index 3 on as a device first. It passes itself as the fetch listener, so
 * its callbacks print weight and height or the error code and message.
 */
import com.calverex.smart.android.network.Business;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.messagepush.api.bean.HealthUserInfo;
import com.calverex.smart.messagepush.atop.HealthUserAtop;
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy;
import com.calverex.smart.sdk.bean.DeviceBean;
import com.calverex.social.amazon.constant.Constants;

public class Example implements Business.ResultListener<HealthUserInfo> {
    public static void main(String[] args) {
        System.out.println("Alexa enabled: " + Constants.enabled);
        // Indexes 0 to 2 are read below, so "u s lamp lamp plug" stores lamp and plug. Fewer than
        // three args throws at args[2].
        for (int i = 3; i < args.length; i++) {
            BusinessInjectManager.getInstance().getDeviceStore().addDeviceBean(new DeviceBean(args[i]));
        }
        DeviceBean found = InnerDeviceCoreProxy.getDeviceBean2(args[2]);
        System.out.println(found == null ? args[2] + " not found" : "Found " + found.devId);
        // These static fields are shared by the whole process, so they are set before the fetch
        // call.
        Business.cloudUrl = args[0];
        Business.sessionId = args[1];
        new HealthUserAtop().fetchHealthUserInfo(new Example());
    }

    public void onSuccess(HealthUserInfo info) {
        System.out.println("Weight " + info.weight + ", height " + info.height);
    }

    public void onFailure(String errorCode, String errorMsg) {
        System.out.println(errorCode + ": " + errorMsg);
    }
}
