package app.chat.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The chat input bar's effect keyed on the input it is given (ComposerBar2.ComposerBar): when the field's text
 * differs from [input], the field takes [input], the cursor at its end. The last argument is the unused completion.
 */
class SyncInputEffect(
    private val fieldState: p0.f_2,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (fieldState.text.toString() != input) fieldState.setTextAndPlaceCursorAtEnd(input)
    }
}

/**
 * The input bar's effect keyed on its field: each text the field takes that differs from [input] (the text the bar
 * was given) goes to [onInput]. The last argument is the unused completion.
 */
class ReportInputEffect(
    private val fieldState: p0.f_2,
    private val input: String,
    private val onInput: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { fieldState.text.toString() }.collect { text ->
            if (text != input) onInput(text)
        }
    }
}
