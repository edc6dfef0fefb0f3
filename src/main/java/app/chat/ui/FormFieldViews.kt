@file:JvmName("FormFieldViews")

package app.chat.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One field of an extension screen's form: its label, then a switch for a "toggle" field, the options to
 * pick from for a "select" field (each shows its label and gives its value), or a text field ("text",
 * "multiline", "number", "date", "time") that keeps at most the field's maxLength characters. An [invalid] field (the
 * form's last submit refused its value) is marked as an error.
 */
@Composable
fun FieldEditor(field: FormField, value: String, invalid: Boolean, onChange: (String) -> Unit) {
    Column(Modifier.fillMaxWidth().semantics { if (invalid) error(field.label) }, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(if (field.required) field.label + " *" else field.label, style = MaterialTheme.typography.labelMedium)
        val options = field.options
        when {
            field.type == "toggle" ->
                Switch(checked = value == "true", onCheckedChange = { onChange(it.toString()) })
            field.type == "select" && options != null ->
                options.forEach { option ->
                    option as NestOption
                    Text(
                        if (option.value == value) "● ${option.label}" else "○ ${option.label}",
                        Modifier.fillMaxWidth().clickable { onChange(option.value) }.padding(vertical = 6.dp),
                    )
                }
            else -> {
                val limit = field.maxLength ?: Int.MAX_VALUE
                y0.t2_2.b(
                    value, { typed: Any? -> onChange(typed.toString().take(limit)) }, Modifier.fillMaxWidth(), true, null,
                    field.placeholder, null, null, invalid, null, null, null, field.type != "multiline", if (field.type == "multiline") 6 else 1, 1,
                    null, null, currentComposer as C0.p_2, 0, 0, 0, 0,
                )
            }
        }
    }
}
