package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ScreenTree
import app.goals.ui.ViewModelActions
import app.health.ActionCallbacks
import app.health.UiActionRunner
import app.refs.SetterReference
import chat.kelo.app.my.HomeTrashed
import chat.kelo.app.testing.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/** The files page lists the home files and custom skills; a file is edited and saved, an edit discarded, a deleted file restored from the trash, a skill deleted. */
@RunWith(RobolectricTestRunner::class)
class MyFilesTest {
    @Test
    fun editsDeletesAndRestoresAFile() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.putFile("notes.md", "old")
            server.myFiles.putSkill("s1", "Haiku", "Write haiku.", 1.0)
            val files = FactoryProvider(container.sessionManager, 3).invoke() as SessionViewModel3
            fun act(kind: Int) = ViewModelActions(0, files, SessionViewModel3::class.java, "", "", 0, kind).c()
            act(19)
            SignedIn.await { files.state.value.entries?.size == 1 && files.state.value.skills.size == 1 }

            RouteDispatcher(files, null, "file:notes.md").o(Unit)
            SignedIn.await { files.state.value.open?.content == "old" }
            act(18)
            SetterReference(1, files, SessionViewModel3::class.java, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 15).a("new")
            act(16)
            SignedIn.await { server.myFiles.files() == mapOf("notes.md" to "new") && files.state.value.draft == null }
            act(18)
            val history = mutableStateOf(listOf("file:notes.md"))
            UiActionRunner(9, history, files, {}).invoke()
            assertEquals(listOf(null, emptyList<String>()), listOf(files.state.value.draft, history.value))

            UiActionRunner(files, "notes.md", {}, 8).invoke()
            SignedIn.await { server.myFiles.trashed() == listOf("notes.md") }
            RouteDispatcher(files, null, "trash").o(Unit)
            SignedIn.await { files.state.value.trash?.size == 1 }
            ActionCallbacks(files, 18, files.state.value.trash.single() as HomeTrashed).c()
            SignedIn.await { server.myFiles.files().keys == setOf("notes.md") && files.state.value.trash?.isEmpty() == true }

            UiActionRunner(files, "s1", { _: Boolean -> }, 10).invoke()
            SignedIn.await { files.state.value.skills.isEmpty() }
            assertEquals(emptyList<String>(), server.myFiles.skills())
        }
    }

    /** The files page, opened from its My tab row: its load effect fetches the files and skills; a file's row opens it. */
    @Test
    fun theFilesPageLoadsTheLists() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.putFile("notes.md", "old")
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "heading")
            SignedIn.await { ScreenTree.click(page, "notes.md") }
            SignedIn.await { ScreenTree.print(page).contains("Text \"old\"") }
        }
    }

    /** In a notes folder the new-file dialog makes an empty file at the typed name on the server; with no name its confirm stays off, and its cancel closes it. */
    @Test
    fun theNewFileDialogMakesAnEmptyFile() {
        StandInServer.start().use { server ->
            val container = SignedIn.container(server)
            server.myFiles.putFile("notes/a.md", "x")
            val page = app.goals.ui.MyNavigationTest.myTab(container)
            ScreenTree.click(page, "heading")
            SignedIn.await { ScreenTree.click(page, "notes") }
            SignedIn.await { ScreenTree.click(page, "new file") }
            assertFalse(ScreenTree.click(page, "files make"))
            ScreenTree.click(page, "cancel")
            assertNull(ScreenTree.find(page, "files folder name"))
            ScreenTree.click(page, "new file")
            ScreenTree.type(page, "files folder name", "todo.md")
            ScreenTree.click(page, "files make")
            SignedIn.await { server.myFiles.files() == mapOf("notes/a.md" to "x", "notes/todo.md" to "") }
        }
    }
}
