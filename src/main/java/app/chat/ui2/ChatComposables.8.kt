package app.chat.ui2

import android.text.format.DateFormat
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.LocalKeloColors
import app.resources.ButtonStrings
import app.text.LocalizedStrings
import app.ui2.CardResources
import app.ui2.ModifierExt
import app.ui3.Borders
import app.icons.IconCatalog
import app.goals.ui.ChatContentLambda
import app.chat.briefing.ContextLinksBlock
import app.ui.HoursParser
import app.chat.events.EventLabels
import chat.kelo.app.chat.BriefingCard
import chat.kelo.app.chat.BriefingHours
import java.time.LocalDate
import java.time.format.DateTimeFormatter

object ChatComposables {

    /** Small, understated section label above a block. */
    @Composable
    fun SectionTitle(title: String) {
        val t = LocalKeloColors.current
        Text(
            title,
            ModifierExt.clip(Modifier.padding(top = 2.dp), RoundedCornerShape(6.dp))
                .background(t.line.copy(alpha = 0.45f))
                .padding(horizontal = 6.dp, vertical = 1.dp),
            color = t.muted,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }

    /**
     * Renders a whole briefing card: a header row, the summary line and one
     * icon-titled block per non-empty section, with a divider above every
     * section that follows other content.
     */
    @Composable
    fun BriefingCardContent(
        card: BriefingCard,
        onTap: (String) -> Unit,
        onHours: (BriefingHours, Any?) -> Unit,
        onLink: (String) -> Unit,
        onSelect: ((String) -> Unit)?
    ) {
        val t = LocalKeloColors.current
        val shape = RoundedCornerShape(16.dp)

        Column(
            Borders.border(
                ModifierExt.clip(Modifier.fillMaxWidth(), shape).background(t.card),
                1.dp,
                t.line,
                shape
            ).padding(horizontal = 14.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(IconCatalog.arrowDown, null, Modifier.size(18.dp), tint = t.accent)
                Text(
                    LocalizedStrings.getStringWithArgs(ButtonStrings.briefingTitle.value, arrayOf()),
                    Modifier.weight(1f).semantics { heading() },
                    color = t.ink,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium
                )
            }

            // The summary falls back to the caption when it is missing or blank.
            val summary = card.summary?.trim()?.takeIf { it.isNotEmpty() }
                ?: card.caption?.trim()?.takeIf { it.isNotEmpty() }
            if (summary != null) {
                Text(summary, color = t.ink, style = MaterialTheme.typography.bodyLarge)
            }

            // Links with a blank URL are dropped, so a list holding only blank URLs hides the
            // whole context block.
            val backlinks = card.contextLinks.filter { !it.url.isBlank() }
            val editGoals = card.events
            if (backlinks.isNotEmpty()) {
                val contextLbl = LocalizedStrings.getStringWithArgs(CardResources.contextLabel(), arrayOf())
                // If two events share an id, associateBy keeps the label of the last one.
                val eventLabels = editGoals.associateBy({ it.id }, { EventLabels.forId(it.id) })
                iconWithTitle(
                    IconCatalog.arrowDown,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.contextTitle.value, arrayOf())
                ) {
                    ContextLinksBlock(backlinks, card, contextLbl, eventLabels, onSelect, onTap)
                }
            }

            // True while nothing has been shown below the header; later sections
            // draw a divider above themselves only once this is false.
            var isFirst = backlinks.isEmpty() && summary == null

            val weather = card.weather
            if (weather != null) {
                // Unlike the later sections, this block draws no divider above itself, but it
                // still turns isFirst false so the next section does.
                iconWithTitle(
                    IconCatalog.weather,
                    LocalizedStrings.getStringWithArgs(CardResources.contextLabel(), arrayOf())
                ) {
                    ChatContentLambda(card, weather, t, onLink)
                }
                isFirst = false
            }

            if (editGoals.isNotEmpty()) {
                if (!isFirst) HorizontalDivider(color = t.line)
                iconWithTitle(
                    IconCatalog.edit,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.goalsTitle.value, arrayOf())
                ) {
                    // The same composable is used for the calendar section, called with 1 as the
                    // last argument instead of 0.
                    KnownSize(card, onSelect, onTap, 0)
                }
                isFirst = false
            }

            // Upcoming dates, day-first through the locale's best "MMMd" pattern.
            if (card.upcomingDays.isNotEmpty()) {
                val locale = LocalizedStrings.getCurrentLocale()
                // The formatter is rebuilt only when the locale changes, not on every
                // recomposition.
                val fmt = remember(locale) {
                    // getBestDateTimePattern orders month and day as the locale prefers, so en-US
                    // gives "MMM d" and en-GB gives "d MMM".
                    DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale)
                }
                if (!isFirst) HorizontalDivider(color = t.line)
                Row(
                    Modifier.semantics(mergeDescendants = true) {},
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        IconCatalog.clock,
                        null,
                        Modifier.padding(top = 2.dp).size(16.dp),
                        tint = t.muted
                    )
                    Text(
                        buildAnnotatedString {
                            pushStyle(SpanStyle(fontWeight = FontWeight.SemiBold))
                            append(LocalizedStrings.getStringWithArgs(ButtonStrings.upcomingLabel.value, arrayOf()))
                            pop()
                            append("  ")
                            // Days are epoch-day counts; 0 is 1970-01-01 and 19723 is 2024-01-01,
                            // shown as "Jan 1" in en-US.
                            val dayLabel: (Long) -> String = { day -> fmt.format(LocalDate.ofEpochDay(day)) }
                            // Dates are joined by a spaced middle dot, so [0, 1] becomes "Jan 1 ·
                            // Jan 2".
                            append(card.upcomingDays.joinToString(" \u00b7 ") { dayLabel(it) })
                        },
                        color = t.ink,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                isFirst = false
            }

            if (card.calendarEntries.isNotEmpty()) {
                if (!isFirst) HorizontalDivider(color = t.line)
                iconWithTitle(
                    IconCatalog.calendar,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.calendarTitle.value, arrayOf())
                ) {
                    KnownSize(card, onSelect, onTap, 1)
                }
                isFirst = false
            }

            // As with context links, blank URLs are dropped first, and an empty result hides the
            // section.
            val links = card.links.filterNot { it.url.isBlank() }
            if (links.isNotEmpty()) {
                if (!isFirst) HorizontalDivider(color = t.line)
                iconWithTitle(
                    IconCatalog.arrowDown,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.linksTitle.value, arrayOf())
                ) {
                    // This is the last section that can draw a divider, so isFirst is not updated
                    // after it.
                    NestAction(links, 0, onTap)
                }
            }

            // The hours row is shown only for a non-blank category with a parseable time.
            card.hours?.takeUnless {
                it.category.isBlank() ||
                        HoursParser.parseTime(it.time) == null
            }
                ?.let { hours -> BriefingHoursRow(hours, onHours) }
        }
    }

}
