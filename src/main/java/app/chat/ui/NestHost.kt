package app.chat.ui

import androidx.compose.runtime.Composable
import chat.kelo.app.shell.NestEntry

/** The nest page under the name the shell's nest tab calls it by. */
object NestHost {
    @JvmStatic
    @Composable
    fun renderNestScreen(entry: NestEntry, onBack: () -> Unit) = app.chat.ui.renderNestScreen(entry, onBack)
}
