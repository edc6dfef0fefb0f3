package menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.chat.ui.NestContent
import app.chat.ui.NestUi
import app.chat.ui2.PickerItem

/**
 * Actions other parts add to the chat's action menu: the nest's chat cards (NestUi.rememberChatCard, the entries placed
 * "chat_card"), each a menu row that opens its entry in the host's overlay.
 */
class ExtraActions(private val card: NestContent) {
    @Suppress("UNCHECKED_CAST")
    val items: List<PickerItem> get() = card.toNavItems() as List<PickerItem>

    @Composable
    fun Host() = card.render(0, currentComposer as C0.p_2)
}

@Composable
fun rememberExtraActions(): ExtraActions {
    val card = NestUi.rememberChatCard(currentComposer as C0.p_2)
    return remember(card) { ExtraActions(card) }
}
