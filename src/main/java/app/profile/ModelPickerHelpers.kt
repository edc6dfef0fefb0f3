package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui2.SelectOption

/** The model picker's option list and the divider between its groups. */
object ModelPickerHelpers {
    /**
     * The picker's options: the given options as they are and any other entry as an option of its text,
     * each disabled when [enabled] is false; only those whose label or search text holds [query] (all for
     * an empty query).
     */
    @JvmStatic
    fun buildOptions(items: List<*>, query: String, enabled: Boolean): List<SelectOption> =
        items.map { item ->
            val option = item as? SelectOption ?: SelectOption(item.toString(), item.toString())
            if (enabled) option else option.copy(enabled = false)
        }.filter { query.isEmpty() || (it.searchText ?: it.label).contains(query, ignoreCase = true) }

    /** A rule before a deeper group of options, with the group's [label] under it. */
    @JvmStatic
    @Composable
    fun GroupDivider(label: String?) {
        Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            HorizontalDivider()
            if (!label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }
}
