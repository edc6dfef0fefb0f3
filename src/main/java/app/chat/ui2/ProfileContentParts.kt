package app.chat.ui2

import app.chat.ui2.parts.MessageAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.MessageFile
import chat.kelo.app.core.Profile
import device.PlatformBridge
import app.sync.ActionDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update

// The names the chat screen (ParserCoroutines.ProfileContent) reads, joined to the chat's view model
// (ChatViewModel), its state (ChatState) and the composer options (CardLayoutConfig), and the small parts it shows.

/** Loads the chat: a refresh of its messages. */
fun ChatViewModel.load() = refresh()

/** The view model keeps no platform bridge: [openLink] is handed the bridge it opens links with. */
@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.attach(bridge: PlatformBridge) = Unit

/** Puts the text of the message [messageId] into the composer, to be edited and sent again. */
fun ChatViewModel.editMessage(messageId: String) {
    val message = uiState.value.items.firstOrNull { it.key == messageId } as? ChatMessage ?: return
    updateDraft(message.text)
}

/** Drops the attachment [id]: its upload is cancelled, or the finished upload's stored copy deleted (ActionDispatcher kind 16). */
fun ChatViewModel.removeAttachment(id: String) {
    ActionDispatcher(this, 16).invoke(id)
}

fun ChatViewModel.updateInput(text: String) = updateDraft(text)

/** Sends the draft with its finished attachments, named in the text by [context] (the composer's send). */
fun ChatViewModel.attachFiles(context: AppharedContext) = ChatViewModel.sendMessage(this, null, context, emptyList<Any>(), 5)

/** The composer's stop: stops the running reply (the chat's stop, which also stops the turn on the server). */
fun ChatViewModel.stopGeneration() {
    ViewActions(this, 4).invoke()
}

/** Sends the last message of the user's in [messages] again. */
fun ChatViewModel.regenerate(messages: List<*>) {
    val last = messages.lastOrNull { it is ChatMessage && it.mine } as? ChatMessage ?: return
    ChatViewModel.sendMessage(this, last.text, null, emptyList<Any>(), 6)
}

/** Puts the picked slash command into the composer (the chat's suggestion pick, which leaves a space after it). */
fun ChatViewModel.applySuggestion(command: SlashCommand) = ReplyActionHandler(this, 1).a(command)

/** Hides the connection banner until the connection state changes again. */
fun ChatViewModel.dismissBanner() = uiState.update { it.copy(offline = false) }

/** Saves the reasoning [effort] picked to the profile (the chat's effort pick, SaveProfileEffort) and hands the saved profile to [onProfile]. */
fun ChatViewModel.switchProfile(effort: String, onProfile: (Profile) -> Unit) {
    agentui.ViewModelLambdas(this, 1, s7.Function1.of(onProfile)).invoke(effort)
}

@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.openLink(bridge: PlatformBridge, url: String, label: String) = bridge.openUrl(url)

/** The consent notice is answered: agreed to (the chat's consentAgree, which records the consent) or put off (consentNotNow). */
fun ChatViewModel.confirmNotice() {
    ViewActions(this, 2).invoke()
}

fun ChatViewModel.dismissNotice() {
    ViewActions(this, 3).invoke()
}

/** A reply is running while the agent has a phase. */
val ChatState.isGenerating: Boolean get() = phase != null

/** The finished attachments that go out with the next message. */
val ChatState.queuedFiles: List<*> get() = completedAttachments

val ChatState.messages: List<Keyed> get() = items

/** The connection banner shows while offline. */
val ChatState.showBanner: Boolean get() = offline

/** The notice the chat asks the user to answer: the AI data consent ask. */
val ChatState.notice: U6.ConsentAsk? get() = consentAsk

/** The profile's name shown on the agent's messages. */
val Profile.displayName: String get() = agentName

/** The composer options, under the names the chat screen reads. */
val CardLayoutConfig.bottomInset: Dp get() = spacing.dp

val CardLayoutConfig.inputModifier: Modifier get() = modifier as? Modifier ?: Modifier

val CardLayoutConfig.inputAccessory: Any? get() = thirdKey

val CardLayoutConfig.actions: List<PickerItem> @Suppress("UNCHECKED_CAST") get() = options as List<PickerItem>

/** Tells the options whether the keyboard shows and the input has focus. */
fun CardLayoutConfig.imeObserver(imeVisible: Boolean, focused: Boolean) {
    secondKey.invoke(imeVisible, focused)
}

/** The options hold no overlay of their own: [then] runs at once. */
fun CardLayoutConfig.closeOverlays(then: () -> Unit) = then()

/** A picker row as a menu action. */
val PickerItem.key: String get() = id
val PickerItem.detail: String? get() = hint
val PickerItem.onClick: () -> Unit get() = { onPick.invoke() }

val InputBarMinHeight: Dp = 56.dp
val JumpButtonEndPadding: Dp = 16.dp

/** The jump-to-bottom button's state is ToggleState (its restart lambda, ContentLambda, names it so). */
typealias JumpToBottomState = ToggleState

/** Whether the jump-to-bottom button shows. */
var ToggleState.isVisible: Boolean
    get() = visible.value as Boolean
    set(value) { visible.value = value }

/** The jump-to-bottom button: the ToggleState kind of app.keyguard.flow.ScreenContent (ActionButtons.ActionButton). */
@Composable
fun JumpToBottomButton(state: JumpToBottomState) {
    app.keyguard.flow.ScreenContent(10, state).g(null, androidx.compose.runtime.currentComposer, 0)
}

/** The chat's messages; a code block, image or file of a message hands its key or path to [onMessageAction]. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ChatContent(
    chat: ChatState,
    agentName: String,
    state: ChatViewModel,
    config: CardLayoutConfig,
    onMessageClick: (String) -> Unit,
    onMessageAction: (String, MessageAction, String) -> Unit,
    modifier: Modifier,
    onLinkClick: (String) -> Unit,
    composerHeight: Dp,
    onOpenSettings: () -> Unit,
    onNewChat: () -> Unit,
    jumpState: JumpToBottomState,
) {
    Column(modifier.padding(bottom = composerHeight)) {
        for (item in chat.items) {
            if (item !is ChatMessage) continue
            Column(Modifier.fillMaxWidth().clickable { onMessageClick(item.key) }) {
                if (!item.mine) Text(agentName)
                Text(item.text)
                MarkdownParser.parseBlocks(item.text).forEachIndexed { index, block ->
                    if (block is CodeBlock) {
                        Text(block.lang, Modifier.clickable { onMessageAction(item.key, MessageAction.OpenCode, "${item.key}:$index") })
                    }
                }
                for (image in item.images) {
                    val path = (image as MessageFile).path
                    Text(image.name, Modifier.clickable { onMessageAction(item.key, MessageAction.ViewImage, path) })
                }
                for (file in item.files) {
                    val path = (file as MessageFile).path
                    Text(file.name, Modifier.clickable { onMessageAction(item.key, MessageAction.Save, path) })
                }
                if (item.mine) {
                    TextButton(onClick = { onMessageAction(item.key, MessageAction.Edit, item.text) }) { Text("Edit") }
                }
            }
        }
    }
}

/** The attachments waiting in the composer, each removable. */
@Composable
fun AttachmentList(attachments: List<*>, onRemove: (String) -> Unit) {
    Row {
        for (attachment in attachments) {
            val item = attachment as Attachment
            Text(item.name, Modifier.clickable { onRemove(item.id) })
        }
    }
}

/** The image at [image] shown full size; tapping it closes it. */
@Composable
fun ImagePreview(image: String?, onDismiss: () -> Unit) {
    if (image != null) {
        Text(image, Modifier.fillMaxWidth().semantics { contentDescription = image }.clickable(onClick = onDismiss))
    }
}

/** What a code block's dialog keeps while closed: whether long lines wrap. */
class CodeBlockState(val wrap: Boolean = false)

/** The code block [key] ("message key:block index") in [messages], or null when it is gone. */
fun findBlock(key: String, messages: List<*>): CodeBlock? {
    val messageKey = key.substringBeforeLast(':')
    val index = key.substringAfterLast(':').toIntOrNull() ?: return null
    val message = messages.firstOrNull { it is ChatMessage && it.key == messageKey } as? ChatMessage ?: return null
    return MarkdownParser.parseBlocks(message.text).getOrNull(index) as? CodeBlock
}

fun findBlockContent(key: String, messages: List<*>): String? = findBlock(key, messages)?.text

fun findBlockLanguage(key: String, messages: List<*>): String? = findBlock(key, messages)?.lang

/** A code block in a dialog: wrap toggles [state], copy copies the code, close dismisses it. */
@Composable
fun CodeBlockDialog(
    content: String,
    language: String?,
    state: CodeBlockState,
    onState: (CodeBlockState) -> Unit,
    onCopy: () -> Unit,
    onDismiss: () -> Unit,
) {
    val clipboard = androidx.compose.ui.platform.LocalClipboardManager.current
    Column {
        language?.let { Text(it) }
        Text(content, softWrap = state.wrap)
        Row {
            TextButton(onClick = { onState(CodeBlockState(!state.wrap)) }) { Text("Wrap") }
            TextButton(onClick = {
                clipboard.setText(androidx.compose.ui.text.AnnotatedString(content))
                onCopy()
            }) { Text("Copy") }
            TextButton(onClick = onDismiss) { Text("Close") }
        }
    }
}

/**
 * The consent notice: AiConsentDialog, with the company and privacy link the 428 carried (its
 * link opens through the dialog's own uri handler); agree or not now.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NoticeDialog(
    notice: U6.ConsentAsk,
    onLink: (String, String) -> Unit,
    onSettings: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ChatComposables.AiConsentDialog(notice.held?.consent, true, null, onConfirm, onDismiss)
}

// The names the profile screen (ChatComposables.ProfileScreen) reads on the chat's view model and state.

/** The screen is shown again: the chat reloads. */
fun ChatViewModel.onResume() = refresh()

/** The screen is hidden: the draft is written now. */
fun ChatViewModel.onStop() = saveDraft()

@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.retry(container: app.glue.AppContainer) = refresh()

/** Marks the chat offline or back online; while offline, the container keeps [notice] for the connection banner. */
fun ChatViewModel.onOfflineChanged(offline: Boolean, notice: String, container: app.glue.AppContainer) {
    container.offlineNotice.value = if (offline) notice else null
    uiState.update { it.copy(offline = offline) }
}

/** Uploads each picked image, labelled [label]. */
fun ChatViewModel.addImages(uris: List<android.net.Uri>, label: String, resolver: android.content.ContentResolver) =
    uris.forEach { uploadUri(it, label, resolver, true) }

/** Uploads each picked file under its last path segment. */
@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.addFiles(uris: List<android.net.Uri>, resolver: android.content.ContentResolver, context: android.content.Context) =
    uris.forEach { uploadUri(it, it.lastPathSegment ?: "file", resolver, false) }

/** Uploads the camera's capture at [pending] when the camera saved it; the path is cleared either way. */
@Suppress("UNUSED_PARAMETER")
fun ChatViewModel.onPhotoCaptured(
    saved: Boolean,
    pending: androidx.compose.runtime.MutableState<String?>,
    context: android.content.Context,
    label: String,
    resolver: android.content.ContentResolver,
) {
    val path = pending.value
    pending.value = null
    if (saved && path != null) {
        uploadFile(label, { AttachmentSpec(label, java.io.File(path).readBytes(), "image/jpeg", null) }, true)
    }
}

private fun ChatViewModel.uploadUri(uri: android.net.Uri, label: String, resolver: android.content.ContentResolver, isImage: Boolean) =
    uploadFile(label, {
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
        AttachmentSpec(label, bytes, resolver.getType(uri) ?: "application/octet-stream", null)
    }, isImage)

/** A message held back until the user answers: a found secret or the AI consent ask. */
val ChatState.pendingMessage: Any? get() = secretAsk ?: consentAsk

/** An attachment still uploading. */
val ChatState.pendingAttachment: Any? get() = attachments.firstOrNull { (it as Attachment).state == UploadState.UPLOADING }

/** A picker row whose icon is one of IconCatalog's lazily built images. */
fun PickerItem(id: String, icon: Lazy<*>, label: String, hint: String, onPick: () -> Unit): PickerItem =
    PickerItem(id, icon.value as b1.f_2, label, hint) { onPick() }

/**
 * The composer options (CardLayoutConfig): the attach options, the input's content receiver, the bottom inset,
 * the scroll requests, and what opening a link and retrying do.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
fun ComposerOptions(
    options: List<PickerItem>,
    inputModifier: Modifier,
    bottomInset: Dp,
    scrollRequests: kotlinx.coroutines.flow.MutableSharedFlow<Unit>,
    onOpenLink: (String) -> Unit,
    onRetry: () -> Unit,
): CardLayoutConfig = CardLayoutConfig(
    options,
    // The receiver element when the modifier is one; another modifier leaves the slot empty.
    inputModifier as? androidx.compose.foundation.content.ReceiveContentElement,
    bottomInset.value,
    scrollRequests as? H7.B_2<Unit> ?: object : H7.B_2<Unit>, kotlinx.coroutines.flow.MutableSharedFlow<Unit> by scrollRequests {},
    s7.c_2 { onOpenLink(it as String) },
    s7.a_2 { onRetry() },
)

