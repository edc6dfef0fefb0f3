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
import app.resources.Res
import app.resources.file_hint_generic
import app.resources.file_hint_named
import app.ui.adaptive.FormFactor
import app.ui.adaptive.LocalFormFactor
import app.ui.common.AppDialog
import app.ui.common.withAlpha
import app.ui.panels.Panel
import app.ui.theme.LocalAppColors
import app.ui.widgets.InfoBanner
import chat.kelo.app.chat.BriefingOpen
import chat.kelo.app.chat.StoredMessage
import org.jetbrains.compose.resources.stringResource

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
        // A blank MIME type shows nothing, even when a label is given.
        val hint = when {
            mimeType == null || mimeType.isBlank() -> null
            // The label is checked before the known-type list, so any non-blank MIME type with a
            // non-blank label gets the named hint, known or not.
            label != null && label.isNotBlank() -> NamedHint(label.trim())
            mimeType in knownMimeTypes -> GenericHint
            else -> null
        }
        val text = when (hint) {
            is NamedHint -> stringResource(Res.string.file_hint_named, hint.name)
            GenericHint -> stringResource(Res.string.file_hint_generic)
            // With no hint, the composable returns before emitting anything, so no empty banner
            // takes up space.
            null -> return
        }
        InfoBanner(text, modifier.testTag("chats_go"), true)
    }

    /**
     * Text of the user message that precedes the row with [itemKey], or null when a user
     * message follows that row, or the row is a user message, or an assistant message
     * with any message after it.
     */
    fun findAnchorText(itemKey: String, rows: List<ChatRow>): String? {
        val index = rows.indexOfFirst { it.key == itemKey }
        if (index < 0) return null
        val row = rows[index]
        val after = rows.subList(index + 1, rows.size)
        // Any later user message means the exchange has moved on, so no row before it gets an
        // anchor.
        if (after.any { it is ChatMessage && it.isUser }) return null
        if (row is ChatMessage) {
            if (row.isUser) return null
            // An assistant message anchors only when it is the last chat message. Later status
            // rows do not block it.
            if (after.any { it is ChatMessage }) return null
        } else if (row !is StatusRow) {
            return null
        }
        // This finds the nearest user message before the row, not the first one in the list.
        val anchor = rows.subList(0, index).lastOrNull {
            it is ChatMessage && it.isUser
        } as? ChatMessage ?: return null
        // A blank user message yields null rather than an empty anchor.
        return anchor.text.ifBlank { null }
    }

    /** Requests focus on [requester] when running on desktop. */
    @Composable
    fun DesktopAutoFocus(requester: FocusRequester) {
        val isDesktop = LocalFormFactor.current == FormFactor.Desktop
        // The effect is keyed on the form factor, so focus is requested again when it switches to
        // desktop. It is never released here.
        LaunchedEffect(isDesktop) {
            if (isDesktop) requester.requestFocus()
        }
    }

    /**
     * Navigation target for a briefing's open action, or null when the kind is unknown
     * or lacks its data.
     */
    fun BriefingOpen?.toOpenTarget(): OpenTarget? {
        val open = this ?: return null
        return when (open.kind) {
            "job" -> open.taskId?.let { TaskId(it.toLong()) } ?: DefaultTarget
            "goal" -> Goal
            "mail" -> open.subject?.takeIf { it.isNotBlank() }?.let { Mail(it) }
            "event" -> open.start?.let { Event((it.toDouble() * 1000).toLong()) }
            "followup" -> open.messageId?.let { ChatAt(it.toLong()) } ?: DefaultTarget
            else -> null
        }
    }

    @Composable
    fun ChatPanel(state: PanelState, actions: PanelActions) {
        Panel(Modifier.animateContentSize(ContentSizeSpec)) {
            PanelContent(state, actions)
        }
    }

    /** Turns one stored message into its chat row. */
    fun StoredMessage.toChatMessage(): ChatMessage = ChatMessage(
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
        AppDialog(
            onDismissRequest = { if (dismissible) onNotNow() },
            modifier = Modifier.testTag("ai_consent"),
        ) {
            AiConsentContent(colors, details, uriHandler, detail, dismissible, onAgree, onNotNow)
        }
    }

    /** Column width of one char: CJK and other wide ranges take 2, the rest 1. */
    fun charDisplayWidth(c: Char): Int {
        // This checks one UTF-16 unit, so each half of a surrogate pair counts as 1.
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
    @Composable
    fun HideKeyboardOnScroll(list: LazyListState) {
        if (LocalFormFactor.current != FormFactor.Phone) return
        val keyboard = LocalSoftwareKeyboardController.current
        val focusManager = LocalFocusManager.current
        LaunchedEffect(list) {
            // snapshotFlow emits only when the value changes, so the keyboard is hidden once when
            // each scroll starts.
            snapshotFlow { list.isScrollInProgress }
                .collect { scrolling ->
                    if (scrolling) {
                        keyboard?.hide()
                        focusManager.clearFocus()
                    }
                }
        }
    }

    /** Three pulsing dots, each delayed a little after the one before. */
    @Composable
    fun TypingDots() {
        val transition = rememberInfiniteTransition("dots")
        Row(
            horizontalArrangement = Arrangement.spacedBy(3.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            for (i in 0 until 3) {
                val alpha by transition.animateFloat(
                    initialValue = 0.25f,
                    targetValue = 1f,
                    animationSpec = infiniteRepeatable(tween(600, delayMillis = i * 150), RepeatMode.Reverse),
                    label = "dot$i",
                )
                Box(
                    Modifier
                        .size(6.dp)
                        .withAlpha(alpha)
                        .background(LocalAppColors.current.muted, CircleShape)
                )
            }
        }
    }
}
