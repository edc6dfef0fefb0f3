package app.ui

import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.MyNavigationTest
import app.health.UiActionRunner
import chat.kelo.app.my.Upload
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The documents page lists the uploaded documents, shows one's text and deletes it on the server. */
@RunWith(RobolectricTestRunner::class)
class UploadedDocumentsTest {
    @Test
    fun showsAndDeletesAnUpload() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.uploads.store("lease.txt", "The rent is due on the first.".toByteArray())
            val uploads = ViewModelFactory(container, 1).a(null) as UploadsViewModel
            SignedIn.await { uploads.state.value.docs.size == 1 }
            val lease = uploads.state.value.docs.single() as Upload

            ResetSessionAction(uploads, lease.relativePath, null).invoke(null, null)
            SignedIn.await { uploads.state.value.text == "The rent is due on the first." }
            var deleted = false
            UiActionRunner(uploads, lease, { deleted = true }, 7).invoke()
            SignedIn.await { deleted && uploads.state.value.docs.isEmpty() }
            assertEquals(emptySet<String>(), server.uploads.files().keys)
        }
    }


    /** The documents page, opened from its My tab row: tapping a document shows its text. */
    @Test
    fun theDocumentsPageOpensAnUpload() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.uploads.store("lease.txt", "The rent is due on the first.".toByteArray())
            val page = MyNavigationTest.myTab(container)
            ScreenTree.click(page, "goal documents")
            SignedIn.await { ScreenTree.click(page, "lease.txt") }
            SignedIn.await { ScreenTree.find(page, "The rent is due on the first.") != null }
        }
    }
}
