package app.ui

import app.chat.ui2.ModelChoice
import chat.kelo.app.chat.ModelList
import chat.kelo.app.my.BackgroundModelState
import chat.kelo.app.my.ProviderDetail

/**
 * A copy of this model settings state with the named fields replaced, as a data class's copy. The
 * provider jobs' own names stand for fields beside them: [providerChoices] for [providers],
 * [showCustomModel] and [modelMissing] for [customModel], [fallbackWiped] for [fallbackCleared], [pickingProvider]
 * for [saving], [backgroundModel] for [background], [busy] for [slowModels], [confirmProvider] and
 * [detailProvider] for the install prompt [askInstall], [setupProvider] and [selectedProvider] for
 * the provider awaiting consent [consentFor], [updatingProvider] for [updating], and
 * [endpointError], [customEndpointError], [renameError] and [addingCustomEndpoint] for the endpoint form's
 * [endpointMessage] and [savingEndpoint], [currentAnnouncement] for [installMessage].
 */
fun ModelUiState.copy(
    provider: String = this.provider,
    model: String = this.model,
    effort: String = this.effort,
    effortTouched: Boolean = this.effortTouched,
    fallback: ModelChoice = this.fallback,
    fallbackCleared: Boolean = this.fallbackCleared,
    background: ModelChoice = this.background,
    backgroundState: BackgroundModelState? = this.backgroundState,
    providers: List<*>? = this.providers,
    models: ModelList? = this.models,
    loadingModels: Boolean = this.loadingModels,
    slowModels: Boolean = this.slowModels,
    customModel: Boolean = this.customModel,
    saving: Boolean = this.saving,
    error: String? = this.error,
    consentFor: ProviderDetail? = this.consentFor,
    keyInput: String = this.keyInput,
    keyMessage: String? = this.keyMessage,
    installing: Boolean = this.installing,
    installMessage: String? = this.installMessage,
    updating: String? = this.updating,
    updateOutcome: e7.j_2? = this.updateOutcome,
    askInstall: ProviderDetail? = this.askInstall,
    signOut: e7.j_2? = this.signOut,
    signOutDetail: String? = this.signOutDetail,
    urlInput: String = this.urlInput,
    editingUrl: Boolean = this.editingUrl,
    urlMessage: String? = this.urlMessage,
    savingUrl: Boolean = this.savingUrl,
    endpointMessage: String? = this.endpointMessage,
    savingEndpoint: Boolean = this.savingEndpoint,
    providerChoices: List<*>? = providers,
    modelMissing: Boolean = customModel,
    showCustomModel: Boolean = modelMissing,
    fallbackWiped: Boolean = fallbackCleared,
    pickingProvider: Boolean = saving,
    backgroundModel: ModelChoice = background,
    busy: Boolean = slowModels,
    confirmProvider: ProviderDetail? = askInstall,
    detailProvider: ProviderDetail? = confirmProvider,
    setupProvider: ProviderDetail? = consentFor,
    selectedProvider: ProviderDetail? = setupProvider,
    updatingProvider: String? = updating,
    endpointError: String? = endpointMessage,
    customEndpointError: String? = endpointError,
    addingCustomEndpoint: Boolean = savingEndpoint,
    renameError: String? = customEndpointError,
    currentAnnouncement: String? = installMessage,
    // The model picker's query and expansion and the background model's query are the screen's
    // own state, which this state does not hold: a provider switch passes their reset here.
    @Suppress("UNUSED_PARAMETER") pickerQuery: String = "",
    @Suppress("UNUSED_PARAMETER") pickerExpanded: Boolean = false,
    @Suppress("UNUSED_PARAMETER") backgroundQuery: String = "",
): ModelUiState = ModelUiState(
    provider, model, effort, effortTouched, fallback, fallbackCleared, backgroundModel, backgroundState, providerChoices,
    models, loadingModels, busy, showCustomModel, pickingProvider, error, selectedProvider, keyInput, keyMessage,
    installing, currentAnnouncement, updatingProvider, updateOutcome, detailProvider, signOut, signOutDetail, urlInput,
    editingUrl, urlMessage, savingUrl, renameError, addingCustomEndpoint,
)

/** The state the provider screen starts from: the profile's choices, nothing running, no messages. */
fun initialModelUiState(
    provider: String,
    model: String,
    effort: String,
    fallback: ModelChoice,
    background: ModelChoice,
    providerChoices: List<*>?,
    models: ModelList?,
    showCustomModel: Boolean,
): ModelUiState = ModelUiState(
    provider, model, effort, false, fallback, false, background, null, providerChoices, models, false, false,
    showCustomModel, false, "", null, "", "", false, "", null, null, null, null, "", "", false, "", false, "", false,
)
