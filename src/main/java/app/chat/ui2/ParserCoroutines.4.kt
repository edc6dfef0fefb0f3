package app.chat.ui2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.chat.resources.Res
import app.chat.resources.format_primary
import app.chat.resources.format_secondary
import app.chat.resources.format_title
import app.chat.resources.snackbar_message
import chat.kelo.app.chat.ModelList
import chat.kelo.app.core.Profile
import device.LocalFileHandler
import device.LocalPlatform
import device.LocalPlatformBridge
import device.Platform
import device.topBarPadding
import formatting.AppharedContext
import kotlinx.coroutines.launch
import menu.rememberExtraActions
import org.jetbrains.compose.resources.stringResource
import services.LocalAppServices
import services.SessionKeys
import theme.LocalLayoutMetrics
import theme.LocalReduceMotion
import theme.enterSlideSpec
import theme.exitSlideSpec
import theme.fadeSpec
import widgets.ConnectionBanner

object ParserCoroutines {

    // Chat screen: message list, input bar, overlays and the dialogs and sheets opened from them.
    @Composable
    fun ProfileContent(
        state: ChatState,
        profile: Profile,
        onProfile: (Profile) -> Unit,
        cardConfig: CardLayoutConfig,
        onMessageClick: (String) -> Unit,
        onLinkClick: (String) -> Unit,
        onOpenSettings: () -> Unit,
        onNewChat: () -> Unit,
        modifier: Modifier = Modifier,
    ) {
        val sessions = LocalAppServices.current.sessions
        val chat by state.uiState.collectAsState()
        val fileHandler = LocalFileHandler.current
        val bridge = LocalPlatformBridge.current
        val isDesktop = LocalPlatform.current == Platform.Desktop
        var showSetup by remember { mutableStateOf(false) }
        var showPicker by remember { mutableStateOf(false) }

        // Model list cached in the session for this provider, if any.
        val model = profile.provider
        // An empty provider skips the session lookup. The unchecked cast is wrapped in runCatching
        // so that a stored value of another shape gives null instead of throwing.
        val cached: ModelList? = if (model.isEmpty()) {
            null
        } else {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                (sessions.get(SessionKeys.modelLists) as Map<String, ModelList>?)?.get(model)
            }.getOrNull()
        }
        // Starts from the cached list so the picker has data on the first frame. It reloads when
        // the provider or sessions change and replaces the value with the loaded list.
        val models by produceState(cached, profile.provider, sessions) {
            value = sessions.loadModels(profile)
        }

        // Loads once per state instance. The attach effect re-runs when the bridge changes.
        LaunchedEffect(state) { state.load() }
        LaunchedEffect(state, bridge) { state.attach(bridge) }

        var showMenu by remember { mutableStateOf(false) }
        val provider = stringResource(Res.string.format_primary)
        val newItem = stringResource(Res.string.format_secondary)
        val viewModel = currentLocale()
        // The formatters are remembered per locale and pattern, so AppharedContext gets the same
        // lambdas across recompositions.
        val quests = remember(viewModel, provider) { { value: Long -> String.format(viewModel, provider, value) } }
        val agentName = remember(viewModel, newItem) { { value: Long -> String.format(viewModel, newItem, value) } }
        val agentHint = stringResource(Res.string.format_title)
        val actions = AppharedContext(quests, agentName, agentHint)

        val density = LocalDensity.current
        val ime = WindowInsets.ime
        // derivedStateOf recomposes readers only when visibility flips, not on every inset pixel
        // while the keyboard animates.
        val imeVisible by remember(density) { derivedStateOf { ime.getBottom(density) > 0 } }
        var inputFocused by remember { mutableStateOf(false) }
        cardConfig.imeObserver(imeVisible, inputFocused)

        val focusManager = LocalFocusManager.current
        // Clears focus whenever the keyboard hides, so the input does not stay focused without a
        // keyboard.
        LaunchedEffect(imeVisible) {
            if (!imeVisible) focusManager.clearFocus()
        }

        val focusRequester = remember { FocusRequester() }
        FocusRequesterEffect(focusRequester)

        val keyboard = LocalSoftwareKeyboardController.current
        // A counter, not a flag, so every Edit re-runs the effect even if focus was already
        // requested once. The starting value 0 keeps the first composition from opening the
        // keyboard.
        var focusTrigger by remember { mutableStateOf(0) }
        LaunchedEffect(focusTrigger) {
            if (focusTrigger > 0) {
                focusRequester.requestFocus()
                keyboard?.show()
            }
        }

        var previewImage by remember { mutableStateOf<String?>(null) }
        var openedBlock by remember { mutableStateOf<String?>(null) }
        val blockStates = remember { mutableStateMapOf<String, CodeBlockState>() }
        val snackbarHostState = remember { SnackbarHostState() }
        val scope = rememberCoroutineScope()
        val snackbarMessage = stringResource(Res.string.snackbar_message)

        val onMessageAction: (String, MessageAction, String) -> Unit = remember(fileHandler, focusManager, state) {
            { messageId, action, payload ->
                when (action) {
                    MessageAction.ViewImage -> previewImage = payload
                    MessageAction.OpenCode -> openedBlock = payload
                    MessageAction.Edit -> {
                        state.editMessage(messageId)
                        focusTrigger++
                    }
                    MessageAction.Save -> {
                        focusManager.clearFocus()
                        fileHandler.save(payload)
                    }
                }
            }
        }

        val bottomInset = cardConfig.bottomInset
        val density2 = LocalDensity.current
        var composerHeight by remember { mutableStateOf(0.dp) }
        var attachmentsHeight by remember { mutableStateOf(0.dp) }
        val jumpState = remember { JumpToBottomState() }

        // On desktop the content is capped at 860dp and centred by the outer TopCenter box. Other
        // platforms use the full width.
        val widthLimit = if (isDesktop) Modifier.widthIn(max = 860.dp) else Modifier
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            Box(Modifier.fillMaxSize().then(widthLimit)) {
                Box(
                    Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.ime.exclude(WindowInsets(bottom = bottomInset)))
                ) {
                    ChatContent(
                        chat,
                        profile.displayName,
                        state,
                        cardConfig,
                        onMessageClick,
                        onMessageAction,
                        Modifier.fillMaxSize(),
                        onLinkClick,
                        composerHeight,
                        onOpenSettings,
                        onNewChat,
                        jumpState,
                    )
                    Column(
                        modifier
                            .align(Alignment.BottomCenter)
                            .fillMaxWidth()
                            .onSizeChanged { composerHeight = with(density2) { it.height.toDp() } }
                            .limitContentWidth(LocalLayoutMetrics.current.contentWidth)
                    ) {
                        Box(modifier.onSizeChanged { attachmentsHeight = with(density2) { it.height.toDp() } }) {
                            AttachmentList(chat.attachments, state::removeAttachment)
                        }
                        // && binds tighter than ||, so this is isGenerating || (!isBusy && (text
                        // or files)). While generating it is always true. Otherwise it needs an
                        // idle state and either non-blank input or a queued file.
                        val canSend = chat.isGenerating ||
                            !chat.isBusy && (chat.input.isNotBlank() || chat.queuedFiles.isNotEmpty())
                        ChatInputBar(
                            chat.input,
                            chat.isGenerating,
                            canSend,
                            focusRequester,
                            { inputFocused = it },
                            state::updateInput,
                            { state.attachFiles(actions) },
                            state::stopGeneration,
                            { showMenu = true },
                            currentModelName(profile, chat.providers, models),
                            {
                                focusManager.clearFocus()
                                showPicker = true
                            },
                            cardConfig.inputModifier,
                            cardConfig.inputAccessory,
                            { state.regenerate(chat.messages) },
                        )
                    }
                    val suggestions = matchCommands(chat.input)
                    if (suggestions.isNotEmpty()) {
                        // Waits for the composer to be measured. Before that composerHeight is 0dp
                        // and the list would sit over the input. The bottom padding works out to
                        // composerHeight minus 2dp, so 120dp gives 118dp.
                        if (composerHeight > 0.dp) {
                            SuggestionList(
                                suggestions,
                                { state.applySuggestion(it) },
                                modifier
                                    .align(Alignment.BottomCenter)
                                    .fillMaxWidth()
                                    .padding(
                                        start = 12.dp,
                                        end = 12.dp,
                                        bottom = (composerHeight - 6.dp + 4.dp).coerceAtLeast(0.dp),
                                    ),
                            )
                        }
                    }
                    // The jump button's bottom offset is maxOfDp of two candidates. The first is
                    // the composer height less 6dp, the attachment strip and InputBarMinHeight.
                    // The second is the composer height less 6dp, used only while attachments take
                    // space. With composerHeight 120dp and no attachments, the second term is 0dp.
                    val jumpOffset = maxOfDp(
                        composerHeight - 6.dp - attachmentsHeight - InputBarMinHeight,
                        if (attachmentsHeight > 0.dp) composerHeight - 6.dp else 0.dp,
                    )
                    AnimatedVisibility(
                        visible = jumpState.isVisible,
                        modifier = modifier
                            .align(Alignment.BottomEnd)
                            .padding(end = JumpButtonEndPadding, bottom = jumpOffset),
                        enter = fadeIn(fadeSpec(LocalReduceMotion.current)) +
                            scaleIn(fadeSpec(LocalReduceMotion.current), initialScale = 0.8f),
                        exit = fadeOut(fadeSpec(LocalReduceMotion.current)) +
                            scaleOut(fadeSpec(LocalReduceMotion.current), targetScale = 0.8f),
                    ) {
                        JumpToBottomButton(jumpState)
                    }
                }
                // The banner is hidden while a reply is generating.
                ConnectionBanner(
                    chat.showBanner && !chat.isGenerating,
                    modifier.align(Alignment.TopCenter).padding(top = topBarPadding()),
                    state::dismissBanner,
                )
                val reduceMotion = LocalReduceMotion.current
                AnimatedVisibility(
                    visible = previewImage != null,
                    enter = fadeIn(fadeSpec(reduceMotion)) +
                        slideInVertically(enterSlideSpec(reduceMotion)) { it },
                    exit = fadeOut(fadeSpec(reduceMotion)) +
                        slideOutVertically(exitSlideSpec(reduceMotion)) { it },
                ) {
                    ImagePreview(previewImage, onDismiss = { previewImage = null })
                }
                // Uses the same keyboard padding as the content, plus 72dp to clear the composer.
                SnackbarHost(
                    snackbarHostState,
                    modifier
                        .align(Alignment.BottomCenter)
                        .windowInsetsPadding(WindowInsets.ime.exclude(WindowInsets(bottom = bottomInset)))
                        .padding(bottom = 72.dp),
                )
            }
        }

        // A local copy of the delegated state, so the null check smart-casts for the rest of the
        // block.
        val blockKey = openedBlock
        if (blockKey != null) {
            val content = findBlockContent(blockKey, chat.messages)
            // The block is no longer found in the messages, so the dialog closes instead of
            // showing stale content. Writing state here triggers another composition.
            if (content == null) {
                openedBlock = null
            } else {
                val language = findBlockLanguage(blockKey, chat.messages)
                // Per-block dialog state outlives the dialog. Reopening the same block restores
                // it, and a block never opened starts from a fresh CodeBlockState.
                val blockState = blockStates[blockKey] ?: CodeBlockState()
                CodeBlockDialog(
                    content,
                    language,
                    blockState,
                    { blockStates[blockKey] = it },
                    {
                        // This path drops the stored state before closing. The snackbar is
                        // launched in scope because showSnackbar suspends until it is dismissed.
                        blockStates.remove(blockKey)
                        openedBlock = null
                        // The message text is read during composition, since stringResource cannot
                        // be called from this callback.
                        scope.launch { snackbarHostState.showSnackbar(snackbarMessage) }
                    },
                    { openedBlock = null },
                )
            }
        }

        if (showPicker) {
            ModelPickerSheet(
                profile,
                chat.providers,
                models,
                onProfile,
                { state.switchProfile(it, onProfile) },
                {
                    // The picker closes before setup opens, so the two never show at once.
                    showPicker = false
                    showSetup = true
                },
                { showPicker = false },
            )
        }

        if (showSetup) {
            ProfileSetupDialog(profile, onProfile, { showSetup = false })
        }

        val extraActions = rememberExtraActions()
        if (showMenu) {
            val merged = cardConfig.actions + extraActions.items
            // Each item closes the menu before running its action.
            val items = merged.mapTo(ArrayList(merged.size)) { action ->
                MenuAction(action.label, action.icon, action.detail, action.key) {
                    showMenu = false
                    action.onClick()
                }
            }
            ActionMenuSheet(items, { showMenu = false })
        }
        // Composed regardless of showMenu, so the host is still present after the menu that
        // triggered it has closed.
        extraActions.Host()

        val notice = chat.notice
        if (notice != null) {
            NoticeDialog(
                notice,
                { url, label -> state.openLink(bridge, url, label) },
                { cardConfig.closeOverlays(onOpenSettings) },
                state::confirmNotice,
                state::dismissNotice,
            )
        }

        val request = chat.pendingRequest
        if (request != null) {
            // Collected only while a request is pending.
            val approving by state.isApproving.collectAsState()
            val requestStatus by state.requestStatus.collectAsState()
            ConfirmationDialog(request, approving, requestStatus, state::approveRequest, state::rejectRequest)
        }
    }
}
