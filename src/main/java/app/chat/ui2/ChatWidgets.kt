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
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.ReplyQuestion
import chat.kelo.app.chat.ReplySet
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.jetbrains.compose.resources.stringResource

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

    /**
     * Each question of the set, over the parts with [onAnswer] as their sink: a choice question's chips
     * (FlowRowContent 1, with its "other" chip), each tap a ReplyAnswerHandler (a set of one choice question sends the
     * option at once; otherwise the pick is kept, and a second tap drops it); an "other" pick's typed answer and any
     * other question's answer in its field (AddressFormScreen.renderInput); the send of the answers a ReplySubmitter
     * (their labels, ViewModelLambdas 6), enabled once every question has one (ReplyPicks.collectAnswers).
     */
    @JvmStatic
    @Composable
    fun replySetView(set: ReplySet, onAnswer: (Any?, Any?) -> Unit) {
        val sink = s7.e_2.of(onAnswer)
        val picks = remember(set) { mutableStateOf<Map<Int, String>>(emptyMap()) }
        val picked = picks.value
        val counter = remember(set) { mutableIntStateOf(0) }
        val typed = remember(set) { mutableStateOf<Map<Int, String>>(emptyMap()) }
        val values = remember(set) { mutableStateOf<Map<Int, String>>(emptyMap()) }
        val other = stringResource(app.resources.ReplyStringResources(22).invoke() as C8.C_2)
        val locale = app.text.getCurrentLocale()
        val format = QuestionFormatter(
            locale,
            ReminderWords(
                stringResource(app.ui2.CardResources.repeatDaily.value as C8.C_2),
                stringResource(app.resources.AgendaStrings.selectedDaysFormat.value as C8.C_2),
                stringResource(app.resources.ButtonStrings.dailyAt.value as C8.C_2),
                stringResource(app.resources.ButtonStrings.weeklyOnAt.value as C8.C_2),
                stringResource(app.resources.ButtonStrings.dateAtTime.value as C8.C_2),
                ", ",
            ),
            app.agent.sync.ScheduleScreens.firstDayOfWeek(currentComposer as C0.p_2),
            DateFormatter2(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale), 0),
            DateFormatter2(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale), 2),
        )
        @Suppress("UNCHECKED_CAST")
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            set.questions.forEachIndexed { index, question ->
                question as ReplyQuestion
                val onPick = ReplyAnswerHandler(set, question, sink, index, picks as C0.e0_2<Any?>, counter as C0.i0_2)
                Text(question.question, style = MaterialTheme.typography.bodyMedium)
                if (ReplyAnswers.isNotChoice(question)) {
                    AddressFormScreen.renderInput(question, values.value[index].orEmpty(), { values.value += index to it.toString() }, currentComposer, 0)
                } else {
                    layout.FlowRowKt.flowRow(null, Arrangement.spacedBy(8.dp), Arrangement.spacedBy(8.dp), 0, 0, null,
                        app.ui.FlowRowContent(question, null, other, index, onPick, picks as C0.MutableState<Any?>), currentComposer, 0, 0)
                    if (picked[index]?.let { ReplyPicks.isOtherOption(question, it) } == true) {
                        AddressFormScreen.renderInput(question, typed.value[index].orEmpty(), { typed.value += index to it.toString() }, currentComposer, 0)
                    }
                }
            }
            // A set of one choice question sends a plain pick at once, but keeps an "other" pick for its typed answer.
            if (!ReplyPicks.isAutoAnswerable(set) || picked.any { (i, v) -> ReplyPicks.isOtherOption(set.questions[i] as ReplyQuestion, v) }) {
                TextButton(
                    onClick = { ReplySubmitter(true, sink, set, format, picks as C0.e0_2<Any?>, typed as C0.e0_2<Any?>, values as C0.e0_2<Any?>).c() },
                    enabled = ReplyPicks.collectAnswers(set, picked, typed.value, values.value).size == set.questions.size,
                ) { Text(stringResource(app.resources.AppState.sendLabel.value as C8.C_2)) }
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
