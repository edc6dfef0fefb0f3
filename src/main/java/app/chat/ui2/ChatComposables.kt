/*
 * Compose building blocks for a chat screen: message rows and their long-press menus, briefing
 * cards with their sections and wake-time prompt, agent and delivery status lines, attachment
 * pills and media grids, approval cards, the model picker and the profile screen. It also holds
 * small pure helpers for display widths, JSON fields, data-URL images and match replacement. The
 * ChatComposables object gathers @JvmStatic and @JvmField entry points, and many of them only
 * forward to the top-level functions below, casting arguments or reshaping lambdas on the way.
 * Colors, services, form factor and motion settings come from composition locals, and per-item UI
 * state is remembered under the item's id or URL, so it resets when the item changes. Model
 * selection runs from ModelPicker, which keeps model lists in a shared snapshot map, through
 * selectModel, which saves the profile and then lets confirmSelection either close the picker or
 * switch it to effort options.
 */
package app.chat.ui2

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.consent.ConsentDetails
import app.resources.file_hint_generic
import app.resources.file_hint_named
import app.ui.adaptive.FormFactor
import app.ui.adaptive.LocalFormFactor
import app.ui.common.AppDialog
import app.ui.common.withAlpha
import app.ui.panels.Panel
import app.chat.theme.LocalColors as LocalAppColors
import app.ui.widgets.InfoBanner
import chat.kelo.app.chat.BriefingOpen
import chat.kelo.app.chat.StoredMessage
import org.jetbrains.compose.resources.stringResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.icons.IconCatalog
import app.resources.ButtonStrings
import app.chat.ui2.getFormattedString
import app.chat.theme.ChatTheme as AppTheme
import app.theme.expandSpec
import app.theme.fadeSpec
import app.theme.rotationSpec
import app.theme.shrinkSpec
import app.ui2.CardResources
import chat.kelo.app.chat.MessageFile
import androidx.compose.foundation.border
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import chat.kelo.app.chat.BriefingHours
import app.resources.BriefingStrings
import app.ui.HoursParser
import app.ui3.ScheduleFormatter
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.pointerHoverIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import chat.kelo.app.chat.ModelFacts
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.generated.resources.Res
import chat.kelo.app.generated.resources.collapse_models
import chat.kelo.app.generated.resources.expand_models
import chat.kelo.app.generated.resources.model_load_failed
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.DropdownMenu
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpOffset
import app.chat.components.SettingsScreenScaffold
import app.chat.components.elevatedShadow
import app.chat.generated.resources.message_actions
import app.chat.modifiers.hairlineBorder
import app.chat.platform.LocalHaptics
import app.chat.platform.LocalShareHandler
import app.chat.sync.LocalSessions
import app.glue.SyncSpecs
import app.chat.theme.LocalColors
import app.chat.theme.LocalReduceMotion
import app.chat.theme.Motion
import androidx.compose.ui.semantics.heading
import app.agent.sync.PendingApproval
import android.text.format.DateFormat
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.chat.theme.LocalColors as LocalKeloColors
import app.text.LocalizedStrings
import app.ui2.ModifierExt
import app.ui3.Borders
import app.goals.ui.ChatContentLambda
import app.chat.briefing.ContextLinksBlock
import app.chat.events.EventLabels
import chat.kelo.app.chat.BriefingCard
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import kotlinx.coroutines.delay
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.glue.AppContainer
import app.glue.DispatcherHolder
import app.goals.ui.AnsweredAsk
import app.goals.ui.AskPrompt
import app.goals.ui.ImageViewer
import app.health.Strings
import app.layout.adaptiveValue
import app.resources.model.StringResource
import app.chat.theme.ChatColors as KeloColors
import app.theme.KeloDefaults
import app.ui.compose.ComposeFrame
import app.ui.window.DialogOptions
import app.ui2.ComposePopupHost
import app.api.SessionManager
import chat.kelo.app.chat.ChatImage
import java.util.ArrayList
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.content.contentReceiver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.chat.ui2.ChatViewModel as ChatState
import app.chat.ui2.ChatViewModel
import app.glue.LocalAppContainer as LocalAppServices
import app.wallet.ui.CardAction
import app.chat.input.ImageReceiveListener
import app.glue.LocalAppContainer
import app.navigation.OnTabReselected
import app.navigation.navigationBarHeight
import app.profile.ProfileDialog
import app.settings.LocalAppSettings
import chat.kelo.app.R
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import java.util.Base64
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import markdown.InlineTextStyles
import matching.TextMatches
import org.jetbrains.compose.resources.decodeToImageBitmap

/**
 * Holds the constants and entry points that other code reaches through the object's name. From the
 * wrapper section on, many members only forward to same-named top-level functions in this package,
 * casting argument types or wrapping lambdas to match the callers' shapes.
 */
object ChatComposables {

    /** MIME types accepted as attachments. */
    @JvmField
    val supportedMimeTypes = arrayOf(
        "application/pdf",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-excel.sheet.macroEnabled.12",
        "video/*",
        "audio/*",
    )

    /** Hint for a file: named when a label is given, generic for a known type, else nothing. */
    @Composable
    fun FileHint(mimeType: String?, label: String?, modifier: Modifier = Modifier) {
        // The checks run in order. A missing or blank MIME type hides the hint even when a label
        // is present. A non-blank label wins over the known-type check, so any MIME type can get a
        // named hint. Only an unlabeled type found in knownMimeTypes gets the generic text.
        // Example: ("application/pdf", "  Q3.pdf ") gives NamedHint("Q3.pdf").
        val hint = when {
            mimeType == null || mimeType.isBlank() -> null
            label != null && label.isNotBlank() -> NamedHint(label.trim())
            mimeType in knownMimeTypes -> GenericHint
            else -> null
        }
        // The string is resolved before the banner so that the null branch can return from the
        // composable with nothing emitted, and no empty banner is drawn.
        val text = when (hint) {
            is NamedHint -> stringResource(Res.string.file_hint_named, hint.name)
            GenericHint -> stringResource(Res.string.file_hint_generic)
            null -> return
        }
        // Every hint uses the same banner and test tag; only the text differs between the named
        // and generic cases.
        InfoBanner(text, modifier.testTag("chats_go"), true)
    }

    /**
     * Text of the user message that precedes the row with [itemKey], or null when a user
     * message follows that row, or the row is a user message, or an assistant message
     * with any message after it.
     */
    @JvmStatic
    fun findAnchorText(itemKey: String, rows: List<ChatRow>): String? {
        // An unknown key gives index -1 and ends the search with null before any sublist is taken.
        val index = rows.indexOfFirst { it.key == itemKey }
        if (index < 0) return null
        val row = rows[index]
        // Only the rows after this one matter here: if a user message comes later, the exchange
        // has moved on and no anchor is offered.
        val after = rows.subList(index + 1, rows.size)
        if (after.any { it is ChatMessage && it.isUser }) return null
        // An assistant message qualifies only as the very last message. A status row qualifies as
        // long as no user message follows it. Any other row type gives null.
        if (row is ChatMessage) {
            if (row.isUser) return null
            if (after.any { it is ChatMessage }) return null
        } else if (row !is StatusRow) {
            return null
        }
        // The anchor is the nearest user message before the row. Example: rows [u1 user, a1
        // assistant, s1 status] and the key of s1. Nothing follows s1 and s1 is a StatusRow, so
        // the nearest earlier user message, u1, is taken. A blank text becomes null.
        val anchor = rows.subList(0, index).lastOrNull {
            it is ChatMessage && it.isUser
        } as? ChatMessage ?: return null
        return anchor.text.ifBlank { null }
    }

    /** Requests focus on [requester] when running on desktop. */
    @Composable
    fun DesktopAutoFocus(requester: FocusRequester) {
        // The effect is keyed on whether the form factor is Desktop. It runs on entry and again
        // whenever that answer changes, and it requests focus only when the new value is Desktop.
        val isDesktop = LocalFormFactor.current == FormFactor.Desktop
        LaunchedEffect(isDesktop) {
            if (isDesktop) requester.requestFocus()
        }
    }

    /**
     * Navigation target for a briefing's open action, or null when the kind is unknown
     * or lacks its data.
     */
    @JvmStatic
    fun BriefingOpen?.toOpenTarget(): OpenTarget? {
        // A null receiver gives null, so callers can pass a missing open action directly.
        val open = this ?: return null
        // Kinds are matched as exact strings. A job or a follow-up that has its id gives a typed
        // target; without the id it falls back to DefaultTarget rather than null. A mail needs a
        // non-blank subject and an event needs a start, or else the result is null. The event
        // start is read as seconds and turned into milliseconds: 12.5 becomes 12500. Any kind not
        // listed gives null.
        return when (open.kind) {
            "job" -> open.taskId?.let { TaskId(it.toLong()) } ?: DefaultTarget
            "goal" -> Goal
            "mail" -> open.subject?.takeIf { it.isNotBlank() }?.let { Mail(it) }
            "event" -> open.start?.let { Event((it.toDouble() * 1000).toLong()) }
            "followup" -> open.messageId?.let { ChatAt(it.toLong()) } ?: DefaultTarget
            else -> null
        }
    }

    /**
     * The panel animates its size with ContentSizeSpec, so PanelContent can grow or shrink without
     * a jump.
     */
    @Composable
    fun ChatPanel(state: PanelState, actions: PanelActions) {
        Panel(Modifier.animateContentSize(ContentSizeSpec)) {
            // All the panel's content comes from PanelContent, which receives the state and
            // actions unchanged.
            PanelContent(state, actions)
        }
    }

    /** Turns one stored message into its chat row. */
    @JvmStatic fun StoredMessage.toChatMessage(): ChatMessage = chatMessage(
        key = "m${messageId}",
        isUser = role == "user",
        text = content,
        messageId = messageId,
        replies = replies,
        createMillis = (createdAt * 1000).toLong(),
        reaction = reaction,
        briefing = briefing,
        comparison = comparison,
        imagePaths = images,
        attachmentNames = attachments,
        autoSend = autoText,
    )

    /**
     * The consent dialog reads its colors and URI handler here and passes them into
     * AiConsentContent together with the details and both callbacks.
     */
    @Composable
    fun AiConsentDialog(
        details: ConsentDetails?,
        dismissible: Boolean,
        detail: String?,
        onAgree: () -> Unit,
        onNotNow: () -> Unit,
    ) {
        val colors = LocalAppColors.current
        val uriHandler = LocalUriHandler.current
        // A tap outside the dialog or a back press calls onNotNow only when dismissible is true.
        // Otherwise the request is ignored and the dialog stays until one of its buttons is used.
        AppDialog(
            onDismissRequest = { if (dismissible) onNotNow() },
            modifier = Modifier.testTag("ai_consent"),
        ) {
            AiConsentContent(colors, details, uriHandler, detail, dismissible, onAgree, onNotNow)
        }
    }

    /** Column width of one char: CJK and other wide ranges take 2, the rest 1. */
    fun charDisplayWidth(c: Char): Int {
        // Each check uses the Char's UTF-16 code unit. Characters outside the listed ranges count
        // as 1, and so does each half of a surrogate pair. Example: 'a' gives 1; any character
        // inside one of the ranges gives 2.
        val wide = c.code in 0x1100..0x115F ||
                c.code in 0x2E80..0xA4CF ||
                c.code in 0xAC00..0xD7A3 ||
                c.code in 0xF900..0xFAFF ||
                c.code in 0xFE30..0xFE4F ||
                c.code in 0xFF00..0xFF60 ||
                c.code in 0xFFE0..0xFFE6
        return if (wide) 2 else 1
    }

    /** On phones, hides the keyboard and clears focus while [list] scrolls. */
    @JvmStatic
    @Composable
    fun HideKeyboardOnScroll(list: LazyListState) {
        // Tablets and desktops return before any effect is set up, so scrolling leaves their
        // keyboard and focus alone.
        if (LocalFormFactor.current != FormFactor.Phone) return
        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        LaunchedEffect(list) {
            // snapshotFlow emits only when isScrollInProgress changes. The keyboard is therefore
            // hidden once at the start of each scroll rather than on every frame, and the end of a
            // scroll does nothing. Passing a different list state restarts the effect.
            snapshotFlow { list.isScrollInProgress }
                .collect { scrolling ->
                    if (scrolling) {
                        // The keyboard controller may be absent, hence the safe call; focus is
                        // cleared in either case.
                        keyboard?.hide()
                        focusManager.clearFocus()
                    }
                }
        }
    }

    /** Three pulsing dots, each delayed a little after the one before. */
    @Composable
    fun TypingDots() {
        // One infinite transition drives all three dots, so they stay in step with each other
        // across recompositions.
        val transition = rememberInfiniteTransition("dots")
        Row(
            horizontalArrangement = Arrangement.spacedBy(3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 3) {
                // Each dot moves between 25% and full opacity over 600 ms and then reverses. The
                // start delays are 0, 150 and 300 ms for i = 0, 1 and 2, which offsets the dots
                // into a wave.
                val alpha by transition.animateFloat(
                    initialValue = 0.25f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(600, delayMillis = i * 150), RepeatMode.Reverse),
                    label = "dot$i",
                )
                // Each dot is a 6dp circle in the theme's muted color, faded by its own animated
                // alpha.
                Box(
                    Modifier
                        .size(6.dp)
                        .withAlpha(alpha)
                        .background(LocalAppColors.current.muted, CircleShape)
                )
            }
        }
    }


    /**
     * Delivery status chip for a tool group.
     * Collapsed by default; tapping the chip toggles a per-item list.
     */
    @JvmStatic
    @Composable
    fun DeliveryStatusPanel(group: ToolItem) {
        val colors = ThemeJson.Colors.current
        // The open flag is keyed on the group id, so a different group starts collapsed even if
        // this composable stays in place.
        var expanded by remember(group.id) { mutableStateOf(false) }
        // A group without members is treated as a one-item list of itself when successes are
        // counted.
        val members = if (group.members.isEmpty()) listOf(group) else group.members

        // Successful items with a detail count once per (name, detail); those without a detail each count.
        val okItems = members.filter { it.state == AuthStatus.OK }
        // Successes that have a detail are deduplicated by name and detail joined with a separator
        // character; successes without a detail are all kept. Example: OK items (send, a), (send,
        // a), (send, b) and (send, empty) give 3.
        val okByDetail = (okItems.filter { it.detail.isNotEmpty() }.distinctBy { "${it.name}\u0000${it.detail}" } +
            okItems.filter { it.detail.isEmpty() })

        val okCount = okByDetail.size
        // Errors and denials, running items and the total are all counted over group.members as
        // given.
        val errCount = group.members.count { it.state == AuthStatus.ERROR || it.state == AuthStatus.DENIED }
        val runCount = group.members.count { it.state == AuthStatus.RUNNING }
        val total = group.members.size

        // The header is chosen in order. While anything runs, it shows the finished count out of
        // the total. With no successes, it shows not-sent if at least one member was not denied,
        // or all-denied otherwise, both followed by the total. Successes with errors show both
        // counts. Otherwise the plain sent count is shown. Example: 5 members with 2 still running
        // reads 3 of 5.
        val header = when {
            group.members.any { it.state == AuthStatus.RUNNING } ->
                stringResource(ButtonStrings.deliveryRunning, group.displayLabel, total - runCount, total)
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

        // animateContentSize smooths the height change when the item list opens or closes.
        Column(
            modifier = Modifier.fillMaxWidth().animateContentSize(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // The arrow after the header switches between two glyphs as expanded flips, and
                // tapping the pill toggles the list below.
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
                    // Each member gets a marker for its state, followed by its detail, or by its
                    // display label when the detail is empty.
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
        // The cache manager comes from the app container composition local.
        val api = LocalAppServices.current.cacheManager
        // The content is keyed on the path, so switching to another file clears the old text
        // before the new read finishes.
        var content by remember(file.path) { mutableStateOf<String?>(null) }
        // The read runs once per path and is cancelled if the path changes or the view leaves
        // composition. Until it finishes, or if it gives null, the dialog shows the path instead.
        LaunchedEffect(file.path) {
            content = api.readFile(file.path)
        }
        // usePlatformDefaultWidth = false lets the content size itself instead of taking the
        // platform's default dialog width. Dismissal calls onAction, which the caller uses to
        // close the dialog.
        Dialog(
            onDismissRequest = onAction,
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            Text(text = content ?: file.path)
        }
    }

    /**
     * Shows a proposed wake start for the day type and asks the user to accept or decline it. The
     * answer is kept locally, so the buttons give way to a result line, and it is reported once
     * through onAction.
     */
    @JvmStatic
    @Composable
    fun BriefingHoursRow(hours: BriefingHours, onAction: (BriefingHours, Boolean) -> Unit) {
        val colors = ThemeJson.Colors.current
        val listener = AppLocalsProvider.current

        // Null means unanswered, true means accepted and false means declined. The state is keyed
        // on hours.id, so a new proposal asks again.
        var wantsChangeStart by remember(hours.id) { mutableStateOf(null as Boolean?) }
        // wakeStart must parse, or the !! throws. The minute count is split into hours and
        // minutes: 450 gives 7 and 30.
        val startMinutes = HoursParser.parseTime(hours.wakeStart)!!.toInt()
        val startLabel = ScheduleFormatter.formatTimeOfDay(startMinutes / 60, startMinutes % 60, androidx.compose.runtime.currentComposer as C0.p_2)
        // Only the exact string "weekend" selects the weekend wording; every other day type reads
        // as a weekday.
        val isWeekend = hours.dayType == "weekend"

        HorizontalDivider(color = colors.border)
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The heading picks the weekend or weekday wording and embeds the formatted start
            // time.
            Text(
                text = stringResource(
                    if (isWeekend) ButtonStrings.briefingWeekendStart else ButtonStrings.briefingWeekdayStart,
                    startLabel,
                ),
                color = colors.card,
                style = MaterialTheme.typography.bodyMedium,
            )

            // Either the two buttons or the answered line is shown, never both.
            when (wantsChangeStart) {
                null -> Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The local state is set before the callback runs, so the row switches to the
                    // answered line even if the caller never recomposes with new hours.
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
                    // This branch runs only when the state is not null, so the !! reads here
                    // cannot fail. They are needed because a delegated var does not smart-cast.
                    val ic = if (wantsChangeStart!!) IconCatalog.getCheck() else IconCatalog.getClose()
                    val color = if (wantsChangeStart!!) colors.accent else colors.muted
                    Icon(imageVector = ic, contentDescription = null, modifier = Modifier.size(16.dp), tint = color)
                    Text(
                        text = if (wantsChangeStart!!) {
                            // An accepted start shows the range from the proposed start to the
                            // current end.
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


    /** Small, understated section label above a block. */
    @JvmStatic
    @Composable
    fun SectionTitle(title: String) {
        // The colors come from the chat theme. The line color at 45% alpha forms the chip's
        // background behind the text.
        val t = LocalKeloColors.current
        // The clip runs before the background, so the fill takes the rounded shape. A single line
        // with an ellipsis keeps long titles from wrapping.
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
    @JvmStatic
    @Composable
    fun BriefingCardContent(
        card: BriefingCard,
        onTap: (String) -> Unit,
        onHours: (BriefingHours, Any?) -> Unit,
        onLink: (String) -> Unit,
        onSelect: ((String) -> Unit)?
    ) {
        val t = LocalKeloColors.current
        // The clip, the fill and the border share this one 16dp shape, so the card's background
        // and outline follow the same corners.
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
                // The title is marked as a semantics heading, so screen readers can jump to the
                // card.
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
            // With neither a summary nor a caption there is no text row, and that absence feeds
            // isFirst below.
            if (summary != null) {
                Text(summary, color = t.ink, style = MaterialTheme.typography.bodyLarge)
            }

            // Context links with blank URLs are dropped before deciding whether the context block
            // appears.
            val backlinks = card.contextLinks.filter { !it.url.isBlank() }
            val editGoals = card.events
            if (backlinks.isNotEmpty()) {
                val contextLbl = LocalizedStrings.getStringWithArgs(CardResources.contextLabel(), arrayOf())
                // The event labels are built for each event id of the card, so ContextLinksBlock
                // can name linked events.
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
            // The weather block follows the context block without a divider and clears isFirst, so
            // the next section gets one.
            if (weather != null) {
                iconWithTitle(
                    IconCatalog.weather,
                    LocalizedStrings.getStringWithArgs(CardResources.contextLabel(), arrayOf())
                ) {
                    ChatContentLambda(card, weather, t, onLink)
                }
                isFirst = false
            }

            // From here on, each section draws a divider only when something was shown above it,
            // then clears isFirst.
            if (editGoals.isNotEmpty()) {
                if (!isFirst) HorizontalDivider(color = t.line)
                iconWithTitle(
                    IconCatalog.edit,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.goalsTitle.value, arrayOf())
                ) {
                    // KnownSize gets the same card for goals and for calendar entries; the last
                    // argument tells them apart, 0 here and 1 for the calendar.
                    KnownSize(card, onSelect, onTap, 0)
                }
                isFirst = false
            }

            // Upcoming dates, day-first through the locale's best "MMMd" pattern.
            if (card.upcomingDays.isNotEmpty()) {
                val locale = LocalizedStrings.getCurrentLocale()
                // The formatter is rebuilt only when the locale changes. getBestDateTimePattern
                // turns the "MMMd" skeleton into the locale's own order of month and day.
                val fmt = remember(locale) {
                    DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMd"), locale)
                }
                if (!isFirst) HorizontalDivider(color = t.line)
                // Merged semantics make the icon and the date text read as one item.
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
                            // Each upcoming entry is a count of days since the epoch, turned into
                            // a LocalDate and formatted with fmt. The entries are joined with a
                            // separator.
                            val dayLabel: (Long) -> String = { day -> fmt.format(LocalDate.ofEpochDay(day)) }
                            append(card.upcomingDays.joinToString(" \u00b7 ") { dayLabel(it) })
                        },
                        color = t.ink,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                // Once the dates are shown, the sections after them draw a divider.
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

            // The links block is the last section that can draw a divider. It does not clear
            // isFirst, because nothing after it reads the flag.
            val links = card.links.filterNot { it.url.isBlank() }
            if (links.isNotEmpty()) {
                if (!isFirst) HorizontalDivider(color = t.line)
                iconWithTitle(
                    IconCatalog.arrowDown,
                    LocalizedStrings.getStringWithArgs(ButtonStrings.linksTitle.value, arrayOf())
                ) {
                    NestAction(links, 0, onTap)
                }
            }

            // The hours row is shown only for a non-blank category with a parseable time.
            card.hours?.takeUnless {
                // takeUnless gives null for a blank category or a time that does not parse, and
                // the let then skips the hours row.
                it.category.isBlank() ||
                        HoursParser.parseTime(it.time) == null
            }
                ?.let { hours -> BriefingHoursRow(hours, onHours) }
        }
    }



    /**
     * Shows the agent's current phase with an elapsed-seconds counter, inside a polite live region
     * so that screen readers announce changes without interrupting.
     */
    @JvmStatic
    @Composable
    fun showAgentStatus(
        p: PhaseState,
    ) {
        // now holds wall-clock milliseconds and is refreshed each second by the effect below.
        // Reading it during composition recomposes the line on every tick.
        val now = remember {
            mutableLongStateOf(System.currentTimeMillis())
        }
        // Keeps the clock current so the elapsed time is refreshed.
        LaunchedEffect(p.since) {
            // The loop is keyed on p.since, so it restarts when a new phase begins and is
            // cancelled when the line leaves composition. Without it, the elapsed time would stay
            // frozen.
            while (true) {
                now.longValue = System.currentTimeMillis()
                delay(1000L)
            }
        }
        // Each phase picks its status string. Thinking switches to the long-thinking text at 60
        // seconds: with since = 1,000 and now = 61,000 the difference is exactly 60,000 ms, which
        // already gives the long text.
        val statusRes = when (p.kind) {
            AgentPhase.WAITING -> ButtonStrings.statusSending
            AgentPhase.THINKING -> {
                val thinkingMillis = (now.longValue - p.since)
                when {
                    p.kind == AgentPhase.THINKING && thinkingMillis >= 60000L -> ButtonStrings.statusThinkingLong
                    else -> ButtonStrings.statusThinking
                }
            }
            AgentPhase.TOOL -> ButtonStrings.statusTool
            AgentPhase.WRITING -> ButtonStrings.statusDelivering
            AgentPhase.APPROVAL -> ButtonStrings.statusCompacting
            AgentPhase.SWITCHING -> ButtonStrings.statusSwitching
        }
        val statusText = stringResource(statusRes)
        val str = p.label
        // Without a label, the status string is shown alone. A tool phase shows its label in place
        // of the status. A switching phase appends the model's display name built from the label,
        // and every other phase appends the label as it is.
        val text = when {
            str.isNullOrEmpty() -> stringResource(ButtonStrings.statusFormat, statusText)
            p.kind == AgentPhase.TOOL -> stringResource(ButtonStrings.statusFormat, str)
            p.kind == AgentPhase.SWITCHING -> stringResource(
                ButtonStrings.statusDetailFormat,
                statusText,
                ModelNameFormatter.displayName(str, null)
            )
            else -> stringResource(ButtonStrings.statusDetailFormat, statusText, str)
        }
        // Integer division drops partial seconds, so 75,400 ms reads 75. A clock that is behind
        // since gives a negative value, which is clamped to 0.
        val elapsed = (now.longValue - p.since) / 1000
        val seconds = when {
            elapsed < 0L -> 0L
            else -> elapsed
        }.toInt()
        val colors = LocalAppColors.current
        // The status text can shrink with an ellipsis (weight without fill), while the seconds
        // counter keeps its full width.
        Row(
            modifier = Modifier.fillMaxWidth().padding(4.dp).semantics { liveRegion = LiveRegionMode.Polite },
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            showTypingDots(0)
            Text(
                text = text,
                modifier = Modifier.weight(1f, fill = false),
                color = colors.muted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = when {
                    else -> MaterialTheme.typography.bodySmall
                },
            )
            // The seconds string gets the clamped count through elapsedSecondsFormat.
            Text(
                text = stringResource(ButtonStrings.elapsedSecondsFormat, seconds),
                color = colors.muted,
                style = when {
                    else -> MaterialTheme.typography.bodySmall
                },
            )
        }
    }
    /**
     * Builds a labeled action list for a card and hands it to ItemListSheet. Each entry carries a
     * UiActionTask bound to its action, the text and onAction.
     */
    @JvmStatic
    @Composable
    fun showActionMenu(
        actions: List<CardAction>,
        text: String,
        onAction: (CardAction) -> Unit,
        content: @Composable () -> Unit,
    ) {
        val localizedStrings = LocalClipboardManager.current as n1.f0_2
        // SHARE stays in the list only when LocalSpeechRecognizer provides a value; otherwise it
        // is filtered out before the labels are built.
        val recognizerPresent = when {
            LocalSpeechRecognizer.current != null -> 1
            else -> 0
        }
        val list2 = when {
            recognizerPresent != 0 -> actions
            else -> actions.filterNot { it == CardAction.SHARE }
        }
        val actionMenuItems = list2.map {
            // Each remaining action is mapped to its label string, one string per CardAction
            // value.
            val formatWithArgs = stringResource(
                when (it) {
                    CardAction.COPY -> ScreenAction.actionCopy
                    CardAction.SHARE -> ScreenAction.actionShare
                    CardAction.EDIT -> ScreenAction.actionEdit
                    CardAction.REGENERATE -> ScreenAction.actionRegenerate
                    CardAction.SAVE_AS_TASK -> ScreenAction.actionSaveAsTask
                    CardAction.SAVE_AS_FILE -> ScreenAction.actionSaveAsFile
                },
            )
            CalendarAccount(
                label = formatWithArgs,
                actionTask = UiActionTask(it, localizedStrings, text, onAction),
            )
        }
        ItemListSheet(
            listItem = actionMenuItems,
            onDismiss = content,
        )
    }
    /**
     * A full-width tappable row with an accent tint at 8% alpha, an outline and a trailing arrow;
     * a hand cursor appears under a mouse pointer. The value that onClick returns is discarded.
     */
    @JvmStatic
    @Composable
    fun showClickableItem(
        text: String,
        onClick: () -> Any?,
    ) {
        val colors = LocalAppColors.current
        val label = text
        val shape = RoundedCornerShape(12.dp)
        // The clip comes before the background and the clickable, so both the tint and the ripple
        // follow the 12dp corners.
        Row(
            modifier = Modifier.fillMaxWidth()
                .clip(shape)
                .background(colors.accent.copy(alpha = 0.08f))
                .border(1.dp, colors.border, shape)
                .clickable(role = Role.Button, onClick = { onClick() })
                .pointerHoverIcon(PointerIcon.Hand)
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = MaterialTheme.typography.bodyMedium,
            )
            Icon(
                imageVector = IconCatalog.arrowRight(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.muted
            )
        }
    }
    /**
     * The bullet keeps its own width and the text takes the rest of the row, so wrapped lines stay
     * indented under the text rather than under the bullet.
     */
    @JvmStatic
    @Composable
    fun showBulletItem(
        text: String,
    ) {
        val colors = LocalAppColors.current
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = "•",
                color = colors.accent,
                style = MaterialTheme.typography.bodyMedium,
            )
            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = colors.ink,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }

    // The file's top-level functions under the object's name, which their Java callers use.

    @JvmStatic
    fun replaceMatchRanges(text: String, a: TextMatches, reference: String, expected: String?): String =
        app.chat.ui2.replaceMatchRanges(text, a, reference, expected)

    /**
     * Gives the same result as readTrimmedJsonString: the trimmed string, or "" for a missing key
     * or a value that is not a string.
     */
    @JvmStatic
    fun readJsonString(obj: JsonObject, key: String): String = app.chat.ui2.readJsonString(obj, key)

    /** readTrimmedJsonString under the name the event parser calls. */
    @JvmStatic
    fun readCheckString(obj: JsonObject, key: String): String = readTrimmedJsonString(obj, key)

    /** decodeDataUrlImage under the name its Java callers use. */
    @JvmStatic
    fun parseDataUrlImage(dataUrl: String): ImageBitmap? = decodeDataUrlImage(dataUrl)

    /** toOpenTarget under the name its Java callers use. */
    @JvmStatic
    fun toChatEvent(open: BriefingOpen?): OpenTarget? = open.toOpenTarget()

    @JvmStatic
    @Composable
    fun clickableText(label: String, onClick: (() -> Unit)?) = app.chat.ui2.clickableText(label, onClick)

    /** Answers a location ask on [scope]: the phone's place through [AppStartupLoader], [sent] raised when there is none. */
    @JvmStatic
    fun launchApproval(viewModel: ChatViewModel, ask: LocationAsk, scope: CoroutineScope, sent: androidx.compose.runtime.MutableState<Boolean>, message: app.chat.model.Message2) =
        scope.launch { AppStartupLoader(viewModel, ask, message as app.messaging.Message2, sent).load() }

    @JvmStatic
    @Composable
    fun sessionLabel(approval: PendingApproval) = app.chat.ui2.sessionLabel(approval)

    @JvmStatic
    @Composable
    fun renderMessageFile(file: MessageFile, cellSize: Float) = app.chat.ui2.renderMessageFile(file, cellSize)

    @JvmStatic
    @Composable
    fun renderChatImage(img: ChatImage) = app.chat.ui2.renderChatImage(img)

    @JvmStatic
    @Composable
    fun renderAskDialog(ask: ApprovalAsk, inProgress: (() -> Unit)?, onAnswer: (ApprovalAsk, ApprovalDecision, String?) -> Unit) =
        app.chat.ui2.renderAskDialog(ask, inProgress, onAnswer)

    /**
     * Gives Java callers the same camera launch that the permission callback in ProfileScreen
     * uses.
     */
    @JvmStatic
    fun launchCamera(pending: MutableState<String?>, context: Context, cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>, viewModel: ChatState) =
        app.chat.ui2.launchCamera(pending, context, cameraLauncher, viewModel)

    @JvmStatic
    @Composable
    fun iconWithTitle(icon: ImageVector, title: String, content: @Composable () -> Unit) = app.chat.ui2.iconWithTitle(icon, title, content)

    @JvmStatic
    @Composable
    fun FileAttachmentLabel(file: MessageFile) = app.chat.ui2.FileAttachmentLabel(file)

    @JvmStatic
    @Composable
    fun Caption(text: String) = app.chat.ui2.Caption(text)

    @JvmStatic
    @Composable
    fun ModelPicker(profile: Profile, providers: List<ProviderInfo>, modelList: ModelList?, onProfile: (Profile) -> Unit, onEffort: (String) -> Unit, onMore: () -> Unit, onClose: () -> Unit) =
        app.chat.ui2.ModelPicker(profile, providers, modelList, onProfile, onEffort, onMore, onClose)

    @JvmStatic
    @Composable
    fun MessageContent(message: Outcome, time: String, open: Boolean, onToggle: () -> Unit, onAction: (Boolean) -> Unit, shimmer: Boolean) =
        app.chat.ui2.MessageContent(message, time, open, onToggle, onAction, shimmer)

    /** renderMessageFiles under the name its Java callers use. */
    @JvmStatic
    @Composable
    fun MessageFiles(files: List<MessageFile>, modifier: Modifier) = renderMessageFiles(files, modifier)

    /** MessageActionMenu under the name its Java callers use; they pass the copy text and the action handler as plain functions, the content as a composable lambda. */
    @JvmStatic
    @Composable
    fun ActionMenu(actions: List<MessageAction>, copyText: () -> Any?, shape: androidx.compose.ui.graphics.Shape, isMine: Boolean, onAction: (Any?) -> Any?, content: androidx.compose.runtime.internal.ComposableLambda) =
        MessageActionMenu(actions, { copyText() as String }, shape, isMine, { onAction(it) }, { content(androidx.compose.runtime.currentComposer, 0) })

    @JvmStatic
    @Composable
    fun SelectableTextSheet(text: String, onClose: () -> Unit) = app.chat.ui2.SelectableTextSheet(text, onClose)

    @JvmStatic
    @Composable
    fun ProviderPicker(providers: List<ProviderInfo>, value: ModelChoice, onChange: (ModelChoice) -> Unit, autoLabel: String?, currentProvider: String? = null, allowConfigure: ProviderConsentState?) =
        app.chat.ui2.ProviderPicker(providers, value, onChange, autoLabel, currentProvider, allowConfigure)

    @JvmStatic
    @Composable
    fun ProfileScreen(profile: Profile, onProfile: (Profile) -> Unit, onSignOut: (String) -> Unit, onDelete: (String) -> Unit, onBack: () -> Unit, onOpenSettings: () -> Unit) =
        app.chat.ui2.ProfileScreen(profile, onProfile, onSignOut, onDelete, onBack, onOpenSettings)

    /** [ProfileScreen] as the goals' chat content names it, with the plain functions it passes. */
    @JvmStatic
    @Composable
    fun ProfileEditor(profile: Profile, onProfile: (Any?) -> Any?, onSignOut: (Any?) -> Any?, onDelete: (Any?) -> Any?, onBack: () -> Any?, onOpenSettings: () -> Any?) =
        ProfileScreen(profile, { onProfile(it) }, { onSignOut(it) }, { onDelete(it) }, { onBack() }, { onOpenSettings() })

    /** A provider's sign-out outcome ([showStatusMessage]) as the model screen names it: the outcome and the server's detail. */
    @JvmStatic
    @Composable
    fun probeOutcome(outcome: Outcome, detail: String?) = showStatusMessage(outcome as ScanOutcome, detail ?: "")

    /** The plain list sheet ([ItemListSheet] of ParserCoroutines) as the agent's restart lambda names it. */
    @JvmStatic
    @Composable
    fun itemList(items: ArrayList<String>?, onClose: () -> Unit) = ItemListSheet(items, onClose)

    // The chat's composables outside this object, under the names and in the forms their Java callers use.

    @JvmStatic
    @Composable
    fun DetailsSection(title: String, subtitle: String?, caption: String?, onClick: (() -> Unit)?, footer: String? = null, hint: String?) =
        app.chat.ui2.DetailsSection(title, subtitle, caption, onClick, footer, hint)

    /**
     * The icon arrives under a Java-side type and is cast to ImageVector; a value of any other
     * type makes the cast throw ClassCastException.
     */
    @JvmStatic
    @Composable
    fun ActionChip(icon: b1.f_2, label: String, dimmed: Boolean, onClick: () -> Unit) =
        app.chat.ui2.ActionChip(icon as ImageVector, label, dimmed, onClick)

    /** The session list's bucket header: the chat's section label. */
    @JvmStatic
    @Composable
    fun SectionHeader(title: String) = SectionTitle(title)

    @JvmStatic
    @Composable
    fun TitledRow(title: String, value: String, selected: Boolean, loading: Boolean, onClick: () -> Unit, modifier: Modifier) =
        app.chat.ui2.TitledRow(title, value, selected, loading, onClick, modifier)

    /** The message view's markdown renderer in the theme's colors: BlockStyles' conversion of each parsed block. */
    @JvmStatic
    fun markdownRenderer(colors: theme.AppColors): t5.n_2 = object : t5.n_2 {
        // Each call converts one block with the colors captured when the renderer was made, so a
        // theme change needs a new renderer.
        override fun convert(block: Block): Any = BlockStyles.convert(block, colors)
    }

    /** A chat session's row in the session list (LazyItemContent): the session, by its id, marked when selected. */
    @JvmStatic
    @Composable
    fun SessionRow(item: ChatSessionItem, selected: Boolean, onClick: () -> Any?) =
        app.chat.ui2.TitledRow(item.id, "", selected, false, { onClick() }, Modifier)

    /**
     * Wrapping onToggle in a lambda drops its return value, so it fits the Unit callback that the
     * header expects.
     */
    @JvmStatic
    @Composable
    fun ExpandableSectionHeader(title: String, expanded: Boolean, compactTop: Boolean, onToggle: () -> Any?, modifier: Modifier) =
        app.chat.ui2.ExpandableSectionHeader(title, expanded, compactTop, { onToggle() }, modifier)

    /**
     * The modifier is cast to Modifier and everything else is passed through to
     * ParserCoroutines.ProfileContent unchanged.
     */
    @JvmStatic
    @Composable
    fun ProfileContent(
        viewModel: ChatState, profile: Profile, onProfile: (Profile) -> Unit, options: CardLayoutConfig, onMessageClick: (String) -> Unit,
        onLinkClick: (String) -> Unit, onOpenSettings: () -> Unit, onNewChat: () -> Unit, modifier: O0.q_2,
    ) = ParserCoroutines.ProfileContent(viewModel, profile, onProfile, options, onMessageClick, onLinkClick, onOpenSettings, onNewChat, modifier as Modifier)

    /** ChatContent, under the name its restart lambda (ContentLambda) calls it by. */
    @JvmStatic
    @Composable
    fun renderContent(
        chat: app.chat.ui2.ChatState, agentName: String, state: ChatViewModel, config: CardLayoutConfig, onMessageClick: (Any?) -> Any?,
        onMessageAction: (Any?, Any?, Any?) -> Any?, modifier: O0.q_2, onLinkClick: (Any?) -> Any?,
        composerHeight: Float, onOpenSettings: () -> Any?, onNewChat: () -> Any?, jumpState: ToggleState,
    ) = ChatContent(chat, agentName, state, config, { onMessageClick(it) }, { key, action, path -> onMessageAction(key, action, path) },
        modifier as Modifier, { onLinkClick(it) }, composerHeight.dp, { onOpenSettings() }, { onNewChat() }, jumpState)

    /**
     * Gives null whenever the top-level function does, that is, on any failure to fetch or decode
     * the image.
     */
    @JvmStatic
    suspend fun decodeImageFromSource(sessions: SessionManager, source: String): ImageBitmap? = app.chat.ui2.decodeImageFromSource(sessions, source)

    /** The agent's phase line with its elapsed time. */
    @JvmStatic
    @Composable
    fun PhaseHeader(p: PhaseState) = showAgentStatus(p)

    /** A message action's menu row: ActionChip, its icon in the accent color while highlighted (COPY once copied). */
    @JvmStatic
    @Composable
    fun MenuItem(icon: b1.f_2, label: String, highlighted: Boolean, onClick: () -> Unit) =
        ActionChip(icon as ImageVector, label, !highlighted, onClick)

    /** One note of the briefing's weather, as a row. */
    @JvmStatic
    @Composable
    fun NoteRow(text: String) {
        // Each note is muted small text on its own row.
        Text(text, color = LocalKeloColors.current.muted, style = MaterialTheme.typography.bodySmall)
    }

    /** A briefing row's tap, chosen from both callbacks and the row's open target: the target goes to [onSelect] where given, else to [onTap]; no target, no tap. */
    @JvmStatic
    fun selectPhotoAction(onSelect: ((Any?) -> Unit)?, onTap: (Any?) -> Unit, target: OpenTarget?): (() -> Unit)? =
        target?.let { { (onSelect ?: onTap)(it) } }

    /** An approval's answer prompt; Java hands in a three-argument answer callback, whose note is left empty here. */
    @JvmStatic
    @Composable
    fun showAnswerPrompt(question: BannerItem, onAnswer: (BannerItem, Boolean, String?) -> Unit, prompt: (BannerItem) -> Unit) =
        app.chat.ui2.showAnswerPrompt(question, { item, yes -> onAnswer(item, yes, null) }, prompt)

    /** A citation's text above its chips. */
    @JvmStatic
    @Composable
    fun LinkText(text: String) {
        // The citation text uses the ink color at bodyMedium size, above the chips that the caller
        // lays out.
        Text(text, color = LocalKeloColors.current.ink, style = MaterialTheme.typography.bodyMedium)
    }

    // ── The members Java callers name, handing on to the file's functions and ChatComposableCalls.kt ──

    @JvmStatic
    @Composable
    fun renderProviderInfo(
        profile: Profile, scope: CoroutineScope, manager: SessionManager, onAction: (Any?) -> Unit, consentState: ProviderConsentState,
        providers: MutableState<List<ProviderInfo>>, accountState: MutableState<e7.j_2?>, statusText: MutableState<String>,
        pendingState: MutableState<Any?>, choice: ModelChoice,
    ) = ParserCoroutines.renderProviderInfo(profile, scope, manager, onAction, consentState, providers, accountState, statusText, pendingState, choice)

    /** A model picked in the picker: selectModel, as the picker's rows call it. */
    @JvmStatic
    fun onSessionSelected(
        profile: Profile, scope: CoroutineScope, pending: MutableState<ModelChoice?>, onDone: () -> Unit, providers: List<ProviderInfo>,
        modelLists: SnapshotStateMap<String, ModelList>, showModels: MutableState<Boolean>, error: MutableState<String>,
        onProfile: (Profile) -> Unit, sessions: SessionManager, prompt: ProviderConsentState, choice: ModelChoice,
    ) = selectModel(profile, scope, pending, onDone, providers, modelLists, showModels, error, onProfile, sessions, prompt, choice)

    @JvmStatic
    @Composable
    fun showLines(lines: List<ApprovalLine>, emptyText: String?) = app.chat.ui2.showLines(lines, emptyText)

    @JvmStatic
    @Composable
    fun ModelRow(title: String, subtitle: String?, onClick: () -> Unit, selected: Boolean, enabled: Boolean) =
        app.chat.ui2.ModelRow(title, subtitle, onClick, selected, enabled)

    /** The AI-consent dialog for a send held back for consent. */
    @JvmStatic
    @Composable
    fun showAiConsentDialog(held: app.upload.UploadState, dismissible: Boolean, detail: String?, onAgree: () -> Unit, onNotNow: () -> Unit) =
        AiConsentDialog(held.consent, dismissible, detail, onAgree, onNotNow)

    /**
     * The call shows FileMessageView directly, so the file's dialog opens as soon as this is
     * composed and closes through onAction.
     */
    @JvmStatic
    @Composable
    fun messageFileChip(file: MessageFile, onAction: () -> Unit) = FileMessageView(file, onAction)

    @JvmStatic
    @Composable
    fun observeDesktopForm(requester: T0.p_2) = DesktopAutoFocus(requester as FocusRequester)

    /** Select under the name the settings' pickers call; all of them pass false for [dense], which changes nothing here. */
    @JvmStatic
    @Composable
    fun optionPicker(
        label: String, options: List<SelectOption>, value: String?, searchable: Boolean = false, placeholder: String? = null,
        dense: Boolean = false, onValueChange: (String) -> Unit,
    ) = Select(label, options, value ?: "", searchable, placeholder, onValueChange)

    /**
     * The modifier default comes from Kotlin, and the value is cast to Modifier before it is
     * forwarded.
     */
    @JvmStatic
    @Composable
    fun showChatEntry(title: String, subtitle: String?, modifier: O0.q_2 = Modifier) = app.chat.ui2.showChatEntry(title, subtitle, modifier as Modifier)

    @JvmStatic
    @Composable
    fun section(title: String, modifier: O0.q_2, content: @Composable () -> Unit) = app.chat.ui2.section(title, modifier as Modifier, content)

    @JvmStatic
    @Composable
    fun renderLabeledRow(icon: b1.f_2, label: String, value: String, onClick: () -> Unit) = app.chat.ui2.renderLabeledRow(icon, label, value, onClick)

    @JvmStatic
    @Composable
    fun ScreenContent(key: SavedKey2) = app.chat.ui2.ScreenContent(key)

    @JvmStatic
    @Composable
    fun bannerView(banner: ChatBanner, onClick: () -> Unit) = app.chat.ui2.bannerView(banner, onClick)

    @JvmStatic
    @Composable
    fun promptSection(prompt: PromptModel, state: ChatScreenState) = app.chat.ui2.promptSection(prompt, state)

    @JvmStatic
    @Composable
    fun formSection(form: FormModel, state: ChatScreenState) = app.chat.ui2.formSection(form, state)
}

// Composable building blocks of the chat view.

// A thinking item renders as a clickable header row: title and hint, the formatted
// reasoning label and a chevron that rotates when the item is open; the details below
// expand and fade in while open. Any other outcome shows the title and its note, or the
// empty-state line when it has none.
@Composable
fun MessageContent(message: Outcome, time: String, open: Boolean, onToggle: () -> Unit, onAction: (Boolean) -> Unit, shimmer: Boolean) {
    val k = AppTheme.colors
    val title = getFormattedString(CardResources.title)
    when (message) {
        is ThinkingItem -> {
            // The effort string shown beside the title, and handed to ReasoningDetail, is what
            // clampEffort gives for this item and time.
            val text = ReasoningEffort.clampEffort(message, time)
            // The chevron turns to 90 degrees while open; rotationSpec supplies the motion, with
            // shimmer passed through to it.
            val angle by animateFloatAsState(if (open) 90f else 0f, rotationSpec(shimmer), label = "levels")
            // The state description tells screen readers what a tap will do: hide the reasoning
            // while open, show it while closed.
            val showReasoningText = getFormattedString(if (open) ButtonStrings.hide else ButtonStrings.show)
            Row(
                Modifier.fillMaxWidth()
                    .clickable(role = Role.Button, onClick = onToggle)
                    .semantics { stateDescription = showReasoningText }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, color = k.ink, style = MaterialTheme.typography.bodyLarge)
                    Text(getFormattedString(ButtonStrings.reasoningHint), color = k.muted, style = MaterialTheme.typography.bodySmall)
                }
                Text(effortLabel(text), color = k.faint, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodyLarge)
                Icon(IconCatalog.chevron, contentDescription = null, modifier = Modifier.size(20.dp).rotate(angle), tint = k.muted)
            }
            // The details expand and fade in together, and shrink and fade out together on close;
            // each spec also gets the shimmer flag.
            AnimatedVisibility(
                visible = open,
                enter = expandVertically(expandSpec(shimmer)) + fadeIn(fadeSpec(shimmer)),
                exit = shrinkVertically(shrinkSpec(shimmer)) + fadeOut(fadeSpec(shimmer)),
            ) {
                ReasoningDetail(message, text, k, onAction)
            }
        }
        else -> {
            // Only FromModelNote and Refusal carry a note. Any other outcome, or a null note,
            // falls back to the empty-state string.
            val note = when (message) {
                is FromModelNote -> message.note
                is Refusal -> message.note
                else -> null
            } ?: getFormattedString(ButtonStrings.empty)
            // Merged semantics read the title and the note as one element, with the note as its
            // state.
            Column(
                Modifier.fillMaxWidth()
                    .semantics(mergeDescendants = true) {
                        contentDescription = title
                        stateDescription = note
                    }
                    .padding(horizontal = 20.dp, vertical = 14.dp)
            ) {
                Text(title, color = k.accent, style = MaterialTheme.typography.bodyLarge)
                Text(note, color = k.muted, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

// An attached file as a rounded pill with an icon and its name. Names wider than 26 units
// keep their tail (the extension) and lose the middle to an ellipsis, so the whole label
// stays within 25 units plus the ellipsis.
@Composable
fun FileAttachmentLabel(file: MessageFile) {
    val k = AppTheme.colors
    val shape = RoundedCornerShape(12.dp)
    // The pill is at most 260dp wide. The Text's own ellipsis is only a last resort after the
    // manual middle cut below.
    Row(
        Modifier.widthIn(max = 260.dp)
            .clip(shape)
            .background(k.surface)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(IconCatalog.share, contentDescription = getFormattedString(ButtonStrings.attach), modifier = Modifier.size(18.dp), tint = k.ink)
        val name = file.name
        // Names of 26 units or fewer are shown in full.
        val label = if (name.vis() <= 26) name else {
            // The tail covers the extension but is at most 10 and at least 8 characters,
            // then is trimmed from the front until it is no wider than 13 units.
            val keep = minOf(name.length - maxOf(name.lastIndexOf('.'), name.length - 10), 10)
            // For "quarterly-report-final-version.pdf" (34 characters, dot at index 30): max(30,
            // 24) is 30, so keep is min(4, 10) = 4. That is below 8, so the last 8 characters,
            // "sion.pdf", are taken before the 13-unit trim. A name without a dot gets keep = 10.
            val ext = name.takeLast(if (keep >= 8) keep else 8).let { var e = it; while (e.vis() > 13) e = e.drop(1); e }
            // The head gets whatever the tail leaves of the 25-unit budget: a tail of 8 units
            // leaves 17.
            val budget = 25 - ext.vis()
            val head = StringBuilder()
            var width = 0
            // Characters are added from the start until the running width would pass the budget.
            // The character that overflows is not added, so the head never goes over it.
            for (c in name) {
                width = c.cell() + width
                if (width > budget) break
                head.append(c)
            }
            "$head\u2026$ext"
        }
        // The semantics description carries the full name, so screen readers hear it even when the
        // visible label is cut.
        Text(
            label,
            Modifier.semantics { contentDescription = file.name },
            color = k.ink,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A row stacks an optional footer, a title with an optional bold prefix, a caption and a hint in a
 * column. It becomes clickable, with a trailing chevron, only when onClick is given.
 */
@Composable
fun DetailsSection(
    title: String,
    subtitle: String?,
    caption: String?,
    onClick: (() -> Unit)?,
    footer: String? = null,
    hint: String?,
) {
    val colors = LocalColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .then(
                if (onClick != null) {
                    // The click handling and hand cursor are added only for a non-null onClick,
                    // and the padding after them lies inside the clickable area.
                    Modifier
                        .clickable(role = Role.Button, onClick = onClick)
                        .pointerHoverIcon(PointerIcon.Hand)
                } else Modifier
            )
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(1.dp),
        ) {
            // The footer is drawn first, above the title, in the accent color.
            footer?.let { f ->
                Text(
                    text = f,
                    color = colors.accent,
                    style = MaterialTheme.typography.labelSmall,
                )
            }

            // Optional bold prefix followed by the title
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                subtitle?.let { prefix ->
                    Text(
                        text = prefix,
                        color = colors.textPrimary,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

                // The title takes the remaining width beside the prefix and wraps to at most two
                // lines.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = colors.textPrimary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }

            caption?.let { cap ->
                Text(
                    text = cap,
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // The hint is drawn as a section chip at the bottom of the column.
            hint?.let {
                SectionTitle(it)
            }
        }
        // The chevron appears under the same condition as the click modifier, so only tappable
        // rows show it.
        if (onClick != null) {
            Icon(
                imageVector = AppIcons.ChevronRight,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.textSecondary,
            )
        }
    }
}

@Composable
fun UpdatableChatItemCard(item: ChatItem) {
    val colors = LocalColors.current
    // The card shows only the item's title, in the primary text color.
    SectionCard {
        Text(
            text = item.title,
            color = colors.textPrimary,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun EmptyState() {
    val colors = LocalColors.current
    // A placeholder row: a small spinner beside a muted loading caption.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(16.dp),
            color = colors.textSecondary,
            strokeWidth = 2.dp,
        )
        CaptionText(text = stringResource(Res.string.loading), muted = true)
    }
}

@Composable
fun ApprovalItemCard(
    item: ApprovalItem,
    viewModel: ChatViewModel,
) {
    val colors = LocalColors.current
    val services = LocalAppServices.current
    val approvalService = services.approvalService
    val scope = rememberCoroutineScope()
    // Per-approval UI state, reset whenever the approval id changes
    val expanded = remember(item.approvalId) { mutableStateOf(false) }
    val attempts = remember(item.approvalId) { mutableStateOf(0) }
    val submitting = remember(item.approvalId) { mutableStateOf(false) }
    val screenActions = LocalScreenActions.current
    // The approve handler is remembered against every object it captures, so it is rebuilt
    // whenever any of them changes. A tap collapses the card, counts the attempt, shows the
    // spinner and then hands off to submitApproval, which clears the spinner once the request
    // returns.
    val onApprove = remember(item, approvalService, expanded, attempts, viewModel, scope, submitting) {
        {
            expanded.value = false
            attempts.value = attempts.value + 1
            submitting.value = true
            submitApproval(viewModel, item, scope, submitting, approvalService)
        }
    }
    // The no-op dismiss handler is remembered once, so its identity stays the same across
    // recompositions.
    val onDismiss = remember { {} }
    // Both handlers are passed to the screen's action registry on every composition.
    screenActions.Register(onApprove, onDismiss)
    SectionCard {
        // Tapping the details toggles the description. While collapsed, the caption is null and
        // only the title is shown.
        DetailsSection(
            title = item.title,
            subtitle = null,
            caption = if (expanded.value) item.description else null,
            onClick = { expanded.value = !expanded.value },
            footer = null,
            hint = null,
        )
        // The spinner shows while submitting is true, from the tap until approve returns.
        if (submitting.value) {
            CircularProgressIndicator(
                modifier = Modifier.size(16.dp),
                color = colors.textSecondary,
                strokeWidth = 2.dp,
            )
        }
    }
}

fun submitApproval(
    viewModel: ChatViewModel,
    item: ApprovalItem,
    scope: CoroutineScope,
    submitting: MutableState<Boolean>,
    approvalService: ApprovalService,
) {
    // The approval is marked pending in the repository's state before any request is sent, so the
    // UI can reflect it at once.
    val approvalId = item.approvalId
    // Mark the approval as pending before the request is sent
    viewModel.approvalRepository.store.state.update { current ->
        current.copy(pendingApprovalIds = withPendingApproval(approvalId, current.pendingApprovalIds))
    }
    // launch returns immediately. submitting is cleared only after approve returns, in the scope's
    // context.
    scope.launch {
        approvalService.approve(approvalId)
        submitting.value = false
    }
}

@Composable
fun ActionChip(
    icon: ImageVector,
    label: String,
    dimmed: Boolean,
    onClick: () -> Unit,
) {
    // dimmed selects the secondary tint for the icon only; the label color is the same either way.
    val colors = LocalColors.current
    DropdownMenuItem(
        text = {
            Text(
                text = label,
                color = colors.textPrimary,
            )
        },
        onClick = onClick,
        leadingIcon = {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = if (dimmed) colors.textSecondary else colors.accent,
            )
        },
    )
}

/** Model picker: a bottom sheet on compact layouts, a centered panel over a scrim otherwise. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ModelPicker(
    profile: Profile,
    providers: List<ProviderInfo>,
    modelList: ModelList?,
    onProfile: (Profile) -> Unit,
    onEffort: (String) -> Unit,
    onMore: () -> Unit,
    onClose: () -> Unit,
) {
    val sessions = LocalAppContainer.current.sessions
    val scope = rememberCoroutineScope()
    val prompt = rememberProviderPrompt()
    val colors = KeloTheme.kelo.current
    val reduceMotion = LocalReduceMotion.current
    val loadError = stringResource(Res.string.model_load_failed)

    // current is the profile's provider name, and it decides which section comes first.
    val current = profile.provider
    // The current provider comes first, followed by the other enabled providers.
    val sections = remember(current, providers) {
        // Sorting ignores case and uses the exact name as a tie-breaker: ["beta", "Alpha",
        // "alpha"] sorts as Alpha, alpha, beta. The current provider is left out here and put in
        // front when it is non-empty. Providers whose enabled is false or null never appear.
        val others = providers
            .filter { it.name != current && it.enabled == true }
            .sortedWith(compareBy<ProviderInfo>({ it.name.lowercase() }, { it.name }))
            .map { it.name }
        (if (current.isNotEmpty()) listOf(current) else emptyList()) + others
    }
    // The map starts from the model lists cached in the session store. A failed read or a value
    // that is not a Map leaves it empty, because runCatching turns the failure into null.
    val modelLists = remember {
        mutableStateMapOf<String, ModelList>().apply {
            @Suppress("UNCHECKED_CAST")
            val cached = runCatching { sessions.read(StoreKeys.ModelLists) as Map<String, ModelList> }.getOrNull()
            putAll(cached ?: emptyMap())
        }
    }
    // loading is a plain set, not snapshot state, so changing it does not recompose anything. It
    // keeps the same provider from being fetched twice at once.
    val loading = remember { LinkedHashSet<String>() }
    val collapsed = remember { mutableStateMapOf<String, Boolean>() }
    // pending holds the choice being saved and blocks further picks until that save ends, as
    // selectModel shows.
    val pending = remember { mutableStateOf<ModelChoice?>(null) }
    val error = remember { mutableStateOf("") }
    val showAllModels = remember { mutableStateOf(false) }
    // The model list opens by itself when no model is chosen yet and there is at least one
    // provider to show.
    val showModels = remember { mutableStateOf(profile.model.isBlank() && sections.isNotEmpty()) }

    // A list handed in by the caller replaces the stored one for its provider.
    LaunchedEffect(modelList) {
        if (modelList != null) modelLists[modelList.provider] = modelList
    }
    // Providers are fetched one after another, skipping any that already have a list or are
    // loading. A failed fetch is skipped and leaves that provider without a list. A change in
    // sections cancels the loop and starts it over.
    LaunchedEffect(sections) {
        for (provider in sections) {
            // add gives false when the provider is already in the set, so this one call both
            // checks and marks it as loading.
            if (provider in modelLists || !loading.add(provider)) continue
            val list = runCatching { sessions.fetchModels(provider) }.getOrNull()
            if (list != null) modelLists[provider] = list
            loading.remove(provider)
        }
    }

    val topInset = statusBarTop()
    // With a known status-bar inset the sheet starts SheetTopGap below it; with no inset it starts
    // 48dp down.
    val sheetTop = if (topInset > 0.dp) topInset + SheetTopGap else 48.dp
    // Both layouts use the same content lambda, so all picker state lives here, outside either
    // container.
    val content: @Composable ColumnScope.() -> Unit = {
        ModelPickerContent(
            sections, profile, providers, reduceMotion, scope, loading, sessions, loadError, prompt, onClose,
            onProfile, colors, onEffort, onMore, error, modelLists, showModels, showAllModels, collapsed, pending,
        )
    }

    when (LocalWindowLayout.current) {
        WindowLayout.Compact -> {
            // Compact windows get a modal bottom sheet. Its window insets are zeroed because the
            // top edge is placed through sheetTop.
            ModalBottomSheet(
                onDismissRequest = onClose,
                modifier = Modifier.padding(top = sheetTop),
                sheetState = rememberPickerSheetState(),
                sheetMaxWidth = BottomSheetDefaults.SheetMaxWidth,
                containerColor = colors.surface,
                contentWindowInsets = { WindowInsets(0) },
            ) { content() }
        }
        WindowLayout.Expanded -> {
            // Expanded windows show a scrim at 32% alpha that closes the picker when tapped, with
            // no ripple.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colors.scrim.copy(alpha = 0.32f))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClose,
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // The panel is at most 480dp wide and 760dp tall, and below those limits it takes
                // 90% of the width and 80% of the height.
                Column(
                    modifier = Modifier
                        .widthIn(max = 480.dp)
                        .fillMaxWidth(0.9f)
                        .heightIn(max = 760.dp)
                        .fillMaxHeight(0.8f)
                        .clip(RoundedCornerShape(20.dp))
                        .background(colors.surface)
                        .border(1.dp, colors.outline, RoundedCornerShape(20.dp))
                        // Swallows clicks so they don't reach the scrim behind the panel.
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = remember { {} },
                        ),
                ) { content() }
            }
        }
    }

    // The provider prompt is composed in both layouts. It turns a provider name into its
    // ProviderInfo, or null when no provider matches.
    ProviderPrompt(prompt) { name -> providers.firstOrNull { it.name == name } }
}

/** Closes the picker, unless the chosen model offers effort options, which are then shown instead. */
fun confirmSelection(
    onDone: () -> Unit,
    providers: List<ProviderInfo>,
    modelLists: SnapshotStateMap<String, ModelList>,
    showModels: MutableState<Boolean>,
    choice: ModelChoice,
) {
    val provider = providers.firstOrNull { it.name == choice.provider }
    // An unknown provider or a model without facts still reaches modelEffort, as null values.
    val facts: ModelFacts? = modelLists[choice.provider]?.facts?.get(choice.model)
    // Any result other than EffortOptions closes the picker at once. With effort options, the
    // model list is hidden instead, so the picker stays open on its effort choices.
    if (modelEffort(provider, facts) !is EffortOptions) {
        onDone()
        return
    }
    showModels.value = false
}

fun selectModel(
    profile: Profile,
    scope: CoroutineScope,
    pending: MutableState<ModelChoice?>,
    onDone: () -> Unit,
    providers: List<ProviderInfo>,
    modelLists: SnapshotStateMap<String, ModelList>,
    showModels: MutableState<Boolean>,
    error: MutableState<String>,
    onProfile: (Profile) -> Unit,
    sessions: SessionStore,
    prompt: ProviderPromptState,
    choice: ModelChoice,
) {
    // While a save is in flight, further picks are ignored, so repeated taps cannot start a second
    // save.
    if (pending.value != null) return
    // Picking the model the profile already has saves nothing and goes straight to
    // confirmSelection.
    if (choice.provider == profile.provider && choice.model == profile.model) {
        confirmSelection(onDone, providers, modelLists, showModels, choice)
        return
    }
    // The old error is cleared and the choice marked pending before the coroutine starts, so the
    // UI shows the save at once.
    error.value = ""
    pending.value = choice
    scope.launch {
        // Only the provider and the model change; every other profile field is copied as it is.
        val updated = profile.copy(provider = choice.provider, model = choice.model)
        // On success the caller gets the new profile before confirmSelection closes the picker or
        // switches it to effort options. On failure the exception's message, or an empty string,
        // goes into error and the picker stays open.
        runCatching { sessions.saveProfile(updated) }
            .onSuccess {
                onProfile(updated)
                confirmSelection(onDone, providers, modelLists, showModels, choice)
            }
            .onFailure { error.value = it.message ?: "" }
        // pending is cleared after success and failure alike, which lets the user pick again.
        pending.value = null
    }
}

/** Clickable header of a provider's model section; the chevron turns when expanded. */
@Composable
fun ModelSectionHeader(
    title: String,
    subtitle: String,
    expanded: Boolean,
    onClick: () -> Unit,
    reduceMotion: Boolean,
) {
    val colors = KeloTheme.kelo.current
    // motionSpec(reduceMotion) chooses how the chevron turns between 0 and 90 degrees.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 90f else 0f,
        animationSpec = motionSpec(reduceMotion),
        label = "models",
    )
    // The description names the action a tap performs: collapse while expanded, expand while
    // collapsed.
    val toggleLabel = stringResource(if (expanded) Res.string.collapse_models else Res.string.expand_models)
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { contentDescription = toggleLabel }
            .padding(horizontal = 20.dp, vertical = 14.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, color = colors.onSurface)
                // An empty subtitle leaves only the title line.
                if (subtitle.isNotEmpty()) Text(subtitle, color = colors.muted)
            }
            Icon(
                Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = null,
                modifier = Modifier.rotate(rotation),
                tint = colors.muted,
            )
        }
    }
}

/** Document and media MIME types. */
@JvmField
val AttachmentMimeTypes = arrayOf(
    "application/pdf",
    "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
    "application/vnd.ms-excel.sheet.macroEnabled.12",
    "video/*",
    "audio/*",
)

/** Profile settings screen with its notice host. */
@Composable
fun ProfileContent(profile: Profile, onSaved: (Profile) -> Unit, onClose: () -> Unit) {
    val sessions = LocalSessions.current.store
    val scope = rememberCoroutineScope()
    // The first list comes from the cache: the providers spec first, then the detailed spec mapped
    // to ProviderInfo, then an empty list. A failed read falls through to the next option.
    val providers = remember {
        val cached = runCatching { sessions.readCached(SyncSpecs.providersSpec) }.getOrNull()
            ?: (runCatching { sessions.readCached(SyncSpecs.providerDetailsSpec) }.getOrNull() ?: emptyList()).map { it.toProviderInfo() }
        mutableStateOf(cached)
    }
    val model = remember { mutableStateOf(ModelChoice(profile.provider, profile.model)) }
    // Example: provider "x" with fallback provider "x" gives ModelChoice.None, while an empty
    // fallback provider gives ModelChoice("", fallbackModel).
    val fallback = remember {
        // A fallback on the primary provider counts as no fallback.
        mutableStateOf(
            if (profile.fallbackProvider.isNotEmpty() && profile.fallbackProvider == profile.provider) ModelChoice.None
            else ModelChoice(profile.fallbackProvider, profile.fallbackModel)
        )
    }
    val savingAll = remember { mutableStateOf(false) }
    val profileEditOpen = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf("") }
    val noticeState = rememberNoticeState()
    val imagePrivacyPicker = remember { mutableStateOf<Profile?>(null) }
    val editName = remember { mutableStateOf("") }
    // This runs once on entry. Both specs are synced and only active entries are kept. Active
    // providers win, and the mapped detail list is used only when no provider is active, so the
    // state may end up empty.
    LaunchedEffect(Unit) {
        val providerDetails = sessions.syncNow(SyncSpecs.providerDetailsSpec).valueOrNull.orEmpty().filter { it.active }
        val activeProviders = sessions.syncNow(SyncSpecs.providersSpec).valueOrNull.orEmpty().filter { it.active }
        providers.value = activeProviders.ifEmpty { providerDetails.map { it.toProviderInfo() } }
    }
    val colors = LocalColors.current
    SettingsScreenScaffold(onClose = onClose) {
        ProfileSettingsBody(
            colors, profile, noticeState, providers, model, fallback, profileEditOpen, scope, sessions,
            onSaved, imagePrivacyPicker, editName, statusMessage, onClose, savingAll,
        )
    }
    // NoticeHost is composed after the scaffold, with the same notice state the settings body
    // writes to.
    NoticeHost(noticeState)
}

/** Pill-shaped caption with a hairline outline. */
@Composable
fun Caption(text: String) {
    val colors = LocalColors.current
    Row(Modifier.fillMaxWidth()) {
        // hairlineBorder draws the pill's outline, and the padding after it keeps the text inside
        // the outline.
        Text(
            text,
            modifier = Modifier.hairlineBorder(1, colors.hairline, RoundedCornerShape(99)).padding(horizontal = 10.dp, vertical = 3.dp),
            color = colors.muted,
            fontSize = 12.sp,
            lineHeight = 16.sp,
        )
    }
}

/** Wraps a message with a long-press action menu; the message lifts while the menu is open. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessageActionMenu(
    actions: List<MessageAction>,
    copyText: () -> String,
    shape: androidx.compose.ui.graphics.Shape,
    isMine: Boolean,
    onAction: (MessageAction) -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = LocalColors.current
    val reduceMotion = LocalReduceMotion.current
    val haptics = LocalHaptics.current
    val clipboard = LocalClipboardManager.current
    // Sharing is only offered where a share handler is provided.
    val shownActions = if (LocalShareHandler.current == null) actions.filter { it != MessageAction.SHARE } else actions
    // menuOpen controls the dropdown and pressed records the long press. The menu is opened by the
    // effect below, not by the gesture itself.
    val menuOpen = remember { mutableStateOf(false) }
    val pressed = remember { mutableStateOf(false) }
    // The lift grows the message by 3% with a bouncy spring. Under reduced motion it stays at full
    // size and changes snap.
    val liftScale by animateFloatAsState(
        if (menuOpen.value && !reduceMotion) 1.03f else 1f,
        if (reduceMotion) snap() else spring(dampingRatio = 0.6f, stiffness = 800f),
        label = "lift",
    )
    val liftShadow by animateDpAsState(if (menuOpen.value) 10.dp else 0.dp, Motion.spec(reduceMotion), label = "liftShadow")
    // The effect is keyed on pressed, so it runs only when that value changes. Both dismiss paths
    // reset pressed to false; otherwise a second long press would set true again and nothing would
    // reopen the menu.
    LaunchedEffect(pressed.value) {
        if (pressed.value) menuOpen.value = true
    }
    val menuLabel = stringResource(Res.string.message_actions)
    Box(Modifier) {
        val liftModifier = Modifier
            .graphicsLayer {
                scaleX = liftScale
                scaleY = liftScale
                // Own messages scale from their right edge and others from their left, which keeps
                // each bubble anchored to its side.
                transformOrigin = TransformOrigin(if (isMine) 1f else 0f, 0.5f)
            }
            .elevatedShadow(liftShadow, shape)
        // With no actions left after filtering, no gesture is attached at all, so a long press
        // does nothing.
        val clickModifier = if (shownActions.isEmpty()) {
            Modifier
        } else {
            val interactionSource = remember { MutableInteractionSource() }
            // The plain click does nothing and is there only because combinedClickable needs one.
            // indication is null, so the message shows no ripple.
            Modifier.combinedClickable(
                interactionSource = interactionSource,
                indication = null,
                onLongClickLabel = menuLabel,
                onLongClick = {
                    haptics.longPress()
                    pressed.value = true
                },
                onClick = {},
            )
        }
        Box(liftModifier.then(clickModifier)) {
            content()
        }
        DropdownMenu(
            expanded = menuOpen.value,
            onDismissRequest = {
                menuOpen.value = false
                pressed.value = false
            },
            offset = DpOffset(0.dp, 6.dp),
            shape = RoundedCornerShape(14),
            containerColor = colors.surface,
        ) {
            // Each item's text is the enum name as it is. COPY is handled here by putting
            // copyText() on the clipboard and never reaches onAction; every other action goes to
            // onAction.
            shownActions.forEach { action ->
                DropdownMenuItem(
                    text = { Text(action.name) },
                    onClick = {
                        menuOpen.value = false
                        pressed.value = false
                        haptics.tick()
                        if (action == MessageAction.COPY) clipboard.setText(AnnotatedString(copyText())) else onAction(action)
                    },
                )
            }
        }
    }
}

@Composable
fun sessionLabel(
    approval: PendingApproval
) {
    val palette = LocalAppColors.current

    // A worker id or a "worker" source marks a job run
    val source = when {
        // The checks run in order: a worker id or a "worker" source marks a job, a source that
        // starts with "schedule" marks a schedule, an unattended run is auto, and everything else
        // is chat. Example: workerId "w1" with source "schedule-daily" is still a job.
        !approval.workerId.isNullOrBlank() -> RunSource.JOB
        approval.source == "worker" -> RunSource.JOB
        approval.source.startsWith("schedule") -> RunSource.SCHEDULE
        approval.unattended -> RunSource.AUTO
        else -> RunSource.CHAT
    }

    val sourceName = when (source) {
        RunSource.JOB -> stringResource(ButtonStrings.jobTitle)
        RunSource.SCHEDULE -> stringResource(ButtonStrings.scheduleTitle)
        RunSource.CHAT -> stringResource(ButtonStrings.chatTitle)
        // Auto runs reuse the schedule label string.
        RunSource.AUTO -> stringResource(ButtonStrings.scheduleLabel)
    }

    // A trimmed title is shown only for sources other than chat; chat runs show the source name
    // alone.
    val title = approval.title.trim().takeIf { it.isNotEmpty() && source != RunSource.CHAT }

    Row(
        modifier = Modifier.fillMaxWidth().semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only schedule runs get the timer icon; every other source shares the schedule icon.
        Icon(
            if (source == RunSource.SCHEDULE) ChatIcons.Timer else ChatIcons.Schedule,
            null,
            Modifier.size(14.dp),
            palette.textSecondary
        )
        Text(
            if (title != null) stringResource(ButtonStrings.sourceWithTitle, sourceName, title) else sourceName,
            Modifier.weight(1f),
            palette.textSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun showAnswerPrompt(
    question: BannerItem,
    onAnswer: (BannerItem, Boolean) -> Unit,
    prompt: (BannerItem) -> Unit
) {
    val palette = LocalAppColors.current

    // The card's content comes from ComposableBlocks.answerPromptContent, using the palette read
    // here.
    AnswerCard {
        ComposableBlocks.answerPromptContent(question, onAnswer, prompt, palette)
    }
}

@Composable
fun clickableText(
    label: String,
    onClick: (() -> Unit)?
) {
    val palette = LocalAppColors.current
    val shape = RoundedCornerShape(10.dp)
    // The accent color marks a tappable label. Without onClick the label is secondary and gets no
    // click or hand cursor.
    val color = if (onClick != null) palette.accent else palette.textSecondary

    var clickModifier: Modifier = Modifier
    if (onClick != null) {
        clickModifier = Modifier.clickable(role = Role.Button, onClick = onClick).pointerHoverIcon(PointerIcon.Hand)
    }

    // The clip and border come before the click modifier, so the ripple stays inside the 10dp
    // corners, and the padding is applied inside.
    Text(
        label,
        Modifier.clip(shape).border(1.dp, palette.divider, shape).then(clickModifier).padding(10.dp, 5.dp),
        color,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun showLines(
    lines: List<ApprovalLine>,
    emptyText: String?
) {
    val palette = LocalAppColors.current

    when {
        // Empty lines with a non-blank emptyText show that text; empty lines without one show
        // nothing at all.
        lines.isEmpty() && !emptyText.isNullOrBlank() -> {
            Text(
                emptyText,
                color = palette.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        lines.isEmpty() -> {}

        else -> {
            val shape = RoundedCornerShape(10.dp)

            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier.fillMaxWidth().clip(shape).background(palette.statusBg).padding(12.dp, 8.dp)
            ) {
                lines.forEach { line ->
                    if (line.full) {
                        // Full lines stack the label above the value, with no line limit on the
                        // value.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(2.dp)
                        ) {
                            if (line.label.isNotEmpty()) {
                                Text(
                                    line.label,
                                    color = palette.textSecondary,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            Text(
                                line.value,
                                color = palette.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    } else {
                        // Other lines put a label 56 to 110dp wide beside a value capped at two
                        // lines.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            if (line.label.isNotEmpty()) {
                                Text(
                                    line.label,
                                    Modifier.widthIn(56.dp, 110.dp),
                                    palette.textSecondary,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                            // Cut unbroken runs of more than 28 non-space characters
                            val value = if (line.value.length > 28) line.value.replace(Regex("\\S{29,}")) { it.value.take(28) } else line.value
                            // The value was shortened just above: any run of 29 or more non-space
                            // characters is cut to its first 28. A 40-character token keeps 28,
                            // and the rest of the line stays as it was. Values of 28 characters or
                            // fewer skip the regex.
                            Text(
                                value,
                                Modifier.weight(1f),
                                palette.onSurface,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun iconWithTitle(
    icon: ImageVector,
    title: String,
    content: @Composable () -> Unit
) {
    val palette = LocalAppColors.current

    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(icon, null, Modifier.size(16.dp), palette.textSecondary)
            // The title is a semantics heading, and the content follows 6dp below the row.
            Text(
                title,
                Modifier.semantics { heading() },
                palette.textSecondary,
                style = MaterialTheme.typography.labelLarge
            )
        }
        content()
    }
}

// Composables for the chat screen: the agent status line, the action menu,
// the clickable and bullet item rows.
// Renderers for chat attachments: a message file cell, the ask dialog, the status line
// of a tool item, a chat image and the grid of message files.

@Composable
fun renderMessageFile(file: MessageFile, cellSize: Float) {
    val colors: KeloColors = KeloColors(KeloDefaults.localColors.current)
    val client: AppContainer = DispatcherHolder.client.current as AppContainer
    val sessionManager: SessionManager = (client.sessionManager)
    // The loaded media is keyed on both URLs, so a new file or thumbnail resets it to null and
    // shows the icon until loadMediaJob fills it.
    val loadedMedia = remember(file.url, file.thumbnailUrl) { mutableStateOf<ImageBitmap?>(null) }
    // Whether the full viewer for this file is open.
    val isLoading = remember(file.url) { mutableStateOf(false) }
    // The load restarts when either URL changes and is cancelled when the cell leaves composition.
    LaunchedEffect(file.url, file.thumbnailUrl) { loadMediaJob(file, sessionManager, loadedMedia) }
    val shape = RoundedCornerShape(14.dp)
    val modifier = Modifier.size(cellSize.dp)
        .clip(shape)
        .background(colors.surface)
        .border(1.dp, colors.border, shape)
        .clickable(onClickLabel = file.name, role = Role.Image) { isLoading.value = true }
    // A loaded bitmap fills the cell and is cropped to it. Otherwise the file icon is shown,
    // labeled with the file name.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        val value = loadedMedia.value
        if (value != null) {
            Image(value, file.name, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            return@Box
        }
        Icon(IconCatalog.file, file.name, tint = colors.muted)
    }
    // A tap sets isLoading, which opens FileMessageView for the file; dismissing it sets the flag
    // back to false.
    if (isLoading.value) {
        FileMessageView(file, { isLoading.value = false })
    }
}

@Composable
fun renderAskDialog(ask: ApprovalAsk, inProgress: (() -> Unit)?, onAnswer: (ApprovalAsk, ApprovalDecision, String?) -> Unit) {
    // animateContentSize smooths the height change when the prompt gives way to its answered form.
    val modifier = Modifier.fillMaxWidth().animateContentSize(contentSizeAnimationSpec)
    Box(modifier = modifier) {
        val approval: PendingApproval = ask.approval
        val decision: ApprovalDecision? = ask.decision
        // Once a decision exists, the answered view replaces the prompt.
        if (decision != null) {
            ComposeFrame { AnsweredAsk(approval, decision) }
            return@Box
        }
        ComposeFrame { AskPrompt(approval, ask, inProgress, onAnswer) }
    }
}

@Composable
fun renderTransferStatus(tool: ToolItem) {
    // Tools with more than one item use the expandable delivery panel instead.
    if (tool.items.size > 1) {
        DeliveryStatusPanel(tool)
        return
    }
    val status: AuthStatus = tool.status
    // A single item that is still running shows nothing.
    if (status == AuthStatus.RUNNING) {
        return
    }
    // The other statuses are picked by their ordinal, 0 through 3, and the formatted string gets
    // the tool's title as its only argument.
    val value = when (status.ordinal) {
        0 -> Strings.statusQueued.value
        1 -> Strings.statusRunning.value
        2 -> Strings.statusDone.value
        3 -> Strings.statusFailed.value
        else -> throw NoWhenBranchMatchedException()
    }
    Caption(LocalizedStrings.getFormattedString(value, arrayOf(tool.title())))
}

@Composable
fun renderChatImage(img: ChatImage) {
    val colors: KeloColors = KeloColors(KeloDefaults.localColors.current)
    val client: AppContainer = DispatcherHolder.client.current as AppContainer
    val sessionManager: SessionManager = (client.sessionManager)
    val url = img.url
    // The bitmap and the viewer flag below are both keyed on the URL, so a new image starts empty
    // and closed.
    val image = remember(url) { mutableStateOf<ImageBitmap?>(null) }
    // Whether the full-size viewer is open.
    val loadFailed = remember(url) { mutableStateOf(false) }
    // loadChatImage fills the state for this URL and is restarted when the URL changes.
    LaunchedEffect(url) {
        loadChatImage(sessionManager, img, image)
    }
    // The frame keeps the image's aspect ratio when both sizes are known: 800 by 600 gives 1.333.
    // A missing or zero size uses 1.6.
    val ratio: Float = if (img.width > 0 && img.height > 0) (img.width.toFloat()) / (img.height) else 1.6f
    val shape = RoundedCornerShape(14.dp)
    val description = LocalizedStrings.getFormattedString(Strings.imageDescription.value, arrayOf())
    Column(modifier = Modifier.widthIn(max = adaptiveValue(420.dp, 520.dp)), horizontalAlignment = Alignment.Start) {
        val frame = Modifier.fillMaxWidth()
            .aspectRatio(ratio)
            .clip(shape)
            .background(colors.surface)
            .border(1.dp, colors.border, shape)
            .clickable(onClickLabel = description, role = Role.Image) { loadFailed.value = true }
        Box(modifier = frame) {
            val value = image.value
            if (value != null) {
                // The image's description is its caption when it has one, and the generic image
                // description otherwise.
                Image(value, if (img.caption.isBlank()) description else img.caption, Modifier.fillMaxSize(), contentScale = ContentScale.Fit)
            }
        }
        if (!img.caption.isBlank()) {
            Text(
                img.caption,
                Modifier.padding(start = 4.dp, top = 4.dp),
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
    val shownImage = image.value
    // The viewer opens only after a tap and once the bitmap has loaded. A tap before then sets the
    // flag, but nothing shows until the image arrives.
    if (loadFailed.value && shownImage != null) {
        // Dismissing the dialog clears the flag, which closes the viewer.
        Dialog({ loadFailed.value = false }, DialogOptions(3)) {
            ImageViewer(loadFailed, shownImage, img, description)
        }
    }
}

@Composable
fun renderMessageFiles(files: List<MessageFile>, modifier: Modifier) {
    // Files are split by type: images and videos go into the media grid and everything else into
    // name pills below it, each group keeping its original order.
    val images = ArrayList<MessageFile>()
    for (file in files) {
        val type = file.type
        if (type == "image" || type == "video") {
            images.add(file)
        }
    }
    val others = ArrayList<MessageFile>()
    for (file in files) {
        val type = file.type
        if (type != "image" && type != "video") {
            others.add(file)
        }
    }
    // Everything in the column is aligned to the end edge.
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.End) {
        // Media is laid out in rows of two, with a trailing single cell for an odd count.
        val size = images.size
        var rowSizes: List<Int> = emptyList()
        // Example: 5 media files give row sizes [2, 2, 1], 1 gives [1], and 0 gives no rows.
        if (size > 0) {
            rowSizes = if (size == 1) {
                listOf(1)
            } else {
                val pairCount = size / 2
                val pairs = ArrayList<Int>(pairCount)
                for (index in 0 until pairCount) {
                    pairs.add(2)
                }
                pairs + if (size % 2 == 1) listOf(1) else emptyList()
            }
        }
        var start = 0
        for (rowSize in rowSizes) {
            // start moves through images by each row's size, so the sublists follow one another
            // without overlap.
            val end = start + rowSize
            val rowFiles = images.subList(start, end)
            Row(modifier = Modifier, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (file in rowFiles) {
                    // Only a lone media file gets a 200 cell. Every cell in a row of two, and the
                    // trailing single cell when there is an odd count above one, uses 104.
                    renderMessageFile(file, if (rowSize == 1 && images.size == 1) 200f else 104f)
                }
            }
            start = end
        }
        for (file in others) {
            FileAttachmentLabel(file)
        }
    }
}

/** The profile screen: sets up the [ChatState] view model, the attachment pickers and effects, and renders [ProfileContent]. */
@Composable
fun ProfileScreen(
    profile: Profile,
    onProfile: (Profile) -> Unit,
    onSignOut: (String) -> Unit,
    onDelete: (String) -> Unit,
    onBack: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    val container = LocalAppContainer.current
    val sessionManager = container.sessionManager
    // The view model is created through the factory lambda with the session manager and the
    // container, once per view-model owner.
    val viewModel = viewModel<ChatState> { ChatState(sessionManager, container) }
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    LocalAppSettings.current
    // rememberSaveable keeps the dialog flag across configuration changes.
    val showProfileDialog = rememberSaveable { mutableStateOf(false) }
    // Each resume notifies the view model; stops are passed on the same way further down.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onResume() }
    // The observation lasts as long as the view model stays the same and only opens the profile
    // dialog.
    LaunchedEffect(viewModel) {
        viewModel.observeProfileRequests(container) { showProfileDialog.value = true }
    }
    // What was shared into the app goes to the draft or the attachments once (AnswerEffect takes it out of the inbox).
    val shared = app.agent.ui.StateCollector.collectAsState(container.sharedInbox.pending as kotlinx.coroutines.flow.StateFlow<*>, androidx.compose.runtime.currentComposer)
    C0.d_2.g(androidx.compose.runtime.currentComposer, shared.value, AnswerEffect(shared, null, container, viewModel))
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { viewModel.onStop() }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { viewModel.trackLifecycle(lifecycle) }
    val connectionState = container.sessionManager.connectionState.collectAsStateWithLifecycle()
    // The effect restarts for each connection state value and hands it to the view model together
    // with the container.
    LaunchedEffect(connectionState.value) {
        viewModel.onConnectionStateChanged(connectionState.value, container)
    }
    val focusManager = LocalFocusManager.current
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { focusManager.clearFocus() }
    val contentResolver = context.contentResolver
    val photoLabel = stringResource(R.string.attach_photo)
    // Picked photos are added with the attach-photo label; picked files go through addFiles with
    // the context.
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        viewModel.addImages(uris, photoLabel, contentResolver)
    }
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        viewModel.addFiles(uris, contentResolver, context)
    }
    // Path of the file the camera writes into; survives process death while the camera is open.
    val pendingCapture = rememberSaveable { mutableStateOf<String?>(null) }
    // The camera result goes to onPhotoCaptured along with the pending-path state itself, so it
    // can read the path and clear it.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        viewModel.onPhotoCaptured(saved, pendingCapture, context, photoLabel, contentResolver)
    }
    // The camera starts only after the permission is granted; a denial does nothing.
    val permissionLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            launchCamera(pendingCapture, context, cameraLauncher, viewModel)
        }
    }
    // Each picker entry has a key, an icon, a title and a description. Photo picks images only,
    // camera asks for the permission first, and file accepts any MIME type.
    val attachOptions = listOf(
        PickerItem(
            "photo",
            IconCatalog.Image,
            stringResource(R.string.attach_photo),
            stringResource(R.string.attach_photo_description),
        ) {
            photoLauncher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        },
        PickerItem(
            "camera",
            IconCatalog.PhotoCamera,
            stringResource(R.string.attach_camera),
            stringResource(R.string.attach_camera_description),
        ) {
            permissionLauncher.launch(Manifest.permission.CAMERA)
        },
        PickerItem(
            "file",
            IconCatalog.AttachFile,
            stringResource(R.string.attach_file),
            stringResource(R.string.attach_file_description),
        ) {
            fileLauncher.launch(arrayOf("*/*"))
        },
    )
    // Emits when the chat tab is selected again while already shown.
    val scrollRequests = remember { MutableSharedFlow<Unit>(extraBufferCapacity = 1) }
    OnTabReselected("chat") { scrollRequests.emit(Unit) }
    val onImages: (List<Uri>) -> Unit = { uris -> viewModel.addImages(uris, photoLabel, contentResolver) }
    // Content received by the composer, such as pasted images, goes to the same addImages call as
    // the photo picker.
    val receiveContent = Modifier.contentReceiver(ImageReceiveListener(onImages))
    val bottomInset = navigationBarHeight()
    // Links are opened with an ACTION_VIEW intent on the URL.
    val onOpenLink: (String) -> Unit = { url ->
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (_: ActivityNotFoundException) {
            // No installed app handles this link, so nothing is opened.
        }
    }
    val onRetry: () -> Unit = { viewModel.retry(container) }
    // The pickers, content receiver, bottom inset, scroll requests, link opener and retry are
    // bundled into ComposerOptions for the content.
    val options = ComposerOptions(attachOptions, receiveContent, bottomInset, scrollRequests, onOpenLink, onRetry)
    ParserCoroutines.ProfileContent(viewModel, profile, onProfile, options, onSignOut, onDelete, onBack, onOpenSettings, Modifier)
    // A pending message or attachment closes the profile dialog and keeps it hidden until both are
    // gone.
    val hasPending = uiState.value.pendingMessage != null || uiState.value.pendingAttachment != null
    LaunchedEffect(hasPending) {
        if (hasPending) {
            showProfileDialog.value = false
        }
    }
    if (showProfileDialog.value && !hasPending) {
        ProfileDialog(profile.userName, { showProfileDialog.value = false })
    }
    val isOffline = container.connectivity.isOffline.collectAsStateWithLifecycle()
    // The offline notice includes the app name. The effect runs again on each change in
    // connectivity and passes the notice to the view model.
    val offlineNotice = stringResource(R.string.offline_notice, stringResource(R.string.app_name))
    LaunchedEffect(isOffline.value) {
        viewModel.onOfflineChanged(isOffline.value, offlineNotice, container)
    }
}

/** Click action for [item]: headers use [onHeaderClick] when given, every other item uses [onClick]. */
fun clickActionFor(
    onHeaderClick: ((ChatItemHeader) -> Unit)?,
    onClick: (ChatItem) -> Unit,
    item: ChatItem?,
): (() -> Unit)? {
    // A null item gives null. A header with no onHeaderClick also gives null, so such headers are
    // not clickable. Every other item is bound to onClick.
    if (item != null) {
        if (item !is ChatItemHeader) {
            return { onClick(item) }
        }
        if (onHeaderClick != null) {
            return { onHeaderClick(item) }
        }
    }
    return null
}

fun launchCamera(
    pending: MutableState<String?>,
    context: Context,
    cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    viewModel: ChatState,
) {
    // Only the latest capture is kept in the cache folder.
    val proxyDir = File(context.cacheDir, "camera")
    // mkdirs creates the folder if needed, and every file left from an earlier capture is deleted
    // before the new name is made.
    proxyDir.mkdirs()
    proxyDir.listFiles()?.forEach { it.delete() }
    // A timestamped name keeps each capture distinct.
    val proxyFile = File(proxyDir, "capture-${System.currentTimeMillis()}.jpg")
    // The path is stored before the launch, so the result callback can find the file even after
    // the process is restored.
    pending.value = proxyFile.path
    try {
        // The URI comes from a FileProvider whose authority is the package name followed by
        // ".files".
        cameraLauncher.launch(FileProvider.getUriForFile(context, "${context.packageName}.files", proxyFile))
    } catch (_: ActivityNotFoundException) {
        // Without a camera app, the pending path is cleared and CameraUnavailable is offered to
        // the event channel with trySend, which does not suspend.
        pending.value = null
        viewModel.events.trySend(CameraUnavailable)
    }
}

/** Loads the providers into [state]; failures leave the state untouched. */
suspend fun kFetchProviders(
    sessions: SessionManager,
    state: MutableState<List<ProviderInfo>>,
) {
    // Any Throwable ends the call before the state is touched, so the previous list stays.
    val list = try {
        ProviderDirectory.fetchProviders(sessions)
    } catch (expected: Throwable) {
        return
    }
    state.value = list
}

/** Fetches [source] through the session's API and decodes it; returns null on any failure. */
internal suspend fun decodeImageFromSource(
    sessions: SessionManager,
    source: String,
): ImageBitmap? {
    return try {
        // requireApi and the fetch run on the caller's context, and only the decoding moves to
        // Dispatchers.IO. Any exception on either side gives null.
        val bytes = sessions.requireApi().get(source)
        withContext(Dispatchers.IO) { bytes.decodeToImageBitmap() }
    } catch (expected: Throwable) {
        null
    }
}

/** Sums [charDisplayWidth] over every character of [s]. */
fun stringDisplayWidth(s: String): Int {
    // Example: "ab" gives 2, and two characters from the wide ranges give 4.
    var width = 0
    for (c in s) {
        width += charDisplayWidth(c)
    }
    return width
}

/** Paints [color] behind the content and adds 6dp of top padding. */
fun Modifier.composerScrim(color: Color): Modifier =
    drawBehind { drawRect(color) }.padding(top = 6.dp)

/**
 * Decodes a `data:image/...;base64,` URL into an image; returns null when the
 * URL has another form or the payload cannot be decoded.
 */
fun decodeDataUrlImage(dataUrl: String): ImageBitmap? {
    // Example: "data:image/png;base64,XYZ" has its first comma after the header, and the header
    // ends with ";base64", so XYZ is Base64-decoded. A URL without a comma, without the image
    // prefix or with another encoding gives null.
    val comma = dataUrl.indexOf(',')
    val bytes: ByteArray? = if (dataUrl.startsWith("data:image/") && comma >= 0) {
        val header = dataUrl.substring(0, comma)
        if (header.endsWith(";base64")) {
            // The basic decoder rejects characters outside the Base64 alphabet, line breaks
            // included, and runCatching turns that into null.
            runCatching { Base64.getDecoder().decode(dataUrl.substring(comma + 1)) }.getOrNull()
        } else {
            null
        }
    } else {
        null
    }
    if (bytes == null) return null
    // Bytes that do not decode as an image also give null.
    return runCatching { bytes.decodeToImageBitmap() }.getOrNull()
}

/**
 * Maps a reasoning-effort value to its localized label; unknown values are
 * returned unchanged.
 */
@Composable
internal fun effortLabel(v: String): String = when (v) {
    "" -> stringResource(ButtonStrings.effort_off)
    "low" -> stringResource(ButtonStrings.effort_low)
    "medium" -> stringResource(ButtonStrings.effort_mid)
    "max" -> stringResource(ButtonStrings.effort_max)
    "high" -> stringResource(ButtonStrings.effort_high)
    "xhigh" -> stringResource(ButtonStrings.effort_xhigh)
    else -> v
}

/**
 * Title for the profile's model: its display name, followed by the effort
 * label when the model offers effort levels.
 */
@Composable
fun modelTitle(profile: Profile, providers: List<ProviderInfo>, list: ModelList?): String {
    val modelId = profile.modelId
    // An empty model id shows the no-model string before anything else is looked up.
    if (modelId.isEmpty()) {
        return stringResource(ButtonStrings.no_model)
    }
    val providerId = profile.providerId
    // Names and facts come from the list only when it belongs to the profile's provider; a list
    // for another provider is ignored.
    val label = list?.takeIf { it.providerId == providerId }?.displayNames?.get(modelId)
    var name = ModelNames.formatDisplayName(modelId, label)
    // Drop a leading "Claude " unless nothing would be left.
    val stripped = name.removePrefix("Claude ").trim()
    if (stripped.isNotEmpty() && name.startsWith("Claude ")) {
        name = stripped
    }
    val info = providers.firstOrNull { it.id == providerId }
    val facts: ModelFacts? = list?.takeIf { it.providerId == providerId }?.facts?.get(modelId)
    // Only a LevelList result adds the effort. The profile's effort is clamped to what the model
    // offers before it is labeled.
    val outcome = ReasoningEffort.resolveContent(info, facts)
    return if (outcome is LevelList) {
        stringResource(
            ButtonStrings.model_with_effort,
            name,
            effortLabel(ReasoningEffort.clampEffort(outcome, profile.reasoningEffort)),
        )
    } else {
        name
    }
}

/** Monospace 14sp style plus an underlined link style in the theme's link colour. */
fun buildTextStyle(c: KeloColors): InlineTextStyles {
    val code = SpanStyle(fontSize = 14.sp, fontFamily = FontFamily.Monospace)
    // Only the default link style is set. The focused, hovered and pressed styles are null, so
    // links look the same in every state.
    val link = TextLinkStyles(
        SpanStyle(color = c.link, textDecoration = TextDecoration.Underline),
        null,
        null,
        null,
    )
    return InlineTextStyles(code, link)
}

/** Trimmed string value stored under [key], or "" when it is missing or not a string. */
fun readJsonString(obj: JsonObject, key: String): String =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim() ?: ""

/** Trimmed string value stored under [key], or "" when it is missing or not a string. */
fun readTrimmedJsonString(obj: JsonObject, key: String): String =
    (obj[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim() ?: ""

/**
 * Replaces each valid match range of [a] in [text] with [reference]. When
 * [expected] is given, only ranges whose trimmed text equals it are replaced.
 */
fun replaceMatchRanges(text: String, a: TextMatches, reference: String, expected: String?): String {
    var result = text
    // Nothing is replaced unless the matches are active and were found in exactly this text.
    if (a.active && text == a.text) {
        // Ranges are applied from the highest start down, so each replacement changes only text
        // after the ranges still to come. Example: text "a bb c", ranges 2..4 and 0..1, reference
        // "X". Range 2..4 gives "a X c", then 0..1 gives "X X c".
        for (range in a.ranges.sortedWith(compareByDescending<MatchRange> { it.start })) {
            // Each range is checked against the current result, which may be shorter or longer
            // after earlier replacements. Ranges that are out of bounds or empty are skipped.
            if (range.start < 0 || range.end > result.length || range.start >= range.end) continue
            // With expected given, a range is replaced only when its trimmed text equals expected
            // exactly.
            if (expected != null && result.substring(range.start, range.end).trim() != expected) continue
            result = result.substring(0, range.start) + reference + result.substring(range.end)
        }
    }
    return result
}

/** ParserCoroutines.requestCameraPermission under the name the attachment menu's click handler (AttachSourceAction) calls. */
@Suppress("UNCHECKED_CAST")
fun requestCameraPermission(
    settingsLauncher: app.permission.PermissionLauncher<*>,
    documentLauncher: app.permission.PermissionLauncher<*>,
    context: Context,
    permissionLauncher: app.permission.PermissionLauncher<*>,
    cameraLauncher: app.permission.PermissionLauncher<*>,
    chatState: ChatViewModel,
    pendingCapture: MutableState<String?>,
    source: AttachmentSource,
) = ParserCoroutines.requestCameraPermission(
    settingsLauncher as ManagedActivityResultLauncher<PickVisualMediaRequest, *>,
    documentLauncher as ManagedActivityResultLauncher<Array<String>, *>,
    context,
    permissionLauncher as ManagedActivityResultLauncher<String, *>,
    cameraLauncher as ManagedActivityResultLauncher<Uri, Boolean>,
    chatState,
    pendingCapture,
    source,
)
