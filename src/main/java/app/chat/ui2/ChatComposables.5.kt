package app.chat.ui2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import chat.kelo.app.chat.ModelFacts
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import chat.kelo.app.generated.resources.Res
import chat.kelo.app.generated.resources.collapse_models
import chat.kelo.app.generated.resources.expand_models
import chat.kelo.app.generated.resources.model_load_failed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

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

    val current = profile.provider
    // The current provider comes first, followed by the other enabled providers.
    val sections = remember(current, providers) {
        // Sorted case-insensitively, with ties broken by the exact name. For example, "Beta",
        // "alpha" and "Alpha" become "Alpha", "alpha", "Beta". A null enabled flag counts as
        // disabled.
        val others = providers
            .filter { it.name != current && it.enabled == true }
            .sortedWith(compareBy<ProviderInfo>({ it.name.lowercase() }, { it.name }))
            .map { it.name }
        (if (current.isNotEmpty()) listOf(current) else emptyList()) + others
    }
    val modelLists = remember {
        mutableStateMapOf<String, ModelList>().apply {
            @Suppress("UNCHECKED_CAST")
            val cached = runCatching { sessions.read(StoreKeys.ModelLists) as Map<String, ModelList> }.getOrNull()
            putAll(cached ?: emptyMap())
        }
    }
    // A plain set rather than snapshot state, so adding or removing names does not itself trigger
    // recomposition.
    val loading = remember { LinkedHashSet<String>() }
    val collapsed = remember { mutableStateMapOf<String, Boolean>() }
    val pending = remember { mutableStateOf<ModelChoice?>(null) }
    val error = remember { mutableStateOf("") }
    val showAllModels = remember { mutableStateOf(false) }
    // The model list starts open only when no model is chosen and at least one provider section
    // exists.
    val showModels = remember { mutableStateOf(profile.model.isBlank() && sections.isNotEmpty()) }

    LaunchedEffect(modelList) {
        // A freshly supplied list replaces any cached entry for its provider.
        if (modelList != null) modelLists[modelList.provider] = modelList
    }
    LaunchedEffect(sections) {
        for (provider in sections) {
            // add() returns false when this provider is already being fetched, so each provider
            // gets at most one fetch at a time, and cached providers are never refetched.
            if (provider in modelLists || !loading.add(provider)) continue
            val list = runCatching { sessions.fetchModels(provider) }.getOrNull()
            if (list != null) modelLists[provider] = list
            // Runs on failure too, with no map entry written, so a later pass over the sections
            // can try that provider again.
            loading.remove(provider)
        }
    }

    val topInset = statusBarTop()
    // With a 24.dp status bar the sheet starts at 24.dp plus SheetTopGap. With no inset reported
    // it uses a fixed 48.dp.
    val sheetTop = if (topInset > 0.dp) topInset + SheetTopGap else 48.dp
    val content: @Composable ColumnScope.() -> Unit = {
        ModelPickerContent(
            sections, profile, providers, reduceMotion, scope, loading, sessions, loadError, prompt, onClose,
            onProfile, colors, onEffort, onMore, error, modelLists, showModels, showAllModels, collapsed, pending,
        )
    }

    when (LocalWindowLayout.current) {
        WindowLayout.Compact -> {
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
                // Width is 90% of the space capped at 480.dp, so a 1000.dp window gives 480.dp.
                // Height is 80% capped at 760.dp.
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

    // Resolves a prompted provider by name, giving null for names not in the list.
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
    val facts: ModelFacts? = modelLists[choice.provider]?.facts?.get(choice.model)
    // Models with effort options keep the picker open and switch from the model list to the effort
    // view.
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
    // Ignores taps while a save is in flight, so only one profile write runs at a time.
    if (pending.value != null) return
    // Re-picking the active model skips the save and goes straight to the effort check.
    if (choice.provider == profile.provider && choice.model == profile.model) {
        confirmSelection(onDone, providers, modelLists, showModels, choice)
        return
    }
    error.value = ""
    pending.value = choice
    scope.launch {
        val updated = profile.copy(provider = choice.provider, model = choice.model)
        runCatching { sessions.saveProfile(updated) }
            .onSuccess {
                // The caller only sees the new profile once it has been saved.
                onProfile(updated)
                confirmSelection(onDone, providers, modelLists, showModels, choice)
            }
            .onFailure { error.value = it.message ?: "" }
        // Cleared after both success and failure so the next selection is accepted.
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
    // The chevron points right when collapsed and turns 90 degrees to point down when expanded.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 90f else 0f,
        animationSpec = motionSpec(reduceMotion),
        label = "models",
    )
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
