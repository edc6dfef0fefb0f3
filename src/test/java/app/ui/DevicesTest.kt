package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.api.PairingLinkParser
import app.goals.ui.ViewModelActions
import app.health.UiActionRunner
import chat.kelo.app.core.Device
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.DeviceModelCreator
import server.StandInServer

/** The devices page lists this account's devices, pairs a new one by the link it gets (then closes the link), and removes it again. */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    @Test
    fun pairsANewDeviceAndRemovesIt() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val devices = DeviceModelCreator(container.apiClient, 0).invoke(null) as DeviceListViewModel
            SignedIn.await { devices.uiState.value.devices.size == 1 }

            ViewModelActions(0, devices, DeviceListViewModel::class.java, "add", "add()V", 0, 14).c()
            SignedIn.await { devices.uiState.value.pairing != null }
            val link = devices.uiState.value.pairing!!.link
            runBlocking { container.pairing.pair(PairingLinkParser.parseLink(link), "tablet") }
            assertEquals(listOf("test phone", "tablet"), server.devices().map { it.name })
            ViewModelActions(0, devices, DeviceListViewModel::class.java, "closePairing", "closePairing()V", 0, 13).c()
            assertEquals(null, devices.uiState.value.pairing)

            runBlocking { devices.fetchDevices() }
            val tablet = devices.uiState.value.devices.map { it as Device }.single { it.name == "tablet" }
            var signedOut = false
            UiActionRunner(devices, tablet, { signedOut = true }, 5).invoke()
            SignedIn.await { devices.uiState.value.devices.size == 1 }
            assertEquals(listOf("test phone"), server.devices().map { it.name })
            assertEquals(false, signedOut)
        }
    }

    /** Removing a device that is already gone shows the server's reason; removing this phone hands on to signing out. */
    @Test
    fun aGoneDeviceShowsWhyAndRemovingThisPhoneSignsOut() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.addDevice("tablet")
            val devices = DeviceModelCreator(container.apiClient, 0).invoke(null) as DeviceListViewModel
            SignedIn.await { devices.uiState.value.devices.size == 2 }
            val (phone, tablet) = devices.uiState.value.devices.map { it as Device }
            var signedOut = false
            UiActionRunner(devices, tablet, { signedOut = true }, 5).invoke()
            SignedIn.await { devices.uiState.value.devices.size == 1 }

            UiActionRunner(devices, tablet, { signedOut = true }, 5).invoke()
            SignedIn.await { !devices.uiState.value.error.isNullOrEmpty() }
            assertEquals("no such device", devices.uiState.value.error)
            assertEquals(false, signedOut)

            UiActionRunner(devices, phone, { signedOut = true }, 5).invoke()
            SignedIn.await { signedOut }
            assertEquals(emptyList<StandInServer.Device>(), server.devices())
        }
    }

    /** The devices page, opened from its My tab row: "add" opens the scanner for the new device's code. */
    @Test
    fun theDevicesPageOpensTheScanner() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.addDevice("tablet")
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "devices title")
            SignedIn.await { ScreenTree.click(page, "devices add") }
            SignedIn.await { ScreenTree.print(page).contains("AndroidView") }
        }
    }

    /** A device list the server refuses shows why on the devices page. */
    @Test
    fun aFailedLoadShowsWhy() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.route("GET", "/api/devices") { StandInServer.Answer.error(503, "unavailable", "try again later") }
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "devices title")
            SignedIn.await { ScreenTree.find(page, "try again later") != null }
        }
    }
}
