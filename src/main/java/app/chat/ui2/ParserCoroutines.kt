/*
 * Renders the chat screen's provider and model choice, a few small list and header widgets, a
 * full-screen text-selection overlay, and the chat screen itself, built in Compose. Model lists
 * come from a map held in the session: the pickers read it as a starting value, and loadModelList
 * fetches a fresh list and writes it back, keeping a stale cached copy when a fetch fails. The
 * ParserCoroutines object also turns an attachment source into the matching activity launch and
 * draws the chosen provider's sign-in, sign-out and status rows. ProfileContent collects the
 * ChatViewModel's uiState and feeds it to the message tab, the input bar and the overlays. Its
 * local state flags open dialogs and sheets, and measured heights place the suggestions and the
 * jump button above the composer.
 */
package app.chat.ui2

import app.chat.ui2.parts.MessageAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.chat.ui2.HintNote
import app.chat.ui2.KeloTextField
import app.chat.ui2.WarningNote
import app.glue.LocalAppContainer as LocalContainer
import app.chat.ui2.SessionKeys
import app.icons.IconCatalog as KeloIcons
import app.chat.resources.*
import app.chat.theme.LocalColors as LocalKeloColors
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.compose.resources.stringResource
import app.icons.IconCatalog
import app.resources.AppStrings
import app.resources.generated.item_list_hide
import app.resources.generated.item_list_show
import app.resources.generated.section_collapsed
import app.resources.generated.section_expanded
import app.resources.generated.select_text_hint
import app.resources.generated.select_text_title
import app.theme.AppMotion
import app.chat.theme.LocalColors as LocalAppColors
import app.chat.theme.LocalReduceMotion as LocalReducedMotion
import app.chat.ui2.TextAction
import app.ui.compose.LocalBackAction
import app.ui.compose.LocalOverlayTracker
import app.chat.ui2.appVerticalScroll
import app.chat.ui2.rememberAppScrollState
import app.ui3.rememberExpandedSheetState
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import app.api.ApiException
import app.api.SessionManager
import app.ui.UiActionTask
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.Dp
import app.chat.resources.Res
import app.chat.resources.format_primary
import app.chat.resources.format_secondary
import app.chat.resources.format_title
import app.chat.resources.snackbar_message
import device.LocalFileHandler
import app.ui.adaptive.LocalFormFactor as LocalPlatform
import device.LocalPlatformBridge
import app.ui.adaptive.FormFactor as Platform
import app.chat.ui2.statusBarTop as topBarPadding
import app.chat.ui2.AppharedContext
import kotlinx.coroutines.launch
import menu.rememberExtraActions
import app.glue.LocalAppContainer as LocalAppServices
import theme.LocalLayoutMetrics
import app.chat.theme.LocalReduceMotion
import app.chat.ui2.enterSlideSpec
import app.chat.ui2.exitSlideSpec
import app.theme.fadeSpec
import app.chat.ui2.ConnectionBanner

/**
 * Lets the user pick a provider and then one of its models, reporting every change as a fresh
 * ModelChoice through onChange. Choosing a provider always sends an empty model. The model rows
 * come first from the session cache and are then refetched. A free-text field stays available
 * whenever no list can be shown or the user picks the custom row.
 */
@Composable
fun ProviderPicker(
    providers: List<ProviderInfo>,
    value: ModelChoice,
    onChange: (ModelChoice) -> Unit,
    autoLabel: String?,
    currentProvider: String? = null,
    allowConfigure: ProviderConsentState?,
) {
    val sessions = LocalContainer.current.sessions

    val selectedProvider = value.provider

    // Start from the cached model list of the selected provider, if any.
    var modelList by remember(selectedProvider) {
        mutableStateOf(
            if (selectedProvider.isEmpty()) {
                null
            } else {
                runCatching {
                    (sessions.get(SessionKeys.ModelCache) as Map<*, *>?)?.get(selectedProvider) as ModelList?
                }.getOrNull()
            },
        )
    }
    // loading marks a fetch with nothing on screen yet, and refreshing marks a fetch that replaces
    // a list already shown. The effect below sets exactly one of them before fetching.
    var loading by remember { mutableStateOf(false) }
    var refreshing by remember { mutableStateOf(false) }
    val selectedModel = value.model
    // Not keyed, so this initial value is computed once. Later it only changes through the effect
    // or the model select. Example: cached models [a, b] with current model "tuned" start in
    // custom mode; an empty model never does.
    var customModel by remember {
        val cached = modelList
        mutableStateOf(cached != null && selectedModel.isNotEmpty() && !cached.models.contains(selectedModel))
    }

    // Resolved during composition because the effect's catch block runs in a coroutine, where the
    // composable stringResource cannot be called.
    val loadFailedText = stringResource(Res.string.load_models_failed)
    // Null for the automatic choice or for a provider name not in the list, in which case no setup
    // warning is shown.
    val selectedInfo = providers.firstOrNull { it.name == selectedProvider }

    // Restarts whenever the provider changes, cancelling a fetch still running for the previous
    // provider. The automatic choice never fetches.
    LaunchedEffect(selectedProvider) {
        if (selectedProvider.isEmpty()) {
            return@LaunchedEffect
        }
        // Example: with a cached list the old rows stay visible and only the loading hint appears.
        // Without one, the model select falls back to the placeholder or single-model list below.
        if (modelList == null) loading = true else refreshing = true
        try {
            val fetched = sessions.fetchModels(selectedProvider)
            modelList = fetched
            // Recomputed against the fresh list, so a model the provider does not list switches
            // the picker into the text field.
            customModel = value.model.isNotEmpty() && !fetched.models.contains(value.model)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure replaces the list with an empty one that carries the localized
            // error. That shows the error hint and, with no rows, only the custom text field.
            modelList = ModelList(0, selectedProvider, loadFailedText, emptyList<String>())
        } finally {
            // Runs on success, failure and cancellation alike, so neither flag can stay set after
            // the fetch ends.
            loading = false
            refreshing = false
        }
    }

    // The first option, with an empty value, stands for automatic choice and uses autoLabel or the
    // default label. One option per provider follows, in the given order.
    val rawProviderRows = buildList {
        add(
            SelectOption(
                value = "",
                label = autoLabel ?: stringResource(Res.string.auto_provider),
            ),
        )
        for (providerInfo in providers) {
            // The provider already in use is listed but passed as disabled. A null or empty
            // currentProvider marks no row this way.
            val isCurrent = !currentProvider.isNullOrEmpty() && providerInfo.name == currentProvider
            // configured has three states: true and false wrap the display name in a configured or
            // not-configured label, and null shows the bare name. Every provider not known to be
            // configured is dimmed.
            var statusText = when (providerInfo.configured) {
                true -> stringResource(Res.string.provider_configured, providerInfo.displayName)
                false -> stringResource(Res.string.provider_not_configured, providerInfo.displayName)
                null -> providerInfo.displayName
            }
            if (isCurrent) {
                // Wraps the status label built above, so a current provider shows both its
                // configuration state and the current marker.
                statusText = stringResource(Res.string.provider_current, statusText)
            }
            add(
                SelectOption(
                    value = providerInfo.name,
                    label = statusText,
                    enabled = !isCurrent,
                    dimmed = providerInfo.configured != true,
                    searchText = providerInfo.displayName,
                    recommended = providerInfo.recommended,
                ),
            )
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Select(
            label = stringResource(Res.string.provider_label),
            options = rawProviderRows,
            value = value.provider,
            searchable = true,
            placeholder = stringResource(Res.string.provider_search_hint),
            onValueChange = { provider ->
                val info = providers.firstOrNull { it.name == provider }
                if (info?.configured == false) {
                    // A provider explicitly not configured triggers the consent or setup request
                    // when allowConfigure is given. The choice is still reported either way, with
                    // the model reset.
                    allowConfigure?.request(info)
                }
                onChange(ModelChoice(provider, ""))
            },
        )

        if (selectedProvider.isNotEmpty() && selectedInfo?.configured == false) {
            // Shown only when configured is exactly false; an unknown state shows no warning.
            WarningNote(stringResource(Res.string.provider_setup_warning), compact = true)
        }

        if (selectedProvider.isNotEmpty()) {
            // While the list loads, keep the current model selectable.
            val models = modelList ?: if (loading && selectedProvider.isNotEmpty() && selectedModel.isNotEmpty()) {
                ModelList(16, selectedProvider, null, listOf(selectedModel))
            } else {
                null
            }
            // False with no list or an empty one, which covers a failed fetch. The model select is
            // then hidden and the text field takes its place.
            val hasModels = models != null && models.models.isNotEmpty()

            if (hasModels) {
                val modelRows = buildList {
                    // With no model chosen, a disabled first row works as a placeholder. It reads
                    // as loading while the first fetch runs and as choose-model after it.
                    if (selectedModel.isEmpty()) {
                        add(
                            SelectOption(
                                value = "",
                                label = stringResource(if (loading) Res.string.models_loading else Res.string.choose_model),
                                enabled = false,
                            ),
                        )
                    }
                    // Non-null here because hasModels already checked it.
                    val listed = models!!
                    // getValue below throws for a model missing from this map, so the labels
                    // returned must cover every listed model.
                    val modelLabels = ModelNameFormatter.labels(listed.models, listed.labels)
                    for (model in listed.models as List<String>) {
                        add(SelectOption(value = model, label = modelLabels.getValue(model)))
                    }
                    // This trailing sentinel row switches to the text field instead of naming a
                    // model.
                    add(SelectOption(value = "__custom__", label = stringResource(Res.string.custom_model)))
                }
                Select(
                    label = stringResource(Res.string.model_label),
                    options = modelRows,
                    value = if (customModel) "__custom__" else selectedModel,
                    onValueChange = { model ->
                        if (model == "__custom__") {
                            // Picking the custom row does not call onChange, so the previous model
                            // stays in effect until the user types.
                            customModel = true
                        } else {
                            customModel = false
                            onChange(ModelChoice(value.provider, model))
                        }
                    },
                )
            }

            // The field edits value.model directly and caps it at 200 characters. It shows in
            // custom mode and whenever there are no model rows, so a model name can always be
            // entered.
            if (customModel || !hasModels) {
                KeloTextField(
                    value = value.model,
                    onValueChange = { onChange(ModelChoice(value.provider, it)) },
                    label = stringResource(Res.string.custom_model_label),
                    maxLength = 200,
                )
            }

            // The error, stale and refreshing hints are independent and can appear together under
            // the model controls.
            val message = models?.error
            if (message != null) {
                HintNote(message, compact = true)
            }
            if (models != null && models.stale) {
                HintNote(stringResource(Res.string.models_stale), compact = true)
            }
            if (refreshing) {
                HintNote(stringResource(Res.string.models_loading), compact = true)
            }
        }
    }
}

/**
 * A radio-style row with a title, a muted value line and a 24dp trailing slot that holds a
 * spinner, a check or nothing. The whole row is one click target with a radio role. Its children's
 * semantics are merged, so a screen reader announces it as a single item.
 */
@Composable
fun TitledRow(
    title: String,
    value: String,
    selected: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalKeloColors.current
    val unsetText = stringResource(Res.string.unset)

    val interactionModifier = modifier
        .fillMaxWidth()
        .heightIn(min = 56.dp)
        .clickable(role = Role.RadioButton, onClick = onClick)
        .semantics(mergeDescendants = true) {
            // Only unselected rows get the unset state text from here; a selected row adds no
            // state description.
            if (!selected) {
                stateDescription = unsetText
            }
        }

    // The padding comes after clickable in the chain, so the touch area and the 56dp minimum
    // height include it.
    Row(
        modifier = interactionModifier.padding(horizontal = 20.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Text(
                text = title,
                color = colors.ink,
                fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyLarge,
            )
            Text(
                text = value,
                color = colors.muted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            // loading takes precedence, so a selected row that is loading shows only the spinner.
            // The empty branch keeps the 24dp box, so the text keeps the same width in every
            // state.
            when {
                loading -> CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = colors.accent,
                    strokeWidth = 2.dp,
                )

                selected -> Icon(
                    imageVector = KeloIcons.getCheck(),
                    contentDescription = null,
                    modifier = Modifier.size(22.dp),
                    tint = colors.accent,
                )

                else -> {
                }
            }
        }
    }
}

/**
 * A collapsible list whose toggle label includes the item count. remember(items) resets it to
 * collapsed whenever a different list is passed. The expanded part scrolls inside a 280dp maximum
 * height.
 */
@Composable
fun ItemCountList(items: List<String>) {
    val colors = LocalAppColors.current
    var expanded by remember(items) { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().animateContentSize(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        TextAction(
            stringResource(if (expanded) Res.string.item_list_hide else Res.string.item_list_show, items.size),
            onClick = { expanded = !expanded }
        )
        if (expanded) {
            Column(
                Modifier
                    .fillMaxWidth()
                    .heightIn(max = 280.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.panel)
                    .appVerticalScroll(rememberAppScrollState())
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // Numbered from 1: items ["a", "b"] render "1. a" and "2. b".
                items.forEachIndexed { index, str ->
                    Text(
                        text = "${index + 1}. $str",
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}

/**
 * A clickable section title with a chevron that turns 90 degrees when expanded, animated with a
 * spec that honours reduced motion. The expanded or collapsed state is exposed as the state
 * description. compactTop cuts the top padding from 14dp to 4dp.
 */
@Composable
fun ExpandableSectionHeader(
    title: String,
    expanded: Boolean,
    compactTop: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    val rotation by animateFloatAsState(
        if (expanded) 90f else 0f,
        AppMotion.floatSpec(LocalReducedMotion.current),
        label = "fold"
    )
    val stateLabel = stringResource(if (expanded) Res.string.section_expanded else Res.string.section_collapsed)
    // The caller's modifier goes first, then click and semantics, then padding, so the padding is
    // inside the click area.
    Row(
        modifier
            .fillMaxWidth()
            .then(
                Modifier
                    .clickable(role = Role.Button, onClick = onToggle)
                    .semantics { stateDescription = stateLabel }
            )
            .padding(start = 20.dp, top = if (compactTop) 4.dp else 14.dp, end = 16.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(title, Modifier.weight(1f), color = colors.textPrimary, style = MaterialTheme.typography.labelLarge)
        Icon(
            imageVector = IconCatalog.getChevronRight(),
            contentDescription = null,
            modifier = Modifier.size(18.dp).rotate(rotation),
            tint = colors.textPrimary
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ItemListSheet(items: ArrayList<String>?, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    // A null list renders an empty sheet; dismissing the sheet calls onClose.
    ModalBottomSheet(
        onDismissRequest = onClose,
        sheetState = rememberExpandedSheetState(),
        containerColor = colors.surface
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
            items.orEmpty().forEach { item ->
                Text(item, color = colors.textPrimary)
            }
        }
    }
}

/**
 * A full-screen overlay that shows text inside a SelectionContainer so that parts of it can be
 * selected and copied. A top bar floats over the content with close, hint and copy controls. The
 * bar background turns to the surface colour while more text lies below.
 */
@Composable
fun SelectableTextSheet(text: String, onClose: () -> Unit) {
    val colors = LocalAppColors.current
    // Registers the overlay as open under "select-text" and routes back presses to onClose.
    LocalOverlayTracker.current("select-text", true)
    LocalBackAction.current(onClose)
    val scrollState = rememberAppScrollState()
    // derivedStateOf makes recomposition follow only flips of canScrollForward, not every scroll
    // offset.
    val contentBelow by remember(scrollState) { derivedStateOf { scrollState.canScrollForward } }
    val reducedMotion = LocalReducedMotion.current
    val barColor by animateColorAsState(
        if (contentBelow) colors.surface else colors.background,
        AppMotion.colorSpec(reducedMotion),
        label = "selectTextBarBg"
    )
    var barHeight by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Until the top bar has been measured, assume the status bar plus a default bar height.
    val contentTop = if (barHeight > 0.dp) barHeight else topInset + 48.dp
    // The empty no-indication click handler swallows taps on the backdrop, and
    // navigationBarsPadding keeps the text above the navigation bar.
    Box(
        Modifier
            .fillMaxSize()
            .background(colors.background)
            // Consumes clicks so they don't reach the content underneath.
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
            .navigationBarsPadding()
    ) {
        Column(Modifier.fillMaxSize().padding(top = contentTop)) {
            Text(
                stringResource(Res.string.select_text_title),
                Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
                color = colors.textPrimary,
                style = MaterialTheme.typography.bodySmall
            )
            SelectionContainer(Modifier.weight(1f).fillMaxWidth()) {
                Text(
                    text,
                    Modifier.fillMaxSize().appVerticalScroll(scrollState).padding(horizontal = 20.dp),
                    color = colors.textPrimary
                )
            }
        }
        // Declared after the column, so it draws on top of the scrolling text. Its measured height
        // feeds contentTop on the next composition.
        Box(
            Modifier
                .fillMaxWidth()
                .background(barColor)
                .statusBarsPadding()
                .onSizeChanged { barHeight = with(density) { it.height.toDp() } }
                .align(Alignment.TopCenter)
        ) {
            Row(
                Modifier.fillMaxWidth().padding(start = 4.dp, top = 4.dp, end = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onClose) {
                    Icon(IconCatalog.getClose(), contentDescription = null, tint = colors.textPrimary)
                }
                Text(
                    stringResource(Res.string.select_text_hint),
                    Modifier.weight(1f),
                    color = colors.textSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
                CopyButton(text, null)
            }
        }
    }
}

// Attachment picking, the provider model-list cache and the provider row of the chat screen.
internal object ParserCoroutines {
    /**
     * Fetches one provider's model list into the caller's cache under the provider's name.
     * inFlight is owned by the caller: a provider already in the set makes this return at once
     * without fetching.
     */
    internal suspend fun loadModelList(
        inFlight: MutableSet<String>,
        manager: SessionManager,
        errorMessage: String,
        cache: MutableMap<String, ModelList>,
        provider: String,
    ) {
        if (!inFlight.add(provider)) return
        var list: ModelList? = try {
            // Only ApiException is turned into an error entry; any other exception from the fetch
            // reaches the caller.
            ModelCatalog.fetchModels(manager, provider, false)
        } catch (e: ApiException) {
            // A failed request still yields an entry that carries the error message.
            ModelList(44, provider, errorMessage, emptyList<String>())
        }
        val cached = cache[provider]
        // An unusable result falls back to the cached list, marked stale when the request failed.
        if (list == null || list.provider.isEmpty() || list.error != null || list.models.isEmpty()) {
            // Example: cache holds [a, b] and the request fails, so the cache becomes a stale copy
            // of [a, b] and the error text is dropped. With no cache, the error entry itself is
            // stored. An empty list without an error replaces the cache as is.
            if (cached != null && list == null) {
                list = cached
            } else if (cached != null && list != null && list.error != null) {
                list = cached.withStale(true)
            }
        }
        // Null only when the fetch returned null and nothing was cached; the cache is then left
        // untouched.
        if (list != null) {
            cache[provider] = list
        }
    }

    /**
     * MIME filter for the document picker. The wildcards admit any video or audio subtype; photos
     * go through the visual media picker instead.
     */
    internal val supportedMimeTypes = arrayOf(
        "application/pdf",
        "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
        "application/vnd.ms-excel.sheet.macroEnabled.12",
        "video/*",
        "audio/*",
    )

    /**
     * Starts the system activity for the chosen attachment source. Camera needs the runtime
     * permission first, photo opens the image-only visual media picker, and file opens the
     * document launcher with supportedMimeTypes. Results come back through the launchers' own
     * callbacks, not through this method.
     */
    internal fun requestCameraPermission(
        settingsLauncher: ManagedActivityResultLauncher<PickVisualMediaRequest, *>,
        documentLauncher: ManagedActivityResultLauncher<Array<String>, *>,
        context: Context,
        permissionLauncher: ManagedActivityResultLauncher<String, *>,
        cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
        chatState: ChatViewModel,
        pendingCapture: MutableState<String?>,
        source: AttachmentSource,
    ) {
        try {
            when (source) {
                AttachmentSource.CAMERA -> {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    ) {
                        // With the permission granted, launchCamera gets pendingCapture, which
                        // holds the capture that the camera result will refer to.
                        launchCamera(pendingCapture, context, cameraLauncher, chatState)
                    } else {
                        // Without the permission, only the request is launched; this call does not
                        // open the camera afterwards.
                        permissionLauncher.launch(Manifest.permission.CAMERA)
                    }
                }
                AttachmentSource.PHOTO -> {
                    val request = PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)
                    settingsLauncher.launch(request)
                }
                AttachmentSource.FILE -> documentLauncher.launch(ParserCoroutines.supportedMimeTypes)
            }
        } catch (e: ActivityNotFoundException) {
        }
    }

    /**
     * Draws the chosen provider's account area: a signed-in item with sign-out, the status
     * recorded for that provider, and a sign-in box. providers, accountState, statusText and
     * pendingState are shared states that the sign-in and sign-out handlers update, and this
     * composable reads them back.
     */
    @Composable
    internal fun renderProviderInfo(
        profile: Profile,
        scope: CoroutineScope,
        manager: SessionManager,
        onAction: (Any?) -> Unit,
        consentState: ProviderConsentState,
        providers: MutableState<List<ProviderInfo>>,
        accountState: MutableState<e7.j_2?>,
        statusText: MutableState<String>,
        pendingState: MutableState<Any?>,
        choice: ModelChoice,
    ) {
        val info = providers.value.firstOrNull { it.name == choice.provider }
        if (info?.signedIn == true) {
            // Remembered so the handler keeps its identity across recompositions until the
            // provider info, scope, manager or onAction changes.
            val onSignOut = remember(info, scope, manager, onAction) {
                SignOutHandler(info, scope as K7.c_2, accountState as C0.e0_2<*>, statusText as C0.e0_2<*>, pendingState as C0.e0_2<*>, onAction, manager, providers as C0.e0_2<*>)
            }
            showProviderItem(
                info.name,
                info.displayName,
                info.account,
                profile.provider,
                true,
                onSignOut,
            )
        }

        // The status only belongs to this row when it was recorded for the chosen provider.
        val account = accountState.value?.takeIf { it.first == choice.provider }
        if (account != null) {
            showStatusMessage(account.second as ScanOutcome, statusText.value)
        }

        // Shown when the provider offers sign-in and signedIn is false or unknown, so it never
        // appears together with the signed-in item above.
        if (info?.signin == true && info.signedIn != true) {
            // Keyed only on scope and manager, so the same task serves every provider this row
            // shows.
            val onSignIn = remember(scope, manager) {
                UiActionTask(scope, accountState as C0.e0_2<*>, manager, providers, 13)
            }
            SignInBox(info, consentState, manager, scope) { onSignIn.c() }
        }
    }


    // Chat screen: message list, input bar, overlays and the dialogs and sheets opened from them.
    @Composable
    fun ProfileContent(
        state: ChatViewModel,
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
        // Same cache lookup as the provider picker. A wrongly typed entry becomes null, and an
        // empty provider gets no list.
        val cached: ModelList? = if (model.isEmpty()) {
            null
        } else {
            runCatching {
                @Suppress("UNCHECKED_CAST")
                (sessions.get(SessionKeys.modelLists) as Map<String, ModelList>?)?.get(model)
            }.getOrNull()
        }
        // Starts from the cached list, so model names show before the loader runs. It restarts the
        // loader when the provider or the sessions object changes.
        val models by produceState(cached, profile.provider, sessions) {
            ModelListLoader(sessions, profile)(this)
        }

        // Load runs once per view model instance; attach runs again whenever the platform bridge
        // changes.
        LaunchedEffect(state) { state.load() }
        LaunchedEffect(state, bridge) { state.attach(bridge) }

        var showMenu by remember { mutableStateOf(false) }
        val provider = stringResource(Res.string.format_primary)
        val newItem = stringResource(Res.string.format_secondary)
        val viewModel = currentLocale()
        // Both lambdas fill one argument into a localized pattern under the current locale.
        // Example: a pattern "Copy of %s" with "notes" gives "Copy of notes". They are remembered
        // so their identity holds until the locale or the pattern changes.
        val quests = remember(viewModel, provider) { { value: String -> String.format(viewModel, provider, value) } }
        val agentName = remember(viewModel, newItem) { { value: String -> String.format(viewModel, newItem, value) } }
        val agentHint = stringResource(Res.string.format_title)
        val actions = AppharedContext(quests, agentName, agentHint)

        val density = LocalDensity.current
        val ime = WindowInsets.ime
        // The keyboard counts as visible while its bottom inset is above zero. derivedStateOf
        // recomposes only when that flips.
        val imeVisible by remember(density) { derivedStateOf { ime.getBottom(density) > 0 } }
        var inputFocused by remember { mutableStateOf(false) }
        cardConfig.imeObserver(imeVisible, inputFocused)

        val focusManager = LocalFocusManager.current
        // When the keyboard closes, for example by a back gesture, focus is cleared so the input
        // does not stay focused without a keyboard.
        LaunchedEffect(imeVisible) {
            if (!imeVisible) focusManager.clearFocus()
        }

        val focusRequester = remember { FocusRequester() }
        FocusRequesterEffect(focusRequester)

        val keyboard = LocalSoftwareKeyboardController.current
        // A counter, not a flag, so every edit request restarts the effect even if the last one
        // already ran. The initial 0 skips focusing on first composition.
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

        // ViewImage opens the preview overlay and OpenCode opens the block dialog, each keyed by
        // payload. Edit loads the message into the input and bumps focusTrigger to show the
        // keyboard. Save clears focus before handing payload to the file handler.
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
        // Both heights stay 0dp until the first layout reports them. Suggestions and the jump
        // button are placed from these values.
        var composerHeight by remember { mutableStateOf(0.dp) }
        var attachmentsHeight by remember { mutableStateOf(0.dp) }
        val jumpState = remember { JumpToBottomState() }

        // On desktop the chat column is capped at 860dp and centred by the outer box.
        val widthLimit = if (isDesktop) Modifier.widthIn(max = 860.dp) else Modifier
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            Box(Modifier.fillMaxSize().then(widthLimit)) {
                // Lifts the content by the keyboard height minus bottomInset, so space already
                // reserved at the bottom is not added twice. Example: a 300dp keyboard with a 56dp
                // inset lifts it by 244dp.
                Box(
                    Modifier
                        .fillMaxSize()
                        .windowInsetsPadding(WindowInsets.ime.exclude(WindowInsets(bottom = bottomInset)))
                ) {
                    chatscreen.ChatTab(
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
                        // True during generation; otherwise only when not busy and either the text
                        // has non-blank characters or files are queued. Example: input "  " with
                        // no queued files gives false.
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
                            currentModelName(profile, chat.providers as List<ProviderInfo>, models),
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
                        // Drawn only after the composer has been measured, sitting 2dp below the
                        // composer's top edge. Example: an 80dp composer gives 78dp of bottom
                        // padding.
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
                    // The larger of the two offsets wins. Without attachments the second one is
                    // 0dp. With attachments it is composerHeight - 6dp, for example 94dp for a
                    // 100dp composer.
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
                // The connection banner is suppressed while a reply is being generated.
                ConnectionBanner(
                    chat.showBanner && !chat.isGenerating,
                    modifier.align(Alignment.TopCenter).padding(top = topBarPadding()),
                    state::dismissBanner,
                )
                val reduceMotion = LocalReduceMotion.current
                // The image preview fades in and slides up from its full height; clearing
                // previewImage hides it again.
                AnimatedVisibility(
                    visible = previewImage != null,
                    enter = fadeIn(fadeSpec(reduceMotion)) +
                        slideInVertically(enterSlideSpec(reduceMotion)) { it },
                    exit = fadeOut(fadeSpec(reduceMotion)) +
                        slideOutVertically(exitSlideSpec(reduceMotion)) { it },
                ) {
                    ImagePreview(previewImage, onDismiss = { previewImage = null })
                }
                // Uses the same keyboard offset as the content, plus 72dp, so snackbars sit above
                // the input bar.
                SnackbarHost(
                    snackbarHostState,
                    modifier
                        .align(Alignment.BottomCenter)
                        .windowInsetsPadding(WindowInsets.ime.exclude(WindowInsets(bottom = bottomInset)))
                        .padding(bottom = 72.dp),
                )
            }
        }

        // If the block's content can no longer be found in the messages, the dialog state is
        // cleared during composition and nothing is shown.
        val blockKey = openedBlock
        if (blockKey != null) {
            val content = findBlockContent(blockKey, chat.messages)
            if (content == null) {
                openedBlock = null
            } else {
                val language = findBlockLanguage(blockKey, chat.messages)
                // Reopening a block reuses its stored state. A block without an entry starts from
                // a fresh CodeBlockState, which is stored only once the dialog reports a change.
                val blockState = blockStates[blockKey] ?: CodeBlockState()
                CodeBlockDialog(
                    content,
                    language,
                    blockState,
                    { blockStates[blockKey] = it },
                    {
                        // This callback forgets the block's state, closes the dialog and shows the
                        // snackbar in the screen's coroutine scope.
                        blockStates.remove(blockKey)
                        openedBlock = null
                        scope.launch { snackbarHostState.showSnackbar(snackbarMessage) }
                    },
                    { openedBlock = null },
                )
            }
        }

        if (showPicker) {
            ModelPickerSheet(
                profile,
                chat.providers as List<ProviderInfo>,
                models,
                onProfile,
                { state.switchProfile(it, onProfile) },
                {
                    // The picker closes before the setup dialog opens, so the two are never shown
                    // together.
                    showPicker = false
                    showSetup = true
                },
                { showPicker = false },
            )
        }

        if (showSetup) {
            ProfileSetupDialog(profile, onProfile, { showSetup = false })
        }

        // Called on every composition, so Host stays composed while the menu is closed.
        val extraActions = rememberExtraActions()
        if (showMenu) {
            // Menu items are the card's actions followed by the extra ones. Each is wrapped so the
            // menu closes before the action runs.
            val merged = cardConfig.actions + extraActions.items
            val items = merged.mapTo(ArrayList(merged.size)) { action ->
                MenuAction(action.label, action.icon, action.detail, action.key) {
                    showMenu = false
                    action.onClick()
                }
            }
            ActionMenuSheet(items, { showMenu = false })
        }
        extraActions.Host()

        val notice = chat.notice
        if (notice != null) {
            // Shown for as long as chat.notice is set; confirm and dismiss are handled by the view
            // model.
            NoticeDialog(
                notice,
                { url, label -> state.openLink(bridge, url, label) },
                { cardConfig.closeOverlays(onOpenSettings) },
                state::confirmNotice,
                state::dismissNotice,
            )
        }

        // A message held for a secret in it (409): store the secret, send it anyway, or edit it (cancel edits too).
        val secretAsk = chat.secretAsk
        if (secretAsk != null) {
            val container = LocalAppServices.current
            val edit = ViewActions(state, 1)
            // Store hands the secret off and opens the wallet's add-card form, which takes it (CheckoutViewModel). The
            // held message waits in an empty draft, as edit leaves it, for the redaction once the card is saved.
            SecretAskCard(secretAsk, { _, _ ->
                if (chat.input.isBlank()) state.updateDraft(secretAsk.text)
                // Runs after the draft is filled. A non-blank input is left as it is, and the app
                // then switches to the wallet's add view.
                agentui.ActionRunner(state, 28, container).invoke()
                container.countdownTimer.select(app.wallet.ui.AddView.INSTANCE)
                container.navigation.value = app.notifications.WalletMessage
            }, ViewActions(state, 0)::invoke, edit::invoke, edit::invoke)
        }
        // Once the card is saved (HandoffStore.clear raises the flag), the handed-off secret in the draft gives way to
        // the saved reference.
        val handoff = LocalAppServices.current
        // Recollected on every composition; each change of the flag restarts the effect below.
        val handedOff by handoff.handoffStore.flagView.collectAsState()
        val shown = remember { mutableStateOf(true) } as runtime.MutableState<*>
        val savedRef = stringResource(app.resources.SecretStringResources(14).c() as C8.C_2)
        // Relaunched on every change of handedOff, including the first composition, with the
        // localized saved-reference text.
        LaunchedEffect(handedOff) { PendingRedactionJob(handoff, state, savedRef, shown, null).invoke(this, null) }
    }
}
