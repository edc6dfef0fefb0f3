package app.chat.ui2

import app.resources.ButtonStrings
import app.text.LocalizedStrings

// Fills the message field with the label formatted for the given entry.
class StringResolver(
    private val message: ChatViewModel,
    private val entry: ChatEvent,
) {
    suspend fun run() {
        // Throws ClassCastException unless entry is a Mail; its subject is the only argument.
        val text = LocalizedStrings.getFormattedString(
            ButtonStrings.label,
            *arrayOf<Any>((entry as Mail).subject),
        )
        message.updateInput(text)
    }
}
