package app.chat.ui2

import app.chat.handlers.ActionHandler
import app.core.AppStateHolder
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The chat's coroutines as the blocks their Java callers launch, `new X(arguments..., null)`: each runs the
// function of the same name in this package. The trailing argument is the completion a compiled suspend
// lambda takes; a block is started without one.

class SubmitPaymentStep(
    private val holder: AppStateHolder,
    private val stepId: String,
    private val answer: String,
    private val code: String?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitPaymentStep(holder, stepId, answer, code)
}

class SaveProfileEffort(
    private val onDone: (Profile) -> Unit,
    private val holder: ChatViewModel,
    private val effort: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveProfileEffort(onDone, holder, effort)
}

class SubmitLocationRequest(
    private val client: app.api.KeloApiClient,
    private val requestId: String,
    private val place: kotlinx.serialization.json.JsonObject?,
    private val holder: AppStateHolder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitLocationRequest(client, requestId, place, holder)
}

/** Fetches the profile for the sign-out handler: [onResult] is a Function1 of any return, as Java passes it. */
class FetchProfile(
    private val onResult: (Profile) -> Any?,
    private val api: app.api.SessionManager,
    private val stateHolder: androidx.compose.runtime.MutableState<ChatState>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchProfile({ onResult(it) }, api, stateHolder)
}

/** The briefing-hours review as ScreenContentLambda2 builds it: the container, accept or keep, the hours. */
class SubmitBriefingHoursCoroutine(
    private val container: app.glue.AppContainer,
    private val accept: Boolean,
    private val hours: chat.kelo.app.chat.BriefingHours,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.SubmitBriefingHoursCoroutine(container, hours, accept)
    }
}

/** Deletes an upload's stored copy through the upload handler's chat store. */
class DeleteUploadCoroutine(private val tracker: ActionHandler, private val uploadKey: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteUploadCoroutine(tracker.store, uploadKey)
}

/** Runs the profile save again once the provider's consent is given: the save is marked loading and restarted. */
class OnConsentGranted(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val loadingState: androidx.compose.runtime.MutableState<Boolean>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    private val resumer: (Any?) -> Unit,
    private val apiClient: app.api.SessionManager,
    private val finisher: () -> Unit,
    private val router: ComposerState,
    private val providerState: androidx.compose.runtime.MutableState<ModelChoice>,
    private val fallbackState: androidx.compose.runtime.MutableState<ModelChoice>,
    private val providers: androidx.compose.runtime.MutableState<List<chat.kelo.app.chat.ProviderInfo>>,
) : functions.ResourceProvider {
    override fun c(): Any? {
        loadingState.value = true
        scope.launch {
            SaveProfileTask(resumer, apiClient, finisher, router, providerState, fallbackState, providers, errorState, loadingState, scope).run()
        }
        return Unit
    }
}
