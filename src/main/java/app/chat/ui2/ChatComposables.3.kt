package app.chat.ui2

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import chat.kelo.app.chat.BriefingHours
import chat.kelo.app.chat.MessageFile
import app.resources.BriefingStrings
import app.resources.ButtonStrings
import app.ui.HoursParser
import app.icons.IconCatalog
import app.ui3.ScheduleFormatter
import org.jetbrains.compose.resources.stringResource

internal object ChatComposables {

    /**
     * Delivery status chip for a tool group.
     * Collapsed by default; tapping the chip toggles a per-item list.
     */
    @Composable
    fun DeliveryStatusPanel(group: ToolItem) {
        val colors = ThemeJson.Colors.current
        // Keyed on group.id, so the chip collapses again when a different group is shown here.
        var expanded by remember(group.id) { mutableStateOf(false) }
        // An empty group stands in for itself, but only for okCount. The other counts, the header
        // checks and the expanded list read group.members directly, so they see nothing then.
        val members = if (group.members.isEmpty()) listOf(group) else group.members

        // Successful items with a detail count once per (name, detail); those without a detail each count.
        val okItems = members.filter { it.state == AuthStatus.OK }
        // The NUL separator keeps the (name, detail) key unambiguous, so name "ab" with detail "c"
        // and name "a" with detail "bc" stay distinct. For example, OK items (send,x), (send,x)
        // and two with empty detail give an okCount of 3.
        val okByDetail = (okItems.filter { it.detail.isNotEmpty() }.distinctBy { "${it.name}\u0000${it.detail}" } +
            okItems.filter { it.detail.isEmpty() })

        val okCount = okByDetail.size
        val errCount = group.members.count { it.state == AuthStatus.ERROR || it.state == AuthStatus.DENIED }
        val runCount = group.members.count { it.state == AuthStatus.RUNNING }
        val total = group.members.size

        val header = when {
            // Running wins over every other outcome. With 5 members and 2 running, the chip shows
            // 3 of 5 done.
            group.members.any { it.state == AuthStatus.RUNNING } ->
                stringResource(ButtonStrings.deliveryRunning, group.displayLabel, total - runCount, total)
            // If nothing succeeded, the chip shows "all denied" only when every member was denied.
            // Any error or other state shows "not sent".
            okCount == 0 ->
                if (group.members.any { it.state != AuthStatus.DENIED })
                    stringResource(ButtonStrings.deliveryNotSent, group.displayLabel) + " \u00b7 $total"
                else
                    stringResource(ButtonStrings.deliveryAllDenied, group.displayLabel) + " \u00b7 $total"
            errCount > 0 ->
                stringResource(ButtonStrings.deliverySentWithErrors, group.formatCountLabel(okCount), errCount)
            else ->
                stringResource(ButtonStrings.deliverySent, group.formatCountLabel(okCount))
        }

        Column(
            modifier = Modifier.fillMaxWidth().animateContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = header + if (expanded) "  \u25b4" else "  \u25be",
                    modifier = Modifier
                        .clip(RoundedCornerShape(99.dp))
                        .border(1.dp, colors.border, RoundedCornerShape(99.dp))
                        .clickable(role = Role.Button) { expanded = !expanded }
                        .padding(horizontal = 10.dp, vertical = 3.dp),
                    color = colors.muted,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                )
            }
            if (expanded) {
                Column(
                    modifier = Modifier.padding(start = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // Each member is listed in its own order, with no de-duplication, unlike
                    // okCount.
                    for (item in group.members) {
                        val marker = when (item.state) {
                            AuthStatus.RUNNING -> "\u23f3"
                            AuthStatus.OK -> "\u2713"
                            AuthStatus.ERROR -> "\u2717"
                            AuthStatus.DENIED -> "\u26d4"
                        }
                        Text(
                            text = "$marker ${item.detail.ifEmpty { item.displayLabel }}",
                            color = colors.muted,
                            fontSize = 12.sp,
                            lineHeight = 16.sp,
                        )
                    }
                }
            }
        }
    }

    // ── File message view ──────────

    /**
     * Loads the file's content for its path and shows it in a dialog
     * that is dismissed through [onAction].
     */
    @Composable
    fun FileMessageView(file: MessageFile, onAction: () -> Unit) {
        val api = LocalAppServices.current.cacheManager
        // Keyed on file.path, so a new path clears the old content and shows the path until its
        // read finishes.
        var content by remember(file.path) { mutableStateOf<String?>(null) }
        // A change of path cancels the pending read and starts a new one.
        LaunchedEffect(file.path) {
            content = api.readFile(file.path)
        }
        Dialog(
            onDismissRequest = onAction,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Text(text = content ?: file.path)
        }
    }

    @Composable
    fun BriefingHoursRow(hours: BriefingHours, onAction: (BriefingHours, Boolean) -> Unit) {
        val colors = ThemeJson.Colors.current
        val listener = AppLocalsProvider.current

        // Null means no answer yet, so the buttons are shown. True or false records the answer.
        // The answer is kept only in composition and resets when hours.id changes.
        var wantsChangeStart by remember(hours.id) { mutableStateOf(null as Boolean?) }
        // parseTime must return a value for wakeStart, or this throws. The result is treated as
        // minutes after midnight, so 450 gives 7:30.
        val startMinutes = HoursParser.parseTime(hours.wakeStart)!!.toInt()
        val startLabel = ScheduleFormatter.formatTimeOfDay(startMinutes / 60, startMinutes % 60)
        // Only the exact string "weekend" selects the weekend text. Any other dayType reads as a
        // weekday.
        val isWeekend = hours.dayType == "weekend"

        HorizontalDivider(color = colors.border)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                text = stringResource(
                    if (isWeekend) ButtonStrings.briefingWeekendStart else ButtonStrings.briefingWeekdayStart,
                    startLabel,
                ),
                color = colors.card,
                style = MaterialTheme.typography.bodyMedium,
            )

            when (wantsChangeStart) {
                null -> Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The answer is stored before onAction runs. The buttons are then replaced, so
                    // each hours.id reports at most one answer while this state lives.
                    PrimaryButton(
                        text = stringResource(ButtonStrings.briefingAccept),
                        onAction = {
                            wantsChangeStart = true
                            onAction(hours, true)
                        },
                        modifier = Modifier.weight(1f),
                    )
                    SecondaryButton(
                        text = stringResource(ButtonStrings.briefingDecline),
                        onAction = {
                            wantsChangeStart = false
                            onAction(hours, false)
                        },
                        modifier = Modifier.weight(1f),
                    )
                }
                else -> Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The !! always holds, because this branch is reached only when
                    // wantsChangeStart is non-null. A delegated var cannot be smart-cast.
                    val ic = if (wantsChangeStart!!) IconCatalog.getCheck() else IconCatalog.getClose()
                    val color = if (wantsChangeStart!!) colors.accent else colors.muted
                    Icon(imageVector = ic, contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
                    Text(
                        text = if (wantsChangeStart!!) {
                            stringResource(
                                BriefingStrings.briefingStartAccepted,
                                TimeRangeFormatter.format(hours.wakeStart, hours.currentEnd),
                            )
                        } else {
                            stringResource(BriefingStrings.briefingStartDeclined)
                        },
                        color = colors.card,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}
