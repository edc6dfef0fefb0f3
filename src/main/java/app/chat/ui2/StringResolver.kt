package app.chat.ui2

import app.resources.ButtonStrings
import app.text.LocalizedStrings

// Fills the message field with the label formatted for the given entry.
class StringResolver(
    private val message: ChatViewModel,
    private val entry: ChatEvent,
) : app.ui.CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(message: ChatViewModel, entry: ChatEvent, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(message, entry)

    override suspend fun run(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // Throws ClassCastException unless entry is a Mail; its subject is the only argument.
        val text = LocalizedStrings.getFormattedString(
            ButtonStrings.label,
            *arrayOf<Any>((entry as Mail).subject),
        )
        message.updateInput(text)
    }
}
