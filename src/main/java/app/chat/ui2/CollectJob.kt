package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.chat.ui2.Secret

/**
 * Collects the updates of [item] and sets [recipient] when [requirement] comes in.
 * The collection never completes on its own.
 */
class CollectJob(
    private val recipient: MutableState<Boolean>,
    private val requirement: Secret?,
    private val item: ChatState
) {
    /**
     * The flag is only ever set to true, never reset. A null requirement matches null updates.
     */
    suspend fun run() { item.updates.flow.collect { if (it == requirement) recipient.value = true } }
}
