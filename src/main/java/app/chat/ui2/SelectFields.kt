package app.chat.ui2

import androidx.compose.runtime.Composable

/** The settings' select fields, as their Java callers name them. */
object SelectFields {
    /** A labelled choice among [options] (Select); [compact] is taken for the settings' layout and changes nothing here. */
    @JvmStatic
    @Composable
    fun dropdown(
        label: String,
        options: List<SelectOption>,
        value: String,
        searchable: Boolean = false,
        placeholder: String? = null,
        compact: Boolean = false,
        onValueChange: (String) -> Unit,
    ) = Select(label, options, value, searchable, placeholder, onValueChange)
}
