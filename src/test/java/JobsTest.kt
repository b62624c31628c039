/*
 * JUnit tests for the default of Constants.enabled, device lookup through the shared store, and
 * the health fetch against a local HTTP server. The fetch test turns the asynchronous callbacks
 * into blocking calls. Each callback puts one string into the queue and fetch takes it, so each
 * fetch waits for its own reply.
 */
import com.calverex.smart.android.network.Business
import com.calverex.smart.businessinject.BusinessInjectManager
import com.calverex.smart.messagepush.api.bean.HealthUserInfo
import com.calverex.smart.messagepush.atop.HealthUserAtop
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.social.amazon.constant.Constants
import java.util.concurrent.LinkedBlockingQueue
import org.junit.Assert.*
import org.junit.Test

class JobsTest : Business.ResultListener<HealthUserInfo> {
    private val replies = LinkedBlockingQueue<String>()

    @Test
    fun alexaSwitchStartsOff() = assertFalse(Constants.enabled)

    @Test
    fun findsAddedDevicesOnly() {
        // The store is a process-wide singleton, so these devices stay for later tests in the same
        // JVM.
        listOf("lamp", "plug").forEach { BusinessInjectManager.getInstance().deviceStore.addDeviceBean(DeviceBean(it)) }
        assertEquals("plug", InnerDeviceCoreProxy.getDeviceBean2("plug").devId)
        assertNull(InnerDeviceCoreProxy.getDeviceBean2("fan"))
    }

    /**
     * The timeout bounds the blocking take in fetch if no callback ever arrives.
     */
    @Test(timeout = 9000)
    fun fetchesProfileOfSessionElseFails() {
        // Port 0 lets the system pick a free port, which the next line reads back.
        val server = CloudStub.start(0, "stubs/cloud.properties")
        Business.cloudUrl = "http://localhost:${server.address.port}"
        assertEquals("61.5/168.0", fetch("alice"))
        assertEquals("USER_SESSION_INVALID", fetch("eve"))
        server.stop(0)
        // With the server stopped the connection fails, so the expected reply is NETWORK_ERROR.
        assertEquals("NETWORK_ERROR", fetch("alice"))
    }

    private fun fetch(session: String): String {
        Business.sessionId = session
        HealthUserAtop().fetchHealthUserInfo(this)
        return replies.take()
    }

    override fun onSuccess(result: HealthUserInfo) = replies.put("${result.weight}/${result.height}")

    override fun onFailure(errorCode: String, errorMsg: String) = replies.put(errorCode)
}
