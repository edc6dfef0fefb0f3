package app.chat.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import app.text.LocalizedStrings

// The chat screens' names for things the app holds under other names.

/** A string of a resource holder (`Holder.field.value`) with its format arguments given as one array. */
@Composable
fun LocalizedStrings.getStringWithArgs(res: Any?, args: Array<out Any?>): String =
    LocalizedStrings.getStringWithArgs(res as C8.C_2, *args)

@Composable
fun LocalizedStrings.getFormattedString(res: Any?, args: Array<out Any?>): String =
    LocalizedStrings.getStringWithArgs(res as C8.C_2, *args)

/** A section title with an icon of IconCatalog, whose vectors are built lazily. */
@Composable
fun iconWithTitle(icon: Lazy<*>, title: String, content: @Composable () -> Unit) =
    iconWithTitle(icon.value as ImageVector, title, content)

/** A tool group's label with a count, as its delivery chip shows it ("label · count"). */
fun ToolItem.formatCountLabel(count: Int): String = "${displayLabel()} \u00b7 $count"
