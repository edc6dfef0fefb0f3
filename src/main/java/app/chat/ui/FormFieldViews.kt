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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * One field of an extension screen's form: its label, then a switch for a "toggle" field, the options to
 * pick from for a "select" field (each shows its label and gives its value), a tap that opens a date
 * picker (an ISO date) or a time picker ("HH:mm") for a "date" or "time" field, or a text field ("text", "multiline", "number") that keeps at most the field's maxLength characters. An [invalid] field (the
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
            field.type == "date" || field.type == "time" -> {
                val showing = remember { mutableStateOf(false) } as C0.e0_2<Boolean>
                Text(value.ifEmpty { field.placeholder.orEmpty().ifEmpty { field.type } }, Modifier.fillMaxWidth().clickable { showing.value = true }.padding(vertical = 6.dp))
                if (showing.value) {
                    val colors = (currentComposer as C0.p_2).l(app.theme.KeloDefaults.localColors) as app.theme.ThemeColors
                    val dismiss = s7.a_2 { showing.value = false; e7.z.a }
                    if (field.type == "date") {
                        val state = y0.W0_2.o(null, null, currentComposer, 30)
                        y0.p0_2.a(dismiss, K0.h_2.b(-914055591, DialogContent(state, { picked: Any? -> onChange(picked.toString()) }, showing, colors, 0), currentComposer), null,
                            null, null, 0.0f, null, null, K0.h_2.b(-858857588, app.goals.ui.DatePickerContent(state, 0), currentComposer), currentComposer, 100666422)
                    } else {
                        val state = y0.v4_2.t(0, 0, true, currentComposer, 0)
                        y0.H1_2.a(dismiss, K0.h_2.b(1643516944, ActivityPanel(s7.c_2 { picked: Any? -> onChange(picked.toString()); e7.z.a }, state, showing, colors, 0), currentComposer), null,
                            null, null, null, K0.h_2.b(-767200934, briefing.TimePickerContent(state, 0), currentComposer), null, 0L, 0L, 0L, 0L, 0.0f, null, currentComposer, 1575990, 16052)
                    }
                }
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
