package app.chat.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The extensions' actions the container holds (AppContainer.nestActions): a notice's link (kept only under the app's
 * own address) selects the shell's route its path names, such as an extension's tab (https://a.example/notes.home
 * selects "notes.home"); the shell's tabs open a selected route they have (ShellTabs) and clear the selection.
 */
class NestActions {
    @JvmField val selected = MutableStateFlow<String?>(null)

    fun select(link: String) {
        selected.value = android.net.Uri.parse(link).path?.trim('/')
    }
}
