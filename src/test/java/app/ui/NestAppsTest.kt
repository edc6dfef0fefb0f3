package app.ui

import androidx.compose.ui.platform.ScreenTree
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.chat.ui.ExtensionScreenTest
import app.chat.ui.ExtensionTabsTest
import chat.kelo.app.my.NestInstalledRow
import chat.kelo.app.testing.SignedIn
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The Nest apps page adds an app from its link (the card, then install), lists it with its tab, and removes it again; the My tab's nest page opens. */
@RunWith(RobolectricTestRunner::class)
class NestAppsTest {
    @Test
    fun addsAnAppFromItsLinkAndRemovesIt() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val link = "https://github.com/ann/notes"
            server.nest.publish(link, Json.Default.parseToJsonElement(ExtensionTabsTest.NOTES) as JsonObject)
            val apps = FactoryProvider(container.sessionManager, 10).invoke() as InstalledNestViewModel

            apps.uiState.update { it.copy(link = "$link.git") }
            apps.checkLink()
            SignedIn.await { apps.uiState.value.card != null }
            assertEquals("Notes", apps.uiState.value.card!!.name)
            MultiTaskRunner(0, apps, InstalledNestViewModel::class.java, "install", "install()V", 0, 0).invoke()
            SignedIn.await { apps.uiState.value.installed.isNotEmpty() }
            val row = apps.uiState.value.installed.single() as NestInstalledRow
            assertEquals(listOf("Notes", "Ann", null), listOf(row.name, row.author, apps.uiState.value.card))
            assertEquals(listOf("Notes", "Note stats"), ExtensionTabsTest.tabs(ExtensionTabsTest.load(container)).map { it.title })

            // The installed list (LinksContent; its page LinksScreen runs the refresh) draws each row (PanelRenderer kind 5):
            // remove asks first, then removes.
            var shown: InstalledNestViewModel? = null
            val activity = ExtensionScreenTest.show(container) {
                app.ui2.NestScreens.LinksContent(0, it as C0.p_2)
                shown = app.ui.compose.ViewModelHolder.viewModel("nest-links", { error("made") }, it, 6) as InstalledNestViewModel
            }
            shown!!.refresh()
            SignedIn.await { ScreenTree.find(activity, "Notes") != null }
            ScreenTree.click(activity, "nest confirm")
            val dialog = ScreenTree.find(activity, "installed confirm title")!!.parent
            (dialog.children.last().semantics.get(SemanticsConfiguration.ON_CLICK) as () -> Any?).invoke()
            SignedIn.await { shown!!.uiState.value.installed.isEmpty() }
            assertEquals(null, ExtensionTabsTest.tabs(ExtensionTabsTest.load(container)))
        }
    }

    /** The My tab's row opens the page of what was made here; with nothing made it says so. */
    @Test
    fun opensTheNestPage() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            val activity = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(activity, "primary label")
            SignedIn.await { ScreenTree.find(activity, "entries empty") != null }
            assertNotNull(ScreenTree.find(activity, "made title"))
        }
    }

    /** A skill made here is listed on the Nest page from its My row; its row opens the skill's page, and its delete asks, then deletes it on the server. */
    @Test
    fun opensAndDeletesAMadeSkillFromItsRow() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.putSkill("s1", "Haiku", "Write haiku.", 1.0)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "primary label")
            SignedIn.await { ScreenTree.find(page, "Haiku") != null }
            ScreenTree.click(page, "open label")
            SignedIn.await { ScreenTree.find(page, "Write haiku.") != null }
            page.onBackPressed()
            SignedIn.await { ScreenTree.find(page, "Haiku") != null }
            ScreenTree.click(page, "delete")
            SignedIn.await { ScreenTree.find(page, "item confirm title Haiku") != null }
            ScreenTree.click(page, "item confirm body")
            SignedIn.await { server.myFiles.skills().isEmpty() && ScreenTree.find(page, "Haiku") == null }
        }
    }

    /** A draft made here opens from its row on the Nest page to its own page, which shows its findings. */
    @Test
    fun aMadeDraftsPageShowsItsFindings() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.nest.makeDraft(Json.Default.parseToJsonElement(
                    "{\"id\":\"d1\",\"kind\":\"skill\",\"name\":\"Tides\",\"files\":{\"SKILL.md\":\"Read the tides.\"},\"findings\":[\"no description\"]}") as JsonObject)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "primary label")
            SignedIn.await { ScreenTree.click(page, "open label") }
            SignedIn.await { ScreenTree.find(page, "no description") != null }
        }
    }
}
