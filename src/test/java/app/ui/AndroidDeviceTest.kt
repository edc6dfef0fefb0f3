package app.ui

import app.api.ApiClient
import app.goals.ui.ViewModelActions
import chat.kelo.app.my.AndroidDeviceInfo
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** M10: the Android device page shows the device the agent works on as last checked; "check" looks again and shows what it finds. */
@RunWith(RobolectricTestRunner::class)
class AndroidDeviceTest {
    @Test
    fun checksTheDeviceAgain() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myPages.android("Pixel 8", "15", true)
            val device = FactoryProvider(container.sessionManager, 5).invoke() as SessionViewModel2
            // The load the My page's startup runs.
            runBlocking { device.fetchAndroidInfo(device.sessions.sessionFlow.value as ApiClient) }
            assertEquals(false, (device.stateFlow.value.info as AndroidDeviceInfo).configured)

            ViewModelActions(0, device, SessionViewModel2::class.java, "check", "check()V", 0, 7).c()
            SignedIn.await { device.stateFlow.value.info?.checkedAt?.let { it > 0 } == true && !device.stateFlow.value.checking }
            val info = device.stateFlow.value.info as AndroidDeviceInfo
            assertEquals(listOf(true, true, "Pixel 8", "15"), listOf(info.configured, info.connected, info.model, info.androidVersion))
        }
    }
}
