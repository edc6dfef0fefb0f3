/*
 * Draws the learned-rules screen and its status lines. The rule list is split into proposed,
 * accepted and rejected groups, each with accept, reject or undo controls. Around it are a
 * one-line summary of a memory pass, a one-line summary of a lookback run, a switch row, an
 * undo-confirmation sheet and small shared pieces for headers, cards, dates and signed rows.
 * showLearnedRules rebuilds its groups from the caller's rule list on each change and reports
 * every status change through onStatus. It keeps only brief local state: decisions just made and
 * which cards or groups are expanded. The summary composables draw nothing when their input is
 * missing or has nothing to report.
 */
@file:JvmName("RuleScreens")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.feedback.LocalHaptics
import app.ui3.RuleIcons as IconCatalog
import app.ui3.RulePlurals as AppPlurals
import app.ui3.RuleStrings as AppState
import app.ui3.RuleStrings as ExtraStrings
import app.agent.sync.PromptKind as FailureCause
import app.agent.sync.AgentRunResult as LookbackStatus
import app.rules.RuleSections
import app.rules.RunDay
import app.agent.sync.RunLine
import app.agent.sync.cause
import app.agent.sync.count
import app.agent.sync.isError
import app.agent.sync.showsTime
import app.agent.sync.status
import app.agent.sync.Loadable as SuggestionsState
import app.ui3.LocalUiColors as LocalKeloColors
import app.ui3.ActionButton
import app.ui3.PrimaryButton
import app.ui3.confirmDialog
import app.ui3.rememberExpandedSheetState
import app.ui3.ScheduleDates as ScheduleFormatter
import chat.kelo.app.agent.LearnedRule
import chat.kelo.app.agent.LookbackRun
import chat.kelo.app.agent.MemoryPass
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Flips whether id is in the selected set. For example, {1, 2} with id 2 becomes {1}, and with id
 * 3 becomes {1, 2, 3}.
 */
fun toggleSelection(selection: MutableState<Set<Long>>, id: Long) {
    // Works on a copy and then assigns a new set, because mutating the held set in place would
    // leave the state value equal to itself and trigger no recomposition.
    val next = selection.value.toMutableSet()
    // add returns false when id is already present, so that case removes it instead.
    if (!next.add(id)) next.remove(id)
    selection.value = next // toggle membership
}

/**
 * Label above a rule group; the colour is the caller's choice (accent for proposed, muted for
 * accepted here).
 */
@Composable
fun showSectionHeader(text: String, color: Color) {
    Text(
        text = text,
        modifier = Modifier.padding(start = 4.dp, top = 10.dp, bottom = 2.dp),
        color = color,
        style = MaterialTheme.typography.labelLarge,
    )
}

@Composable
fun showRuleCard(
    rule: LearnedRule,
    needsAttention: Boolean,
    onAction: () -> Unit,
    actionEnabled: Boolean = false,
    content: @Composable () -> Unit,
) {
    val colors = LocalKeloColors.current
    // The whole card is one click target calling onAction. Its bottom padding is 6 dp while
    // expanded and 10 dp otherwise.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                onClickLabel = stringResource(AppState.ruleHeader),
                role = Role.Button,
                onClick = onAction,
            )
            .padding(start = 14.dp, top = 12.dp, end = 14.dp, bottom = if (needsAttention) 6.dp else 10.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // actionEnabled only changes the text colour: muted when true, which the rejected group
        // passes, and the card colour otherwise.
        Text(
            text = rule.text,
            color = if (actionEnabled) colors.muted else colors.card,
            style = MaterialTheme.typography.bodyMedium,
        )
        showRuleDate(rule)
        // The reason box and the caller's content slot appear only while the card is expanded;
        // every caller in this file puts one action button there.
        if (needsAttention) {
            showRuleHeader(rule)
            content()
        }
    }
}

/**
 * Shows either a proposed label or the creation date under a rule, or nothing at all.
 */
@Composable
fun showRuleDate(rule: LearnedRule) {
    val colors = LocalKeloColors.current
    val status = rule.status
    // Inside this branch the status is already "proposed", so the label shows only when confidence
    // is at least 0.8: 0.85 shows it, 0.5 yields null and nothing is drawn.
    val date: String? = if (status == "proposed") {
        if (status == "accepted" || status == "proposed" && rule.confidence >= 0.8) {
            stringResource(AppState.proposedLabel)
        } else {
            null
        }
    } else {
        // For any other status, the first ten characters of createdAt are parsed as an ISO local
        // date. A blank, too short or unparsable value gives null, so no date line appears.
        rule.createdAt
            ?.takeIf { it.isNotBlank() }
            ?.let {
                try {
                    LocalDate.parse(it.take(10))
                } catch (e: DateTimeParseException) {
                    null
                }
            }
            ?.let { ScheduleFormatter.formatDateWithYear(it) }
    }
    if (date != null) {
        Text(text = date, color = colors.muted, style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * One line summing up a finished memory pass, with an open button unless the pass was undone.
 */
@Composable
fun showMemoryPass(pass: MemoryPass?, onOpen: () -> Unit, modifier: Modifier) {
    val colors = LocalKeloColors.current
    // A missing pass, or one whose status is not exactly "done", draws nothing.
    if (pass == null || pass.status != "done") return
    val added = pass.added
    val merged = pass.tidied
    val undone = pass.undone
    // A pass that was not undone and neither added nor tidied anything (both counts zero or below)
    // also draws nothing.
    if (!undone && added <= 0 && merged <= 0) return
    val line = if (undone) {
        stringResource(AppState.undoneLabel)
    } else {
        // Each count is passed twice: once to choose the plural form, once as the format argument.
        // For example, added = 3 and tidied = 0 gives only the added phrase.
        val addedText = if (added > 0) pluralStringResource(AppPlurals.memoryAdded, added, added) else null
        val tidiedText = if (merged > 0) pluralStringResource(AppPlurals.memoryTidied, merged, merged) else null
        // With both counts positive, the two phrases are combined by the memoryBoth resource;
        // otherwise the single non-null phrase is used.
        val clause = when {
            addedText != null && tidiedText != null ->
                stringResource(AppState.memoryBoth, addedText, tidiedText)
            addedText != null -> addedText
            tidiedText != null -> tidiedText
            else -> ""
        }
        // The chosen clause is then wrapped in the memoryJoiner resource to form the full line.
        stringResource(AppState.memoryJoiner, clause)
    }
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = line,
            modifier = Modifier.weight(1f),
            color = colors.muted,
            style = MaterialTheme.typography.bodySmall,
        )
        // An undone pass has nothing to open, so only its label is shown.
        if (!undone) {
            ActionButton(text = stringResource(AppState.openLabel), onClick = onOpen)
        }
    }
}

/**
 * Switch row with an icon, a title and a hint; the switch reports the new checked value to
 * onToggle.
 */
@Composable
fun showToggleRow(checked: Boolean, onToggle: (Boolean) -> Unit) {
    val colors = LocalKeloColors.current
    val haptics = LocalHaptics.current
    val label = stringResource(AppState.toggleLabel)
    Row(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = IconCatalog.memory,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = colors.card,
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = label,
                color = colors.card,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = stringResource(AppState.toggleHint),
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The visible title is a separate Text, so it is set as the switch's content description
        // for accessibility services. Each change taps haptics before calling onToggle.
        Switch(
            checked = checked,
            onCheckedChange = {
                haptics.tap()
                onToggle(it)
            },
            modifier = Modifier.semantics { contentDescription = label },
            colors = SwitchDefaults.colors(
                checkedThumbColor = colors.onAccent,
                checkedTrackColor = colors.accent,
            ),
        )
    }
}

/**
 * Sheet for [state]; undo asks for confirmation before [onUndo] runs,
 * and dismissing the sheet calls [onClose].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showUndoDialog(
    state: SuggestionsState,
    canUndo: Boolean,
    onUndo: () -> Unit,
    onClose: () -> Unit,
) {
    val colors = LocalKeloColors.current
    // Whether the confirmation is showing. It is plain remember, so it persists across
    // recompositions but not across a recreated composition.
    val showing = remember { mutableStateOf(false) }
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberExpandedSheetState(),
        containerColor = colors.background,
    ) {
        SuggestionsSheet(
            state = state,
            canUndo = canUndo,
            onUndoRequest = { showing.value = true },
        )
    }
    // The confirm dialog is composed beside the sheet, not inside it. Dismissing the dialog only
    // clears the flag and leaves the sheet open.
    if (showing.value) {
        confirmDialog(
            title = stringResource(AppState.undoTitle),
            message = stringResource(AppState.undoMessage),
            onConfirm = onUndo,
            onDismiss = { showing.value = false },
            danger = false,
        )
    }
}

/**
 * Main rules list. It shows proposed rules as cards with accept and reject buttons, accepted rules
 * as expandable cards, and rejected rules behind a collapsible header. Every status change goes to
 * onStatus(id, status).
 */
@Composable
fun showLearnedRules(rules: List<LearnedRule>, onStatus: (Long, String) -> Unit) {
    val colors = LocalKeloColors.current
    // Decisions made here, by rule id; those rules stay in the proposed list meanwhile.
    val decisions = remember { mutableStateOf(emptyMap<Long, String>()) }
    val decided = decisions.value
    // Keyed on the map itself, so each new decision restarts the timer. The map is cleared 4
    // seconds after the last change: accept rule 7 at 0 s, reject rule 9 at 3 s, and both clear at
    // 7 s. An empty map returns at once without waiting.
    LaunchedEffect(decided) {
        if (decided.isEmpty()) return@LaunchedEffect
        delay(4_000)
        decisions.value = emptyMap()
    }
    // Regrouped only when the caller's list or the local decisions change.
    val sections = remember(rules, decisions.value) {
        val justDecided = decisions.value.keys
        // Rules decided here are forced back to "proposed" until the timer clears them. Their card
        // therefore stays in place showing the outcome even after the caller moves them.
        // Blank-text rules are dropped.
        val visible = rules
            .map { if (it.id in justDecided) it.copy(status = "proposed") else it }
            .filter { it.text.isNotBlank() }
        // Proposed rules are sorted by confidence, highest first, and accepted rules keep the
        // caller's order. Rejected rules are sorted by the createdAt string, newest first for ISO
        // timestamps, with null dates last. Rules with any other status appear in no group.
        RuleSections(
            visible.filter { it.status == "proposed" }.sortedByDescending { it.confidence },
            visible.filterTo(ArrayList()) { it.status == "accepted" },
            visible.filter { it.status == "rejected" }.sortedByDescending { it.createdAt },
        )
    }
    // Ids of expanded cards. The accepted and rejected groups both use this one set.
    val acceptedOpen: MutableState<Set<Long>> = rememberSaveable { mutableStateOf(emptySet()) }
    val rejectedOpen = rememberSaveable { mutableStateOf(false) }
    val haptics = LocalHaptics.current
    // With all three groups empty, a single empty-state message is drawn and nothing else.
    if (sections.proposed.isEmpty() && sections.accepted.isEmpty() && sections.rejected.isEmpty()) {
        RuleGroup {
            Text(text = stringResource(AppState.rulesEmpty))
        }
        return
    }
    val proposed = sections.proposed
    if (proposed.isNotEmpty()) {
        showSectionHeader(
            pluralStringResource(AppPlurals.proposedCount, proposed.size, proposed.size),
            colors.accent,
        )
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            proposed.forEach { rule ->
                val shape = RoundedCornerShape(12.dp)
                // A non-null decision means this card was just accepted or rejected here and now
                // shows the outcome row instead of buttons.
                val decision = decisions.value[rule.id]
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(shape)
                        .background(colors.accent.copy(alpha = 0.08f))
                        .border(1.dp, colors.accent.copy(alpha = 0.45f), shape)
                        .padding(start = 14.dp, top = 12.dp, end = 14.dp, bottom = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(
                        text = rule.text,
                        color = colors.card,
                        fontWeight = FontWeight.Medium,
                        style = MaterialTheme.typography.bodyLarge,
                    )
                    showRuleSubtitle(rule)
                    if (decision == null) {
                        showRuleDate(rule)
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // The decision is recorded locally before onStatus runs, so the card
                            // switches to its outcome row at once and stays in the proposed group
                            // while the caller updates the list.
                            PrimaryButton(
                                text = stringResource(AppState.acceptLabel),
                                onClick = {
                                    haptics.tap()
                                    decisions.value = decisions.value + (rule.id to "accepted")
                                    onStatus(rule.id, "accepted")
                                },
                                modifier = Modifier.weight(1f),
                            )
                            SecondaryButton(
                                text = stringResource(AppState.rejectLabel),
                                onClick = {
                                    haptics.tap()
                                    decisions.value = decisions.value + (rule.id to "rejected")
                                    onStatus(rule.id, "rejected")
                                },
                                modifier = Modifier.weight(1f),
                            )
                        }
                    } else {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            val accepted = decision == "accepted"
                            Icon(
                                imageVector = if (accepted) IconCatalog.check else IconCatalog.close,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = if (accepted) colors.accent else colors.muted,
                            )
                            Text(
                                text = stringResource(if (accepted) AppState.acceptedLabel else AppState.rejectedLabel),
                                modifier = Modifier.weight(1f),
                                color = colors.card,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            // Undo removes the local decision and sends "proposed" back. Changing
                            // the map restarts the clearing timer for any other pending decisions.
                            ActionButton(
                                text = stringResource(ExtraStrings.undoAction),
                                onClick = {
                                    haptics.tap()
                                    decisions.value = decisions.value - rule.id
                                    onStatus(rule.id, "proposed")
                                },
                            )
                        }
                    }
                }
            }
        }
    }
    if (sections.accepted.isNotEmpty()) {
        showSectionHeader(stringResource(AppState.acceptedHeader), colors.muted)
        RuleGroup {
            // Tapping a card expands or collapses it to show the rule's reason and a reject
            // button.
            sections.accepted.forEach { rule ->
                showRuleCard(
                    rule = rule,
                    needsAttention = rule.id in acceptedOpen.value,
                    onAction = { toggleSelection(acceptedOpen, rule.id) },
                ) {
                    // Unlike the proposed cards, this reports the change with no local hold, so
                    // the rule moves groups as soon as the caller's list changes.
                    ActionButton(
                        text = stringResource(AppState.rejectLabel),
                        onClick = {
                            haptics.tap()
                            onStatus(rule.id, "rejected")
                        },
                    )
                }
            }
        }
    }
    val rejected = sections.rejected
    if (rejected.isNotEmpty()) {
        // The whole header row toggles rejectedOpen. It shows the rejected count and a close icon
        // while open, an expand icon while closed.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 4.dp)
                .clip(RoundedCornerShape(8.dp))
                .clickable(role = Role.Button, onClick = { rejectedOpen.value = !rejectedOpen.value })
                .padding(horizontal = 4.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = pluralStringResource(AppPlurals.rejectedCount, rejected.size, rejected.size),
                modifier = Modifier.weight(1f),
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall,
            )
            Icon(
                imageVector = if (rejectedOpen.value) IconCatalog.close else IconCatalog.expand,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.muted,
            )
        }
        if (rejectedOpen.value) {
            RuleGroup {
                // Rejected cards share the accepted group's expansion set and offer an accept
                // button.
                rejected.forEach { rule ->
                    showRuleCard(
                        rule = rule,
                        needsAttention = rule.id in acceptedOpen.value,
                        onAction = { toggleSelection(acceptedOpen, rule.id) },
                        actionEnabled = true,
                    ) {
                        ActionButton(
                            text = stringResource(AppState.acceptLabel),
                            onClick = {
                                haptics.tap()
                                onStatus(rule.id, "accepted")
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * One line describing the last lookback run: its outcome, when it finished and how many new rules
 * it found.
 */
@Composable
fun showLookbackRun(run: LookbackRun?, modifier: Modifier) {
    val colors = LocalKeloColors.current
    if (run == null) return
    val reason = run.reason
    // Maps status and reason to a RunLine; an unknown status gives null and draws nothing. A
    // "done" count below zero is raised to 0, which later reads as nothing new. A "failed" run
    // with an unlisted reason gets the plain failure line with no cause.
    val line = when (run.status) {
        "failed" -> when (reason) {
            "model_error" -> RunLine(LookbackStatus.FAILED_WHY, cause = FailureCause.MODEL, isError = true)
            "bad_output" -> RunLine(LookbackStatus.FAILED_WHY, cause = FailureCause.ANSWER, isError = true)
            else -> RunLine(LookbackStatus.FAILED, isError = true)
        }
        "pending" -> RunLine(LookbackStatus.NO_MODEL, showsTime = false)
        "done" -> RunLine(LookbackStatus.DONE, count = run.count.coerceAtLeast(0))
        "skipped" -> RunLine(
            when (reason) {
                "switched_off" -> LookbackStatus.OFF
                "no_messages" -> LookbackStatus.NO_CHAT
                "in_use" -> LookbackStatus.BUSY
                else -> LookbackStatus.SKIPPED
            },
        )
        else -> null
    } ?: return
    val finishedAt = run.finishedAt
    // A line that needs a time but has no finish time is not drawn.
    if (line.showsTime && finishedAt == null) return
    val whenText = if (finishedAt != null) {
        val now = ZonedDateTime.now()
        // finishedAt is in seconds since the epoch and is scaled to milliseconds, so 1.5 becomes
        // 1500.
        val millis = (finishedAt * 1000).toLong()
        val at = Instant.ofEpochMilli(millis).atZone(now.zone)
        val day = at.toLocalDate()
        val today = now.toLocalDate()
        // Before 6 today or from 18 yesterday counts as last night.
        val bucket = when {
            // With now at 09:00, a finish at 07:00 today is TODAY, 05:10 today is LAST_NIGHT,
            // 23:30 yesterday is LAST_NIGHT, and 17:00 yesterday is DAY.
            day == today -> if (at.hour >= 6) RunDay.TODAY else RunDay.LAST_NIGHT
            day == today.minusDays(1) && at.hour >= 18 -> RunDay.LAST_NIGHT
            else -> RunDay.DAY
        }
        when (bucket) {
            RunDay.TODAY -> stringResource(AppState.lookbackToday)
            RunDay.LAST_NIGHT -> stringResource(AppState.lookbackLastNight)
            // Older runs are shown by their date, with the year.
            RunDay.DAY -> stringResource(
                AppState.lookbackOnDate,
                ScheduleFormatter.formatDateWithYear(
                    Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate(),
                ),
            )
        }
    } else {
        null
    }
    // When there is no finish time, an empty string stands in for the time argument.
    val timeText = whenText ?: ""
    val cause = line.cause
    // The format comes from lookbackStatusText. Lines with a cause get both the time and the cause
    // phrase, lines showing time get only the time, and the rest get no arguments.
    var text = when {
        cause != null -> {
            val format = lookbackStatusText(line.status)
            val causeText = stringResource(
                when (cause) {
                    FailureCause.MODEL -> AppState.causeModel
                    FailureCause.ANSWER -> AppState.causeAnswer
                },
            )
            stringResource(format, timeText, causeText)
        }
        line.showsTime -> stringResource(lookbackStatusText(line.status), timeText)
        else -> stringResource(lookbackStatusText(line.status))
    }
    val count = line.count
    // A count exists only on "done" lines. Zero shows the nothing-new phrase and anything above
    // zero shows the plural new-rules phrase, joined to the line with " · ".
    if (count != null) {
        val countText = if (count > 0) {
            pluralStringResource(AppPlurals.newRules, count, count)
        } else {
            stringResource(AppState.lookbackNothingNew)
        }
        text = "$text · $countText"
    }
    // Capitalises the first character of the assembled line, whichever piece comes first.
    text = text.replaceFirstChar { it.titlecase(Locale.ROOT) }
    Text(
        text = text,
        modifier = modifier,
        color = if (line.isError) colors.danger else colors.muted,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Small shaded box with a heading and the rule's reason. It is shown inside an expanded rule card.
 */
@Composable
fun showRuleHeader(rule: LearnedRule) {
    val colors = LocalKeloColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surface.copy(alpha = 0.6f))
            .padding(10.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(
            text = stringResource(AppState.ruleHeader),
            color = colors.muted,
            style = MaterialTheme.typography.labelSmall,
        )
        // A blank reason falls back to the ruleFallback text.
        Text(
            text = rule.reason.ifBlank { stringResource(AppState.ruleFallback) },
            color = colors.card,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * One row marked "+" in accent for positive or "−" muted and struck through for negative.
 */
@Composable
fun showSignedRow(title: String, positive: Boolean) {
    val colors = LocalKeloColors.current
    // The row merges its children under this formatted label, so accessibility services read it
    // instead of the sign and title separately.
    val label = stringResource(if (positive) AppState.plusLabel else AppState.minusLabel, title)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { contentDescription = label },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = if (positive) "+" else "−",
            modifier = Modifier.size(12.dp, 20.dp),
            color = if (positive) colors.accent else colors.muted,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = if (positive) colors.card else colors.muted,
            textDecoration = if (positive) null else TextDecoration.LineThrough,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Subtitle joining the rule's creation date and trimmed reason with " · ". Either piece may be
 * missing, and the line is skipped when both are.
 */
@Composable
fun showRuleSubtitle(rule: LearnedRule) {
    val colors = LocalKeloColors.current
    // Parsed the same way as in showRuleDate: the first ten characters as an ISO date, with null
    // on a blank or bad value.
    val whenDate = rule.createdAt
        ?.takeIf { it.isNotBlank() }
        ?.let {
            try {
                LocalDate.parse(it.take(10))
            } catch (e: DateTimeParseException) {
                null
            }
        }
    val whenText = whenDate?.let { ScheduleFormatter.formatDateWithYear(it) }
    val reason = rule.reason.trim()
    val pieces = listOfNotNull(whenText, reason.takeIf { it.isNotBlank() })
    val line = pieces.joinToString(" · ")
    if (line.isEmpty()) return
    // The joined line, for example a date plus " · " plus the reason, is wrapped in the
    // ruleDateFormat resource before display.
    val text = stringResource(AppState.ruleDateFormat, line)
    Text(text = text, color = colors.muted, style = MaterialTheme.typography.bodySmall)
}

// The same composables under the names Java callers use (a Color is a long to them).
@Composable
@JvmName("showSectionHeader")
fun showSectionHeaderOf(text: String, color: Color) = showSectionHeader(text, color)

/**
 * Forwards unchanged to showToggleRow.
 */
@Composable
fun lookbackToggle(checked: Boolean, onToggle: (Boolean) -> Unit) = showToggleRow(checked, onToggle)

/**
 * Forwards unchanged to showMemoryPass.
 */
@Composable
fun memoryPass(pass: MemoryPass?, onOpen: () -> Unit, modifier: Modifier) = showMemoryPass(pass, onOpen, modifier)
