/*
 * Renders skill proposals as Compose cards and lists them for the skill-draft screen. ProposalList
 * filters and sorts the proposals, then shows a title, an intro panel and an optional drafting
 * spinner above one ProposalCard per proposal. Each card labels the proposal, works out a display
 * name, shows where it came from and any notices, then previews either its raw text or its diff
 * lines through DiffLine, folded to twelve rows until expanded. The approve and decline buttons
 * build a SkillAnswer for the caller's handler and turn the card into a result row. The public
 * wrappers adapt that handler through answerSkill, which triggers the input listener before it
 * passes on the proposal and the choice.
 */
@file:JvmName("ProposalViewsKt")

package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui3.SkillAnswer as SkillProposalAction
import app.ui3.LocalUiColors as LocalAppColors
import app.ui.compose.LocalInputListener
import chat.kelo.app.agent.SkillDiffLine
import chat.kelo.app.agent.SkillProposal
import chat.kelo.app.agent.SkillProposals

@Composable
internal fun DiffLine(line: SkillDiffLine) {
    val colors = LocalAppColors.current
    // Only "gap" and "file" get their own look; every other op, including unknown ones, is drawn
    // as a diff row, and only the exact ops "add" and "del" get colour and a marker.
    when (line.op) {
        "gap" -> Text(
            text = "\u22ef",
            modifier = Modifier.padding(0.dp, 2.dp),
            color = colors.muted,
            style = MaterialTheme.typography.bodySmall
        )
        "file" -> Text(
            text = line.text,
            modifier = Modifier.padding(0.dp, 4.dp, 0.dp, 2.dp),
            color = colors.ink,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.labelMedium
        )
        else -> {
            val isAdd = line.op == "add"
            val isDel = line.op == "del"
            // Context lines keep a transparent background, so only added or removed rows stand out
            // as tinted bands across the full width.
            val bg = when {
                isAdd -> colors.successSoft
                isDel -> colors.dangerSoft
                else -> Color.Transparent
            }
            Row(
                modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(4.dp)).background(bg).padding(4.dp, 1.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Context rows get a blank marker, so the fixed 14dp marker column stays the same
                // width on every row and the texts line up.
                val marker = if (isAdd) "+" else if (isDel) "\u2212" else " "
                // Both texts align on their first baseline, so when a long line wraps, the marker
                // sits beside its first line rather than its middle.
                Text(
                    text = marker,
                    modifier = Modifier.width(14.dp).alignBy(FirstBaseline),
                    color = if (isAdd) colors.successInk else if (isDel) colors.dangerInk else colors.muted,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodySmall
                )
                Text(
                    text = line.text,
                    modifier = Modifier.weight(1f).alignBy(FirstBaseline),
                    color = if (isAdd) colors.successInk else if (isDel) colors.dangerInk else colors.muted,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
    }
}

@Composable
internal fun SectionHeader(text: String) {
    val colors = LocalAppColors.current
    Row(
        modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(colors.infoSoft).padding(10.dp, 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The icon is decorative, so it has no content description; the 1dp top padding nudges it
        // toward the first line of a wrapping header.
        Icon(
            imageVector = RuleIcons.tag,
            contentDescription = null,
            modifier = Modifier.size(16.dp).padding(top = 1.dp),
            tint = colors.infoInk
        )
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = colors.infoInk,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun ExpandToggle(expanded: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // While expanded, the button shows the drafting label and is disabled, so it can be
        // pressed only once until the caller clears expanded.
        ActionButton(
            text = app.text.LocalizedStrings.getStringWithArgs(
                if (expanded) app.resources.AgendaStrings.skillDrafting.value else SkillStrings.skillDraftAction,
                *kotlin.arrayOf()
            ),
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = !expanded
        )
        // The hint text is formatted with two arguments, the primary and then the secondary action
        // label, each resolved without arguments first.
        Text(
            text = app.text.LocalizedStrings.getStringWithArgs(
                SkillStrings.skillDraftHint,
                app.text.LocalizedStrings.getStringWithArgs(SkillStrings.primaryActionLabel, *kotlin.arrayOf()),
                app.text.LocalizedStrings.getStringWithArgs(SkillStrings.secondaryActionLabel, *kotlin.arrayOf())
            ),
            modifier = Modifier.padding(4.dp, 0.dp),
            color = LocalAppColors.current.muted,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
internal fun ProposalCard(proposal: SkillProposal, onAnswer: (SkillProposalAction) -> Unit) {
    val colors = LocalAppColors.current
    val listener = LocalInputListener.current
    val shape = RoundedCornerShape(12.dp)
    // Only the fold state is saveable, so it survives recreation; all three states are keyed on
    // proposal.id, so a card shown for a different proposal starts fresh.
    var expanded by rememberSaveable(proposal.id) { mutableStateOf(false) }
    // Tri-state answer: null means unanswered and shows the buttons, true means approved and false
    // means declined.
    var showFull by remember(proposal.id) { mutableStateOf<Boolean?>(null) }
    var requested by remember(proposal.id) { mutableStateOf(false) }
    val edited = proposal.kind == "edited"
    Column(
        modifier = Modifier.fillMaxWidth().clip(shape).background(colors.accent.copy(alpha = 0.08f))
            .border(1.dp, colors.accent.copy(alpha = 0.45f), shape).padding(14.dp, 12.dp, 14.dp, 10.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The heading checks "change" first, then "edited"; any other kind, including unknown
        // ones, gets the label for a new skill.
        Text(
            text = app.text.LocalizedStrings.getStringWithArgs(
                if (proposal.kind == "change") app.resources.AgendaStrings.skillProposalChange.value
                else if (edited) app.resources.AgendaStrings.skillProposalEdited.value
                else app.resources.AgendaStrings.skillProposalNew.value,
                *kotlin.arrayOf()
            ),
            modifier = Modifier,
            color = colors.accent,
            style = MaterialTheme.typography.labelMedium
        )
        // Without a name, the skill id is turned into words, e.g. "my-skill" -> "My skill".
        var displayName = proposal.name.trim()
        // Trace: with a blank name and skill "__a-b", the split gives "", "", "a", "b"; dropping
        // the blanks and joining gives "a b", which becomes "A b". A skill such as "--" leaves
        // nothing, so it is shown as it stands.
        if (displayName.isBlank()) {
            val skill = proposal.skill
            displayName = skill.split('-', '_').filter { !it.isBlank() }.joinToString(" ")
            if (displayName.length > 0) {
                displayName = displayName.replaceFirstChar(Char::uppercase)
            }
            if (displayName.isBlank()) {
                displayName = skill
            }
        }
        Text(
            text = displayName,
            modifier = Modifier,
            color = colors.ink,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge
        )
        if (!proposal.description.isBlank()) {
            Text(
                text = proposal.description,
                modifier = Modifier,
                color = colors.ink,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        // Origin types other than "draft" and "disk" all share the generic label.
        val origin = proposal.origin
        val provenance = app.text.LocalizedStrings.getStringWithArgs(
            when (origin.type) {
                "draft" -> app.resources.AgendaStrings.skillOriginDraft.value
                "disk" -> app.resources.AgendaStrings.skillOriginDisk.value
                else -> app.resources.AgendaStrings.skillOriginOther.value
            },
            *kotlin.arrayOf()
        )
        // For origins other than disk, a non-blank reason is appended after a middle dot, giving
        // the provenance label, a dot, then the reason; disk origins show only the label.
        val originLabel = if (!proposal.reason.isBlank() && origin.type != "disk") {
            provenance + " \u00b7 " + proposal.reason
        } else provenance
        Text(text = originLabel, modifier = Modifier, color = colors.muted, style = MaterialTheme.typography.bodySmall)

        // At most one notice is shown, and the edited notice takes precedence over the
        // outside-text notice.
        if (edited) SectionHeader(app.text.LocalizedStrings.getStringWithArgs(if (proposal.neverApproved) app.resources.AgendaStrings.skillEditedNoticeNeverApproved.value else app.resources.AgendaStrings.skillEditedNotice.value))
        else if (proposal.outsideText) SectionHeader(app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillOutsideTextNotice.value, *kotlin.arrayOf()))
        // Only the fact that secrets were removed is shown; the count itself is not displayed.
        if (proposal.secretsRemoved > 0) {
            Text(text = app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillSecretsRemoved.value, *kotlin.arrayOf()), modifier = Modifier, color = colors.muted, style = MaterialTheme.typography.bodySmall)
        }

        val diff = proposal.diff as List<SkillDiffLine>
        val text = proposal.text
        // New proposals, and any proposal without diff lines, show their raw text; the others show
        // the diff.
        val shouldPreview = proposal.kind == "new" || diff.isEmpty()
        Column(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp)).background(colors.codeBackground)
                .border(1.dp, colors.border, RoundedCornerShape(8.dp)).padding(10.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            if (shouldPreview) {
                // Trailing whitespace and blank lines are trimmed first, so they do not count
                // toward the twelve-line fold.
                val body = text.trimEnd().lines()
                val visibleBody = if (expanded) body else body.take(12)
                Text(
                    text = visibleBody.joinToString("\n"),
                    modifier = Modifier,
                    color = colors.ink,
                    style = MaterialTheme.typography.bodySmall
                )
            } else {
                // The counts come from the whole diff, not just the visible rows, so a folded card
                // still reports the full totals.
                val added = diff.count { it.op == "add" }
                val removed = diff.count { it.op == "del" }
                Text(
                    text = app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillDiffStats.value, added, removed),
                    modifier = Modifier.padding(bottom = 4.dp),
                    color = colors.muted,
                    style = MaterialTheme.typography.labelSmall
                )
                val items = if (expanded) diff else diff.take(12)
                items.forEach { DiffLine(it) }
            }
        }
        // This uses the same measure as the fold above. With 15 diff lines, 12 are shown and the
        // toggle appears; with exactly 12 there is nothing hidden and no toggle.
        val canExpand = if (shouldPreview || diff.isEmpty()) text.trimEnd().lines().size > 12 else diff.size > 12
        if (canExpand) {
            val toggleLabel = app.text.LocalizedStrings.getStringWithArgs(
                if (expanded) app.resources.AgendaStrings.skillShowLess.value else app.resources.AgendaStrings.skillShowMore.value,
                *kotlin.arrayOf()
            )
            // Flipping expanded only re-renders this card; its saved state keeps the choice across
            // recreation.
            LinkButton(toggleLabel, onClick = { expanded = !expanded })
        }
        // Copying the state into a local val lets the else branch use it as a plain non-null
        // Boolean.
        val answer = showFull
        if (answer == null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The edit-specific approve label is used only for edited proposals that were
                // approved before; those never approved get the ordinary label.
                ActionButton(
                    text = app.text.LocalizedStrings.getStringWithArgs(
                        if (edited && !proposal.neverApproved) SkillStrings.skillApproveEdit else app.resources.AgendaStrings.skillApprove.value,
                        *kotlin.arrayOf()
                    ),
                    onClick = { requested = true; showFull = true; onAnswer(SkillProposalAction(proposal, listener, true)) },
                    modifier = Modifier.weight(1f),
                    enabled = !requested
                )
                // Like approve, decline first sets requested and the local answer, so the card
                // switches to the result row on the next recomposition, whatever the handler then
                // does.
                SecondaryButton(
                    text = app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillDecline.value, *kotlin.arrayOf()),
                    onClick = { requested = true; showFull = false; onAnswer(SkillProposalAction(proposal, listener, false)) },
                    modifier = Modifier.weight(1f)
                )
            }
        } else {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The tick in accent colour marks approval and the muted cross marks declining,
                // matching the texts below.
                Icon(
                    imageVector = if (answer) RuleIcons.check else RuleIcons.close,
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = if (answer) colors.accent else colors.muted
                )
                val pendingAnswer = if (answer) app.resources.AgendaStrings.skillApproved.value else app.resources.AgendaStrings.skillDeclined.value
                Text(
                    text = app.text.LocalizedStrings.getStringWithArgs(pendingAnswer, *kotlin.arrayOf()),
                    modifier = Modifier.weight(1f),
                    color = colors.ink,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
                // The spinner shows whenever requested is set, which both buttons do before
                // calling the handler.
                if (requested) CircularProgressIndicator(modifier = Modifier.size(16.dp), color = colors.muted, strokeWidth = 2.dp)
            }
        }
    }
}

@Composable
internal fun ProposalList(proposals: SkillProposals?, onAnswer: (SkillProposalAction) -> Unit) {
    // Nothing is rendered when there is no data or it is marked as not present.
    if (proposals == null || !proposals.present) return
    // Entries with a blank id or skill are dropped. Sorting by skill makes the order independent
    // of input order, and since the sort is stable, proposals for the same skill keep their input
    // order.
    val visible = proposals.proposals
        .filter { !it.id.isBlank() && !it.skill.isBlank() }
        .let { items ->
            items.sortedWith(compareBy { it.skill })
        }
    val drafting = proposals.drafting
    // If drafting is in progress but there are no cards yet, the title, intro and spinner still
    // appear.
    if (visible.isEmpty() && drafting.isEmpty()) return
    val colors = LocalAppColors.current
    Text(
        text = app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillProposalsTitle.value, *kotlin.arrayOf()),
        modifier = Modifier.padding(4.dp, 10.dp, 0.dp, 2.dp),
        color = colors.accent,
        style = MaterialTheme.typography.labelLarge
    )
    // The intro panel is highlighted so it reads as part of the proposals block rather than plain
    // content.
    Panel(app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillProposalsIntro.value, *kotlin.arrayOf()), highlighted = true)
    if (drafting.isNotEmpty()) {
        Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            CircularProgressIndicator(modifier = Modifier.size(14.dp), color = colors.muted, strokeWidth = 2.dp)
            Text(text = app.text.LocalizedStrings.getStringWithArgs(app.resources.AgendaStrings.skillDrafting.value, *kotlin.arrayOf()), modifier = Modifier.weight(1f), color = colors.muted, style = MaterialTheme.typography.bodySmall)
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each card keys its remembered state on the proposal id, so answers and folds follow the
        // proposal, not its position.
        visible.forEach { proposal -> ProposalCard(proposal, onAnswer) }
    }
}

@Composable
internal fun buildLabels(): List<String> {
    // The list holds the primary label and then the secondary one, each resolved with no format
    // arguments.
    return listOf(app.text.LocalizedStrings.getStringWithArgs(SkillStrings.primaryActionLabel, *kotlin.arrayOf()), app.text.LocalizedStrings.getStringWithArgs(SkillStrings.secondaryActionLabel, *kotlin.arrayOf()))
}

/**
 * The proposal card as Java callers name it: their answer handler is LiveViewModel.answerSkill (the proposal, the
 * approval and a done callback); the press is felt as SkillProposalAction does (decline presses,
 * approve releases).
 */
@Composable
fun skillProposalCard(proposal: SkillProposal, onAnswer: (SkillProposal, Boolean, (Boolean) -> Unit) -> Unit) =
    ProposalCard(proposal) { answerSkill(it, onAnswer) }

/** The proposal list as Java callers name it, with answerSkill as its answer handler. */
@Composable
fun SkillProposalList(proposals: SkillProposals?, onAnswer: (SkillProposal, Boolean, (Boolean) -> Unit) -> Unit) =
    ProposalList(proposals) { answerSkill(it, onAnswer) }

/**
 * Adapts a SkillAnswer to the three-argument handler that the public wrappers accept.
 */
private fun answerSkill(answer: SkillProposalAction, onAnswer: (SkillProposal, Boolean, (Boolean) -> Unit) -> Unit) {
    // The listener is optional; when the composition provides none, only the handler below runs.
    if (answer.approve) answer.listener?.onRelease() else answer.listener?.onPress()
    // The handler receives an empty done callback, so nothing it reports back changes the card.
    onAnswer(answer.proposal, answer.approve) {}
}

/** ExpandToggle as the worker detail calls it: the save-as-skill button (off while a draft is made) and its hint; a null modifier is the plain one. */
@Composable
fun ProposalBanner(expanded: Boolean, onClick: () -> Any?, modifier: Modifier?) =
    ExpandToggle(expanded, { onClick() }, modifier ?: Modifier)

/** buildLabels for its Java caller, which hands in only the composer: the two answer labels the skill draft's message names. */
fun selectedSkills(composer: androidx.compose.runtime.Composer): List<String> =
    listOf(S4.c_2.c(SkillStrings.primaryActionLabel, arrayOf(), composer, 0), S4.c_2.c(SkillStrings.secondaryActionLabel, arrayOf(), composer, 0))
