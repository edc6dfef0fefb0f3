package app.chat.ui2

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.components.SettingsScreenScaffold
import app.chat.components.elevatedShadow
import app.chat.generated.resources.Res
import app.chat.generated.resources.message_actions
import app.chat.modifiers.hairlineBorder
import app.chat.platform.LocalHaptics
import app.chat.platform.LocalShareHandler
import app.chat.sync.LocalSessions
import app.glue.SyncSpecs
import app.chat.theme.LocalColors
import app.chat.theme.LocalReduceMotion
import app.chat.theme.Motion
import chat.kelo.app.core.Profile
import org.jetbrains.compose.resources.stringResource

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
    val providers = remember {
        // This prefers the cached provider list and falls back to cached provider details. A
        // failed read counts as missing, and the list is empty when neither cache is present.
        val cached = runCatching { sessions.readCached(SyncSpecs.providersSpec) }.getOrNull()
            ?: (runCatching { sessions.readCached(SyncSpecs.providerDetailsSpec) }.getOrNull() ?: emptyList()).map { it.toProviderInfo() }
        mutableStateOf(cached)
    }
    val model = remember { mutableStateOf(ModelChoice(profile.userName, profile.model)) }
    val fallback = remember {
        // A fallback on the primary provider counts as no fallback.
        mutableStateOf(
            if (profile.fallbackProvider.isNotEmpty() && profile.fallbackProvider == profile.userName) ModelChoice.None
            else ModelChoice(profile.fallbackProvider, profile.fallbackModel)
        )
    }
    val savingAll = remember { mutableStateOf(false) }
    val profileEditOpen = remember { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf("") }
    val noticeState = rememberNoticeState()
    val imagePrivacyPicker = remember { mutableStateOf<Profile?>(null) }
    val editName = remember { mutableStateOf("") }
    LaunchedEffect(Unit) {
        // A failed sync counts as no entries here, and only active entries are kept.
        val providerDetails = sessions.syncNow(SyncSpecs.providerDetailsSpec).valueOrNull.orEmpty().filter { it.active }
        val activeProviders = sessions.syncNow(SyncSpecs.providersSpec).valueOrNull.orEmpty().filter { it.active }
        // Provider details are used only when no active providers came back. The cached list is
        // replaced in either case.
        providers.value = activeProviders.ifEmpty { providerDetails.map { it.toProviderInfo() } }
    }
    val colors = LocalColors.current
    SettingsScreenScaffold(onClose = onClose) {
        ProfileSettingsBody(
            colors, profile, noticeState, providers, model, fallback, profileEditOpen, scope, sessions,
            onSaved, imagePrivacyPicker, editName, statusMessage, onClose, savingAll,
        )
    }
    NoticeHost(noticeState)
}

/** Pill-shaped caption with a hairline outline. */
@Composable
fun Caption(text: String) {
    val colors = LocalColors.current
    Row(Modifier.fillMaxWidth()) {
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
    shape: RoundedCornerShape,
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
    val menuOpen = remember { mutableStateOf(false) }
    val pressed = remember { mutableStateOf(false) }
    // Under reduced motion the scale stays at 1 and changes snap.
    val liftScale by animateFloatAsState(
        if (menuOpen.value && !reduceMotion) 1.03f else 1f,
        if (reduceMotion) snap() else spring(dampingRatio = 0.6f, stiffness = 800f),
        label = "lift",
    )
    // The shadow still appears under reduced motion, using the timing from Motion.spec.
    val liftShadow by animateDpAsState(if (menuOpen.value) 10.dp else 0.dp, Motion.spec(reduceMotion), label = "liftShadow")
    // The menu opens from this effect, keyed on the pressed flag, so it opens on the frame after
    // the long press. Every dismiss and selection clears the flag, because otherwise the key would
    // not change and the next long press would not reopen the menu.
    LaunchedEffect(pressed.value) {
        if (pressed.value) menuOpen.value = true
    }
    val menuLabel = stringResource(Res.string.message_actions)
    Box(Modifier) {
        val liftModifier = Modifier
            .graphicsLayer {
                scaleX = liftScale
                scaleY = liftScale
                // The scale is anchored at the bubble's outer edge, the right edge for own
                // messages and the left edge for others, and centred vertically. The bubble
                // therefore grows away from the screen edge.
                transformOrigin = TransformOrigin(if (isMine) 1f else 0f, 0.5f)
            }
            .elevatedShadow(liftShadow, shape)
        // With no shown actions there is no click handler. A long press then does nothing and the
        // menu can never open.
        val clickModifier = if (shownActions.isEmpty()) {
            Modifier
        } else {
            val interactionSource = remember { MutableInteractionSource() }
            // There is no ripple. The lift and the haptic tick are the only press feedback.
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
            // COPY never reaches onAction. It writes copyText() to the clipboard, and copyText()
            // runs only when COPY is chosen. The menu is closed before any action is dispatched.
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
