package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import chat.kelo.app.core.Profile
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The profile page's save sends both names, trimmed, to the server and hands the saved profile on. */
@RunWith(RobolectricTestRunner::class)
class ProfileNamesTest {
    @Test
    fun savesTheNames() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val profile = FactoryProvider(container.sessionManager, 0).invoke() as SessionViewModel
            var saved: Profile? = null
            ProfileSaveAction(profile, { it: Any? -> saved = it as Profile }, mutableStateOf(" Ann "), mutableStateOf("Robin ")).invoke()
            SignedIn.await { profile.state.value.saved }
            assertEquals(listOf("Ann", "Robin"), listOf(saved!!.userName, saved!!.agentName))
            assertEquals("", profile.state.value.error)
        }
    }


    /** The profile page, opened from its My tab row: a typed name is saved. */
    @Test
    fun theProfilePageSavesATypedName() {
        StandInServer.start().use { server ->
            var saved: Profile? = null
            val page = MyNavigationTest.myTab(SignedIn.container(server)) { p: Any? -> saved = p as Profile; Unit }
            ScreenTree.click(page, "name title")
            SignedIn.await { ScreenTree.find(page, "my section account") == null && ScreenTree.type(page, "Ann", " Bea ") }
            ScreenTree.click(page, "save")
            SignedIn.await { saved != null }
            assertEquals(listOf("Bea", "Kelo"), listOf(saved!!.userName, saved!!.agentName))
        }
    }
}
