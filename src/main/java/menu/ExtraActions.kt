package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.chat.ui2.PickerItem

/** Actions other parts add to the chat's action menu, and the host their dialogs show in; none are registered. */
class ExtraActions(val items: List<PickerItem>) {
    @Composable
    fun Host() {
    }
}

@Composable
fun rememberExtraActions(): ExtraActions = remember { ExtraActions(emptyList()) }
