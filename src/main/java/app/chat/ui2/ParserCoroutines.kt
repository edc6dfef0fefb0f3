package app.chat.ui2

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
import app.chat.components.HintNote
import app.chat.components.KeloTextField
import app.chat.components.WarningNote
import app.chat.core.LocalContainer
import app.chat.core.SessionKeys
import app.chat.icons.KeloIcons
import app.chat.resources.*
import app.chat.theme.LocalKeloColors
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.compose.resources.stringResource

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
    var modelList by remember {
        mutableStateOf(
            if (selectedProvider.isEmpty()) {
                null
            } else {
                // The cast throws if the cache holds some other type, and runCatching turns that
                // into null, so the picker starts with no list.
                runCatching {
                    (sessions.get(SessionKeys.ModelCache) as Map<*, *>?)?.get(selectedProvider) as ModelList?
                }.getOrNull()
            },
        )
    }
    var loading by remember { mutableStateOf(false) }
    var refreshing by remember { mutableStateOf(false) }
    val selectedModel = value.model
    var customModel by remember {
        val cached = modelList
        // Same rule as after a fetch. Without a cached list, custom mode starts off until the
        // fetch decides.
        mutableStateOf(cached != null && selectedModel.isNotEmpty() && !cached.models.contains(selectedModel))
    }

    val loadFailedText = stringResource(Res.string.load_models_failed)
    val selectedInfo = providers.firstOrNull { it.name == selectedProvider }

    LaunchedEffect(selectedProvider) {
        if (selectedProvider.isEmpty()) {
            return@LaunchedEffect
        }
        // Use the spinner state only when nothing is shown yet. With a list already on screen,
        // keep it and show the refreshing hint.
        if (modelList == null) loading = true else refreshing = true
        try {
            val fetched = sessions.fetchModels(selectedProvider)
            modelList = fetched
            // Custom mode is on only when a non-empty model is missing from the fetched list. An
            // empty model always leaves it off.
            customModel = value.model.isNotEmpty() && !fetched.models.contains(value.model)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch leaves an empty list plus the message. Since the list is empty,
            // hasModels is false and the free-text field is shown instead.
            modelList = ModelList(provider = selectedProvider, models = emptyList(), message = loadFailedText)
        } finally {
            // Runs on cancellation too, so neither flag can stay set after a provider switch.
            loading = false
            refreshing = false
        }
    }

    val rawProviderRows = buildList {
        add(
            SelectOption(
                value = "",
                label = autoLabel ?: stringResource(Res.string.auto_provider),
            ),
        )
        for (providerInfo in providers) {
            // The current provider's row is disabled, and its label is wrapped with the "current"
            // text.
            val isCurrent = !currentProvider.isNullOrEmpty() && providerInfo.name == currentProvider
            var statusText = when (providerInfo.configured) {
                true -> stringResource(Res.string.provider_configured, providerInfo.displayName)
                false -> stringResource(Res.string.provider_not_configured, providerInfo.displayName)
                null -> providerInfo.displayName
            }
            if (isCurrent) {
                statusText = stringResource(Res.string.provider_current, statusText)
            }
            // Rows are dimmed unless configured is exactly true, so an unknown (null) status is
            // dimmed too.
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
                    // Choosing an unconfigured provider asks for consent, but the choice still
                    // goes through. The model is always reset to "".
                    allowConfigure?.request(info)
                }
                onChange(ModelChoice(provider = provider, model = ""))
            },
        )

        if (selectedProvider.isNotEmpty() && selectedInfo?.configured == false) {
            WarningNote(stringResource(Res.string.provider_setup_warning), compact = true)
        }

        if (selectedProvider.isNotEmpty()) {
            // While the list loads, keep the current model selectable.
            val models = modelList ?: if (loading && selectedProvider.isNotEmpty() && selectedModel.isNotEmpty()) {
                ModelList(provider = selectedProvider, models = listOf(selectedModel))
            } else {
                null
            }
            val hasModels = models != null && models.models.isNotEmpty()

            if (hasModels) {
                val modelRows = buildList {
                    // A disabled row with value "" gives the Select a matching row when no model
                    // is chosen yet.
                    if (selectedModel.isEmpty()) {
                        add(
                            SelectOption(
                                value = "",
                                label = stringResource(if (loading) Res.string.models_loading else Res.string.choose_model),
                                enabled = false,
                            ),
                        )
                    }
                    val listed = models!!
                    val modelLabels = ModelNameFormatter.labels(listed.models, listed.names)
                    for (model in listed.models) {
                        // getValue throws if the labels map lacks any listed model.
                        add(SelectOption(value = model, label = modelLabels.getValue(model)))
                    }
                    // Picking this row only turns on custom mode and does not call onChange. The
                    // model keeps its value until the text field edits it.
                    add(SelectOption(value = "__custom__", label = stringResource(Res.string.custom_model)))
                }
                Select(
                    label = stringResource(Res.string.model_label),
                    options = modelRows,
                    value = if (customModel) "__custom__" else selectedModel,
                    onValueChange = { model ->
                        if (model == "__custom__") {
                            customModel = true
                        } else {
                            customModel = false
                            onChange(ModelChoice(provider = value.provider, model = model))
                        }
                    },
                )
            }

            // Free entry is shown when custom mode is on or when there is nothing to pick from,
            // including after a failed load.
            if (customModel || !hasModels) {
                KeloTextField(
                    value = value.model,
                    onValueChange = { onChange(ModelChoice(provider = value.provider, model = it)) },
                    label = stringResource(Res.string.custom_model_label),
                    maxLength = 200,
                )
            }

            val message = models?.message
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
            if (!selected) {
                stateDescription = unsetText
            }
        }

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
            when {
                // The spinner takes the slot ahead of the check mark, so a loading row shows no
                // check even when selected.
                loading -> CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    color = colors.accent,
                    strokeWidth = 2.dp,
                )

                selected -> Icon(
                    imageVector = KeloIcons.Check,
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
