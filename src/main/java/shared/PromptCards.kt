package shared

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ui.compose.LocalOverlayTracker

/** The prompt cards shown under [key]: the nest's entries placed there (NestUi.findEntries). */
class PromptCardsState(val key: String, val cards: List<*>)

@Composable
fun rememberPromptCards(key: String): PromptCardsState {
    val cards = app.chat.ui.NestUi.findEntries(key, currentComposer as C0.p_2)
    return remember(key, cards) { PromptCardsState(key, cards) }
}

/** The cards as the nest draws its entries (NestUi.EntryList); an entry opens itself, so [onPick] is not needed. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PromptCards(state: PromptCardsState, onPick: ((String) -> Unit)?) {
    app.chat.ui.NestUi.EntryList(state.cards, null, currentComposer as C0.p_2, 0)
}

/** Reports whether the list [key] is scrolling, as a keyed flag while composed (LocalOverlayTracker). */
@Composable
fun ReportScrolling(key: String, scrolling: Boolean) {
    LocalOverlayTracker.current(key, scrolling)
}
