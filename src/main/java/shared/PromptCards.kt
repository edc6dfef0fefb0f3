package shared

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import app.ui.compose.LocalOverlayTracker

/** The prompt cards shown under [key]; none are set until a screen adds them. */
class PromptCardsState(val key: String) {
    val cards: SnapshotStateList<String> = mutableStateListOf()
}

@Composable
fun rememberPromptCards(key: String): PromptCardsState = remember(key) { PromptCardsState(key) }

/** Each card as a line; a tap hands its prompt to [onPick] when there is one. */
@Composable
fun PromptCards(state: PromptCardsState, onPick: ((String) -> Unit)?) {
    for (card in state.cards) {
        Text(card, if (onPick != null) Modifier.clickable { onPick(card) } else Modifier)
    }
}

/** Reports whether the list [key] is scrolling, as a keyed flag while composed (LocalOverlayTracker). */
@Composable
fun ReportScrolling(key: String, scrolling: Boolean) {
    LocalOverlayTracker.current(key, scrolling)
}
