package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.agent.sync.AgentRunResult
import app.icons.IconCatalog
import app.resources.AppPlurals
import app.resources.AppState
import app.resources.ChatStringResources
import app.resources.OperatorReportsStrings
import app.resources.SkillReviewStrings
import app.resources.StringResourceProvider7
import app.resources.StringResourceProvider8
import app.resources.StringResourceProvider9
import app.resources.StringResources7
import app.theme.KeloColors
import app.theme.LocalKeloColors
import app.zennolix.resources.PluralResourceProvider
import chat.kelo.app.agent.LearnedRule
import chat.kelo.app.agent.LookbackRun
import chat.kelo.app.agent.SkillProposal
import chat.kelo.app.agent.SkillProposals
import app.text.LocalizedStrings
import app.ui.compose.InputListener
import resources.ItemHandler

// The texts, icons and colors of the rule and memory screens (RuleScreens.kt) under the names they
// read. AppState, K4.AppState and AppPlurals hold some of them lazily; the rest are built by the
// accessor that holds their key, as those fields are.

/** The strings of the rule screens, each the resource of the key named beside it. */
object RuleStrings {
    private fun of(resource: Any?): C8.C_2 = resource as C8.C_2

    val acceptedHeader by lazy { of(AppState.acceptedHeader.value) } // lookback_rules_accepted
    val causeAnswer by lazy { of(AppState.causeAnswer.value) } // lookback_fail_answer
    val causeModel by lazy { of(AppState.causeModel.value) } // lookback_fail_model
    val lookbackLastNight by lazy { of(AppState.lookbackLastNight.value) } // lookback_at_last_night
    val lookbackOnDate by lazy { of(AppState.lookbackOnDate.value) } // lookback_at_day
    val lookbackToday by lazy { of(AppState.lookbackToday.value) } // lookback_at_today
    val memoryBoth by lazy { of(AppState.memoryBoth.value) } // memory_pass_both
    val rulesEmpty by lazy { of(AppState.rulesEmpty.value) } // lookback_rules_empty
    val undoneLabel by lazy { of(AppState.memoryUndone.value) } // memory_pass_undone
    val undoTitle by lazy { of(AppState.undoLabel.value) } // memory_pass_undo
    val acceptLabel by lazy { of(K4.AppState.acceptLabel.value) } // lookback_rule_keep
    val rejectLabel by lazy { of(K4.AppState.rejectLabel.value) } // lookback_rule_discard
    val proposedLabel by lazy { of(StringResourceProvider8(0).invoke()) } // lookback_rule_in_use
    val acceptedLabel by lazy { of(StringResourceProvider8(3).invoke()) } // lookback_rule_kept
    val ruleFallback by lazy { of(StringResourceProvider8(4).invoke()) } // lookback_rule_no_evidence
    val undoAction by lazy { of(StringResourceProvider8(5).invoke()) } // lookback_rule_restore
    val ruleHeader by lazy { of(StringResourceProvider8(9).invoke()) } // lookback_rule_why
    val toggleLabel by lazy { of(StringResourceProvider8(12).invoke()) } // lookback_title
    val toggleHint by lazy { of(ItemHandler(13).invoke()) } // lookback_about
    val lookbackNothingNew by lazy { of(StringResources7(12).invoke()) } // lookback_line_none
    val ruleDateFormat by lazy { of(StringResources7(27).invoke()) } // lookback_rule_basis
    val rejectedLabel by lazy { of(StringResources7(29).invoke()) } // lookback_rule_discarded
    val plusLabel by lazy { of(StringResourceProvider9(17).invoke()) } // memory_pass_added_line
    val memoryJoiner by lazy { of(StringResourceProvider9(20).invoke()) } // memory_pass_line
    val minusLabel by lazy { of(StringResourceProvider9(22).invoke()) } // memory_pass_removed_line
    val undoMessage by lazy { of(StringResourceProvider9(24).invoke()) } // memory_pass_undo_confirm
    val openLabel by lazy { of(OperatorReportsStrings(6).invoke()) } // memory_pass_view
    val memoryChangesTitle by lazy { of(AppState.memoryChangesTitle.value) } // memory_pass_changes_title
    val emptyAreaLabel by lazy { of(StringResourceProvider9(21).invoke()) } // memory_pass_no_lines
    val aboutYouLabel by lazy { of(AppState.aboutYouLabel.value) } // memory_area_about_you
    val peopleLabel by lazy { of(AppState.peopleLabel.value) } // memory_area_people
    val workingNotesLabel by lazy { of(AppState.workingNotesLabel.value) } // memory_area_working_notes
    val toRememberLabel by lazy { of(AppState.toRememberLabel.value) } // memory_area_to_remember
}

/** The plurals of the rule screens. */
object RulePlurals {
    private fun of(resource: Any?): C8.g_2 = resource as C8.g_2

    val newRules by lazy { of(AppPlurals.newRules.value) } // count_new
    val proposedCount by lazy { of(PluralResourceProvider(12).invoke()) } // lookback_rules_proposed
    val rejectedCount by lazy { of(PluralResourceProvider(13).invoke()) } // lookback_rules_rejected
    val memoryAdded by lazy { of(PluralResourceProvider(14).invoke()) } // memory_pass_added
    val memoryTidied by lazy { of(PluralResourceProvider(15).invoke()) } // memory_pass_tidied
}

/** The format of a lookback run's line for [status]; failure formats take the time and the cause. */
fun lookbackStatusText(status: AgentRunResult): C8.C_2 = when (status) {
    AgentRunResult.DONE -> ChatStringResources(10).invoke() // lookback_line_done
    AgentRunResult.NO_CHAT -> OperatorReportsStrings(18).invoke() // lookback_line_no_chat
    AgentRunResult.OFF -> StringResources7(24).invoke() // lookback_line_off
    AgentRunResult.BUSY -> StringResourceProvider7(28).invoke() // lookback_line_busy
    AgentRunResult.SKIPPED -> StringResources7(26).invoke() // lookback_line_skipped
    AgentRunResult.FAILED_WHY -> OperatorReportsStrings(4).invoke() // lookback_line_failed_why
    AgentRunResult.FAILED -> ChatStringResources(22).invoke() // lookback_line_failed
    AgentRunResult.NO_MODEL -> StringResources7(0).invoke() // lookback_line_no_model
} as C8.C_2

/** The icons of the rule screens, as the vectors IconCatalog builds lazily. */
object RuleIcons {
    val check get() = IconCatalog.check.value as b1.f_2
    val close get() = IconCatalog.close.value as b1.f_2
    val expand get() = IconCatalog.chevronDown.value as b1.f_2
    val memory get() = IconCatalog.book.value as b1.f_2
    val tag get() = IconCatalog.tag.value as b1.f_2
}

/**
 * The theme's colors (the KeloColors of LocalKeloColors) as Compose colors, under the role names
 * the rule and proposal screens read. [card] is the text color on a card, [surface] the card itself.
 */
class UiColors(val source: KeloColors) {
    private fun c(packed: Long) = Color(packed.toULong())

    val background get() = c(source.background)
    val surface get() = c(source.card)
    val card get() = c(source.ink)
    val ink get() = c(source.ink)
    val muted get() = c(source.muted)
    val border get() = c(source.line)
    val accent get() = c(source.accent)
    val onAccent get() = c(source.onAccent)
    val danger get() = c(source.danger)
    val successSoft get() = c(source.successSoft)
    val successInk get() = c(source.successInk)
    val dangerSoft get() = c(source.dangerSoft)
    val dangerInk get() = c(source.dangerInk)
    val infoSoft get() = c(source.infoSoft)
    val infoInk get() = c(source.infoInk)
    val codeBackground get() = c(source.neutralSoft)
}

/** The active theme colors as [UiColors]. */
object LocalUiColors {
    val current: UiColors
        @Composable get() = UiColors(LocalKeloColors.current)
}

// LearnedRule's and LookbackRun's fields under the names the rule screens read.
val LearnedRule.text: String get() = rule
val LearnedRule.reason: String get() = evidence
val LearnedRule.createdAt: String? get() = date

/** A copy of [this] rule with its status replaced. */
fun LearnedRule.copy(status: String = this.status): LearnedRule = LearnedRule(id, rule, evidence, date, confidence, status)

/** The run's end, in epoch seconds. */
val LookbackRun.finishedAt: Double? get() = at

/** The rules the run added. */
val LookbackRun.count: Int get() = added

/** The skill review strings that AgendaStrings has no field for. */
object SkillStrings {
    val skillApproveEdit by lazy { SkillReviewStrings(21).invoke() as C8.C_2 } // skill_review_put_back
    val skillDraftAction by lazy { SkillReviewStrings(26).invoke() as C8.C_2 } // skill_save
    val skillDraftHint by lazy { SkillReviewStrings(27).invoke() as C8.C_2 } // skill_save_about
    // The labels of a proposal's two answers, which the draft hint names.
    val primaryActionLabel by lazy { app.resources.AgendaStrings.skillApprove.value as C8.C_2 } // skill_review_approve
    val secondaryActionLabel by lazy { app.resources.AgendaStrings.skillDecline.value as C8.C_2 } // skill_review_discard
}

/** LocalizedStrings.getStringWithArgs for a resource read from its lazy holder (AgendaStrings' fields). */
@Composable
fun LocalizedStrings.getStringWithArgs(res: Any?, vararg args: Any?): String = getStringWithArgs(res as C8.C_2, *args)

/** An answer to a skill proposal: approve it or not, with the input listener that gives feedback. */
data class SkillAnswer(val proposal: SkillProposal, val listener: InputListener?, val approve: Boolean)

// SkillProposals' fields under the names the proposal list reads.
val SkillProposals.present: Boolean get() = available
val SkillProposals.proposals: List<SkillProposal> get() = items as List<SkillProposal>
