package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.agent.sync.Loadable
import app.ui.components.ComponentsKt
import chat.kelo.app.agent.MemoryChange
import chat.kelo.app.agent.MemoryChanges
import org.jetbrains.compose.resources.stringResource

// The shared composables of the rule screens, as Kotlin calls them; the buttons and the dialog are
// the Java ones of app.ui.components and app.ui2.

private val composer: C0.p_2
    @Composable get() = currentComposer as C0.p_2

private fun action(onClick: () -> Unit) = s7.a_2 { onClick(); Unit }

@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    ComponentsKt.ActionButton(text, action(onClick), modifier, enabled, composer, 0, 0)

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    ComponentsKt.PrimaryButton(text, action(onClick), modifier, true, composer, 0, 0)

@Composable
fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) =
    ComponentsKt.SecondaryButton(text, action(onClick), modifier, true, composer, 0, 0)

/** Asks to confirm [message]; the confirm button reads [title] and is the accent one unless [danger]. */
@Composable
fun confirmDialog(title: String, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit, danger: Boolean) =
    app.ui2.ComponentsKt.confirmDialog(message, title, action(onConfirm), action(onDismiss), !danger, composer, 0, 0)

/** A sheet state that opens fully expanded. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberExpandedSheetState(): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

/** Rules grouped in one rounded surface. */
@Composable
fun RuleGroup(content: @Composable () -> Unit) {
    val colors = LocalUiColors.current
    Column(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.surface),
    ) {
        content()
    }
}

/**
 * The changes of the last memory pass ([state] loads [MemoryChanges]), by memory area, each line
 * signed; undo is offered when [canUndo] and asks through [onUndoRequest].
 */
@Composable
fun SuggestionsSheet(state: Loadable, canUndo: Boolean, onUndoRequest: () -> Unit) {
    val colors = LocalUiColors.current
    Column(
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = stringResource(RuleStrings.memoryChangesTitle),
            color = colors.ink,
            style = MaterialTheme.typography.titleMedium,
        )
        val changes = state.data as MemoryChanges?
        if (changes == null) {
            // No data yet: a failed load says so; a running one shows nothing more.
            if (state.failed) {
                Text(text = stringResource(app.ui2.CardResources.loadingLabel<C8.C_2>()), color = colors.muted)
            }
            return@Column
        }
        // Each file belongs to one area: user.md, memory/people/..., AGENTS.md, the rest.
        val areas = listOf(
            RuleStrings.aboutYouLabel to { file: String -> file == "user.md" },
            RuleStrings.peopleLabel to { file: String -> file.startsWith("memory/people/") },
            RuleStrings.workingNotesLabel to { file: String -> file == "AGENTS.md" },
            RuleStrings.toRememberLabel to { file: String ->
                file != "user.md" && file != "AGENTS.md" && !file.startsWith("memory/people/")
            },
        )
        var shown = false
        for ((label, holds) in areas) {
            val inArea = changes.changes.map { it as MemoryChange }.filter { holds(it.file) }
            // Blank lines are dropped; an area with no line left is not listed.
            val added = inArea.flatMap { it.added as List<String> }.filter { it.isNotBlank() }
            val removed = inArea.flatMap { it.removed as List<String> }.filter { it.isNotBlank() }
            if (added.isEmpty() && removed.isEmpty()) continue
            shown = true
            Text(
                text = stringResource(label),
                modifier = Modifier.padding(start = 4.dp, top = 4.dp),
                color = colors.muted,
                style = MaterialTheme.typography.labelLarge,
            )
            RuleGroup {
                Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    added.forEach { showSignedRow(it, true) }
                    removed.forEach { showSignedRow(it, false) }
                }
            }
        }
        if (!shown) {
            Text(text = stringResource(RuleStrings.emptyAreaLabel), color = colors.muted)
        }
        if (canUndo) {
            SecondaryButton(
                text = stringResource(RuleStrings.undoTitle),
                onClick = onUndoRequest,
                modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
            )
        }
    }
}

/** ScheduleFormatter's dates as Kotlin composables call them. */
object ScheduleDates {
    @Composable
    fun formatDateWithYear(date: java.time.LocalDate): String = ScheduleFormatter.formatDateWithYear(date, composer)

    // The schedule editor's date arithmetic, as the Java screens call it.

    /** The day a repeating rule starts: its saved start (starts_on), else the schedule's date ("yyyy-MM-dd…"), when readable, else [today]. */
    @JvmStatic
    fun startDate(schedule: chat.kelo.app.agent.Schedule, today: java.time.LocalDate): java.time.LocalDate =
        (schedule.startsOn?.takeIf { it.isNotBlank() } ?: schedule.date?.takeIf { it.isNotBlank() })
            ?.let { runCatching { java.time.LocalDate.parse(it.take(10)) }.getOrNull() } ?: today

    /** [date] on day [day] of its month (or of [month] when given), kept within that month's length. */
    @JvmStatic
    fun withDay(date: java.time.LocalDate, day: Int, month: Int?): java.time.LocalDate {
        val inMonth = if (month != null) date.withDayOfMonth(1).withMonth(month) else date
        return inMonth.withDayOfMonth(day.coerceIn(1, inMonth.lengthOfMonth()))
    }

    /** The minute and hour fields of the plan's cron expression ("30 7"). */
    @JvmStatic
    fun cronTime(plan: app.agent.sync.SchedulePlan): String = "${plan.minute} ${plan.hour}"

    /** The plan's first day as the server takes it ("yyyy-MM-dd"); a day already past starts today. */
    @JvmStatic
    fun startsOn(plan: app.agent.sync.SchedulePlan, now: java.time.LocalDateTime): String =
        maxOf(plan.date, now.toLocalDate()).toString()

    /** When a repeating [plan] next runs after [now] ("yyyy-MM-ddTHH:mm"); null once past its end date. */
    @JvmStatic
    fun nextOccurrence(plan: app.agent.sync.SchedulePlan, now: java.time.LocalDateTime): String? {
        var day = maxOf(plan.date, now.toLocalDate())
        // Every rule runs at least once a year.
        repeat(367) {
            if (plan.endDate != null && day.isAfter(plan.endDate)) return null
            val at = day.atTime(plan.hour, plan.minute)
            if (at.isAfter(now) && runsOn(plan, day)) return at.toString()
            day = day.plusDays(1)
        }
        return null
    }

    private fun runsOn(plan: app.agent.sync.SchedulePlan, day: java.time.LocalDate): Boolean = when (plan.recurrence) {
        app.agent.sync.Recurrence.DAILY -> true
        app.agent.sync.Recurrence.WEEKDAYS -> day.dayOfWeek.value <= 5
        app.agent.sync.Recurrence.WEEKENDS -> day.dayOfWeek.value >= 6
        // Days count from 0 for Sunday, as the cron field does.
        app.agent.sync.Recurrence.WEEKLY -> plan.weekdays.orEmpty().any { (it as Number).toInt() % 7 == day.dayOfWeek.value % 7 }
        app.agent.sync.Recurrence.MONTHLY -> day == withDay(day, plan.date.dayOfMonth, null)
        app.agent.sync.Recurrence.YEARLY -> day == withDay(day, plan.date.dayOfMonth, plan.date.monthValue)
        else -> day == plan.date
    }
}

/** A text-only button in the accent color. */
@Composable
fun LinkButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text = text, color = LocalUiColors.current.accent, style = MaterialTheme.typography.labelLarge)
    }
}

/** A note set apart in a rounded panel; [highlighted] tints it with the accent. */
@Composable
fun Panel(text: String, highlighted: Boolean = false, modifier: Modifier = Modifier) {
    val colors = LocalUiColors.current
    Column(
        modifier = modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp))
            .background(if (highlighted) colors.accent.copy(alpha = 0.08f) else colors.surface).padding(12.dp),
    ) {
        Text(text = text, color = colors.ink, style = MaterialTheme.typography.bodySmall)
    }
}
