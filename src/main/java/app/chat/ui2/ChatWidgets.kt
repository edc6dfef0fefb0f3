package app.chat.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.ReplyQuestion
import chat.kelo.app.chat.ReplySet
import java.time.LocalDate
import java.time.LocalTime

/**
 * The chat's small widgets: cards, notes and the fields of an ask. A model shows its text (its toString);
 * a field shows its value and hands the next one to its callback.
 */
object ChatWidgets {
    /** An action offered as a card, run by a tap. */
    @JvmStatic
    @Composable
    fun actionCard(model: ActionCardModel, onClick: () -> Unit) {
        Text(model.toString(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** A step of a running task; [style] is the card style of the list it is in. */
    @JvmStatic
    @Composable
    fun stepCard(model: StepCardModel, style: Any?) {
        Text(model.toString(), Modifier.fillMaxWidth().padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** A notice with its dismiss button. */
    @JvmStatic
    @Composable
    fun noticeCard(model: NoticeModel, onDismiss: () -> Unit) = dismissible(model.toString(), onDismiss)

    /** A hint with its dismiss button. */
    @JvmStatic
    @Composable
    fun hintCard(model: HintModel, onDismiss: () -> Unit) = dismissible(model.toString(), onDismiss)

    @Composable
    private fun dismissible(text: String, onDismiss: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = onDismiss) { Text("✕") }
        }
    }

    /** Each question of the set with its options; picking one answers the question with it. */
    @JvmStatic
    @Composable
    fun replySetView(set: ReplySet, onAnswer: (Any?, Any?) -> Unit) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            set.questions.forEach { question ->
                question as ReplyQuestion
                Text(question.question, style = MaterialTheme.typography.bodyMedium)
                question.options?.forEach { option ->
                    Text(
                        option.toString(),
                        Modifier.fillMaxWidth().clickable { onAnswer(question.question, option.toString()) }.padding(vertical = 6.dp),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    /** A time, moved by a quarter of an hour either way. */
    @JvmStatic
    @Composable
    fun timeField(time: LocalTime, onChange: (LocalTime) -> Unit) =
        stepper(time.toString(), { onChange(time.minusMinutes(15)) }, { onChange(time.plusMinutes(15)) })

    /** A date, moved by a day either way. */
    @JvmStatic
    @Composable
    fun dateField(date: LocalDate, onChange: (LocalDate) -> Unit) =
        stepper(date.toString(), { onChange(date.minusDays(1)) }, { onChange(date.plusDays(1)) })

    @Composable
    private fun stepper(value: String, onDown: () -> Unit, onUp: () -> Unit) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onDown) { Text("‹") }
            Text(value, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = onUp) { Text("›") }
        }
    }

    /** One option of a picker, picked by a tap. */
    @JvmStatic
    @Composable
    fun optionField(option: Any?, onPick: (Any?) -> Unit) {
        Text(option.toString(), Modifier.fillMaxWidth().clickable { onPick(option) }.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** A choice asked in the chat, picked by a tap. */
    @JvmStatic
    @Composable
    fun choiceField(model: ChoiceModel, onPick: (Any?) -> Unit) {
        Text(model.toString(), Modifier.fillMaxWidth().clickable { onPick(model) }.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
    }

    /** A status line, with [detail] after it. */
    @JvmStatic
    @Composable
    fun statusLine(model: StatusModel, detail: String?) {
        Text(if (detail.isNullOrEmpty()) model.toString() else "$model · $detail", style = MaterialTheme.typography.bodySmall)
    }

    /** The panel of the chat's session; [state] is the chat screen's state (ChatScreenState). */
    @JvmStatic
    @Composable
    fun sessionPanel(model: SessionPanelModel, state: Any?) {
        Text(model.toString(), Modifier.fillMaxWidth().padding(12.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
