/*
 * Holds the state of the model settings screen: the chosen provider, its model, the fallback and
 * background choices, the provider list and the model lists. The initial state is built from the
 * profile and from sessions' cached data. init then starts loading sessions, the current
 * provider's models and the provider details. Handlers change _uiState through update, and the
 * ones that call the server first set a flag such as pickingProvider or updating and clear it when
 * the call ends. A provider's model list is shown from the cache first, before loadModels runs.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiException
import app.api.SessionManager
import app.chat.ui2.ModelChoice
import app.chat.ui2.ProviderApiClient
import app.glue.SyncSpecs
import chat.kelo.app.core.Profile
import chat.kelo.app.my.ProviderDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProviderViewModel(
    val sessions: SessionManager,
    profile: Profile,
    @JvmField val navigator: ServiceFactory
) : ViewModel() {

    /**
     * The run block builds the starting state from the profile and from sessions' cached provider
     * details and model lists.
     */
    val _uiState = H7.i_2.b(run {
        val provider = profile.provider
        val modelData = with(ProviderApiClient) { sessions.findCachedModels(provider) }

        val fallbackProvider = profile.fallbackProvider

        // A fallback on the same non-empty provider as the main one starts as
        // ModelChoice.Companion instead of the profile's fallback; an empty fallback provider
        // still gives a ModelChoice.
        val currentFallback = if (fallbackProvider.isNotEmpty() && fallbackProvider == provider) {
            ModelChoice.Companion
        } else {
            ModelChoice(fallbackProvider, profile.fallbackModel)
        }

        val backgroundSel = ModelChoice(profile.backgroundProvider, profile.backgroundModel)
        // A failed read or cast, or nothing cached, leaves the provider list empty.
        val choices = runCatching { sessions.readCached(SyncSpecs.providerDetailsSpec) as List<ProviderDetail>? }.getOrNull() ?: emptyList()

        // The custom model field opens when the cached list lacks the profile's model: models a
        // and b with model c gives true, while no cached list gives false.
        val showCustomInput = modelData != null &&
                profile.model.isNotEmpty() &&
                profile.model !in modelData.models

        initialModelUiState(
            provider = profile.provider,
            model = profile.model,
            effort = profile.effort,
            fallback = currentFallback,
            background = backgroundSel,
            providerChoices = choices,
            models = modelData,
            showCustomModel = showCustomInput
        )
    })

    val uiState: StateFlow<ModelUiState> = _uiState.asStateFlow()
    /**
     * state and _state return _uiState itself; uiState is its read-only view.
     */
    @JvmField val state = _uiState
    /** The texts the model loader puts into a failed list. */
    val messages get() = ModelMessages
    val _state get() = _uiState
    /**
     * Holds the names of providers whose install prompt was already shown; add returns false for a
     * repeat, so each provider is offered once per view model.
     */
    val detailedProviders = linkedSetOf<String>()

    /**
     * Three loads start here; the models load uses the profile's provider and does not force a
     * reload.
     */
    init {
        viewModelScope.launch { loadSessions() }
        loadModelsFor(profile.provider, false)
        viewModelScope.launch {
            loadProviderDetail()
        }
    }

    suspend fun loadProviderDetail() {
        // A failed fetch returns without touching state, so the cached choices from construction
        // stay.
        val choices = runCatching { ProviderApiClient(0).fetchProviderDetails(sessions) }.getOrNull() ?: return
        _uiState.update { it.copy(providerChoices = choices) }
        val detail = choices.firstOrNull { it.name == provider } ?: return
        val cli = detail.cli ?: return
        // The detail is offered only for a CLI that is missing but installable, and add is
        // evaluated last, so a name is recorded only when the other two checks pass.
        if (!cli.installed && cli.installable && detailedProviders.add(detail.name)) {
            _uiState.update { it.copy(detailProvider = detail) }
        }
    }

    fun clearError() {
        _uiState.update { it.copy(error = "") }
    }

    /** The error and the endpoint form's message cleared as a field is typed into or the form cancelled (SaveAction 1). */
    fun refresh() = _uiState.update { it.copy(error = "", endpointMessage = "") }

    val provider: String get() = _uiState.value.provider
    // Java and the sync job read it under this name.
    val providerId: String get() = provider

    fun selectProvider(choice: ProviderDetail) {
        _uiState.update { it.copy(pickingProvider = true, error = "") }
        viewModelScope.launch {
            // A choice that is not ok opens its setup instead of calling the server.
            if (!choice.ok) { _uiState.update { it.copy(pickingProvider = false, setupProvider = choice) }; return@launch }
            // On failure, a non-ApiException leaves error empty; either way, pickingProvider and
            // confirmProvider are reset.
            runCatching { ProviderApiClient.setProvider(sessions, choice.name) }
                .onSuccess {
                    _uiState.update { it.copy(
                        provider = choice.name,
                        pickingProvider = false,
                        confirmProvider = null
                    )}
                    // Models are reloaded only after the server has accepted the new provider.
                    loadModelsFor(choice.name)
                }
                .onFailure { t ->
                    _uiState.update { it.copy(
                        pickingProvider = false,
                        error = (t as? ApiException)?.detail ?: "",
                        confirmProvider = null
                    ) }
                }
        }
    }

    fun loadModelsFor(provider: String, force: Boolean = false) {
        // An empty provider clears the list and starts no load.
        if (provider.isEmpty()) {
            _uiState.update { it.copy(models = null) }
            return
        }

        val cached = if (provider.isEmpty()) {
            null
        } else {
            runCatching { (sessions.readCached(SyncSpecs.modelListsSpec) as Map<String, chat.kelo.app.chat.ModelList>?)?.get(provider) }.getOrNull()
        }

        // A list that belongs to another provider is swapped for the cached one, which may be
        // null; the current provider's list stays shown while loading.
        _uiState.update { s ->
            if (s.models?.provider != provider) {
                s.copy(loadingModels = true, models = cached)
            } else {
                s.copy(loadingModels = true)
            }
        }
        viewModelScope.launch { loadModels(this@ProviderViewModel, provider, force, cached) }
    }

    /**
     * newModel is a provider name here: it becomes state.provider, and the model is reset when it
     * differs.
     */
    fun updateModel(newModel: String) {
        val current = _uiState.value
        // Choosing the fallback's provider as the main one clears the fallback.
        val selection = ModelChoice(newModel, current.model)
        // Example: with the fallback on p, a newModel of p gives fallback ModelChoice.Companion
        // and fallbackWiped true; any other value keeps the fallback and sets fallbackWiped false.
        val (cleared, wiped) = if (selection.provider.isNotEmpty() && selection.provider == current.fallback.provider) {
            ModelChoice.Companion to true
        } else {
            current.fallback to false
        }

        _uiState.update { s ->
            val updated = s.copy(
                provider = newModel,
                fallback = cleared,
                fallbackWiped = wiped
            )

            // A new provider resets the model, both queries and the picker, and shows its cached
            // list or null.
            if (newModel != s.provider) {
                val cachedModels = if (newModel.isEmpty()) {
                    null
                } else {
                    runCatching { (sessions.readCached(SyncSpecs.modelListsSpec) as Map<String, chat.kelo.app.chat.ModelList>?)?.get(newModel) }.getOrNull()
                }

                updated.copy(
                    model = "",
                    pickerQuery = "",
                    pickerExpanded = false,
                    backgroundQuery = "",
                    models = cachedModels,
                    showCustomModel = false
                )
            } else {
                updated
            }
        }

        // Compares against the state read before the update, so picking the same provider starts
        // no reload.
        if (newModel == current.provider) return

        loadModelsFor(newModel, false)
    }

    fun connectProvider(provider: ProviderDetail) {
        // Only one connect runs at a time; a call made while updating is set is ignored.
        if (_uiState.value.updating != null) return
        _uiState.update { it.copy(updating = provider.name, confirmProvider = null) }
        viewModelScope.launch {
            runCatching {
                ProviderApiClient.confirmProviderInstall(sessions, provider.name)
                // loadSessions is launched separately, so success is reported without waiting for
                // it, and its failure does not reach onFailure.
                viewModelScope.launch { loadSessions() }
            }.onSuccess {
                _uiState.update { it.copy(updating = null, currentAnnouncement = "Provider connected") }
            }.onFailure { t ->
                _uiState.update { it.copy(updating = null, error = (t as? ApiException)?.detail ?: "") }
            }
        }
    }

    // The model settings screen's fields, as its handlers call them.

    /** The model name typed into the custom model field. */
    fun typeModel(model: String) = _uiState.update { it.copy(model = model) }

    /** The fallback model picked; a picked fallback is no longer a cleared one. */
    fun pickFallback(choice: ModelChoice) = _uiState.update { it.copy(fallback = choice, fallbackCleared = false) }

    /**
     * The result is either loadProviderDetail's Unit or the suspension marker; in the second case,
     * frame is resumed when the load finishes.
     */
    companion object {
        /** [loadProviderDetail] in the static form its continuation frame (TaskContinuation) enters it by, completing that frame. */
        @JvmStatic fun loadProviderDetail(owner: ProviderViewModel, frame: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { owner.loadProviderDetail() }).startCoroutineUninterceptedOrReturn(frame)
    }
}
