package app.chat.ui2

import app.resources.ButtonStrings
import app.text.LocalizedStrings

// Fills the message field with the label formatted for the given entry.
class StringResolver(
    private val message: MessageField,
    private val entry: Entry,
) {
    suspend fun run() {
        // Throws ClassCastException unless entry is a NamedEntry; its name is the only argument.
        val text = LocalizedStrings.getFormattedString(
            ButtonStrings.label.value,
            arrayOf<Any>((entry as NamedEntry).name),
        )
        message.update(text)
    }
}
