package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ScreenTree
import androidx.compose.ui.semantics.SemanticsConfiguration
import app.health.ActionCallbacks
import chat.kelo.app.my.CleanupItem
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The storage page shows the disk the server uses; the cleanup page lists what can go, and deleting the chosen items frees them on the server. */
@RunWith(RobolectricTestRunner::class)
class StorageCleanupTest {
    @Test
    fun deletesTheChosenItems() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.store("uploads", "u1", "scan.pdf", 3000)
            server.myFiles.store("images", "i1", "cat.png", 500)
            val resources = FactoryProvider(container.sessionManager, 11).invoke() as ResourcesViewModel
            SignedIn.await { resources.uiState.value.resources != null }
            assertEquals(3500L, resources.uiState.value.resources.disk.used)

            // CleanupScreen builds its view model so and loads the list when the page opens.
            val cleanup = KeloFilesViewModel(container.sessionManager)
            cleanup.load()
            SignedIn.await { cleanup.uiState.value.list != null }
            val scan = cleanup.uiState.value.list.groups.first().items.single() as CleanupItem
            ActionCallbacks(cleanup, 11, scan).c()
            ActionCallbacks(cleanup, 12, mutableStateOf(true)).c()
            SignedIn.await { cleanup.uiState.value.result != null }
            assertEquals(listOf("i1"), server.myFiles.stored())
            assertEquals(3000L, cleanup.uiState.value.result.freedBytes)
            SignedIn.await { cleanup.uiState.value.list.groups.size == 1 }
        }
    }


    /** The storage page, opened from its My tab row: its cleanup button opens the cleanup page, where an item's chip picks it for deletion. */
    @Test
    fun theStoragePageLeadsToTheCleanup() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.store("uploads", "u1", "scan.pdf", 3000)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "title")
            SignedIn.await { ScreenTree.click(page, "cleanup action") }
            SignedIn.await { ScreenTree.click(page, "scan.pdf") }
            SignedIn.await { ScreenTree.print(page).contains("Button [Button] selected clickable") }
        }
    }

    /** A group's check box picks all its items and a second tap clears them; the delete, confirmed, sends the cleanup of the items picked. */
    @Test
    fun aGroupsBoxPicksAllItsItems() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.store("uploads", "u1", "scan.pdf", 3000)
            server.myFiles.store("uploads", "u2", "memo.pdf", 200)
            server.myFiles.store("images", "i1", "cat.png", 500)
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "title")
            SignedIn.await { ScreenTree.click(page, "cleanup action") }
            fun picked() = ScreenTree.print(page).split("selected clickable").size - 1
            SignedIn.await { ScreenTree.click(page, "uploads (2)") }
            SignedIn.await { picked() == 2 }
            ScreenTree.click(page, "uploads (2)")
            SignedIn.await { picked() == 0 }
            ScreenTree.click(page, "uploads (2)")
            SignedIn.await { picked() == 2 }
            ScreenTree.click(page, "storage delete button")
            // The confirmation reads the page's delete word: its confirm is the dialog's last child.
            SignedIn.await { ScreenTree.find(page, "storage confirm body") != null }
            val dialog = ScreenTree.find(page, "storage confirm title").parent.children
            (dialog.last().semantics.get(SemanticsConfiguration.ON_CLICK) as () -> Any?).invoke()
            SignedIn.await { server.myFiles.stored() == listOf("i1") }
        }
    }
}
