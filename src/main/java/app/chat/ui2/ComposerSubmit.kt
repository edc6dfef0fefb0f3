package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import chat.kelo.app.chat.ProviderInfo
import kotlinx.coroutines.CoroutineScope

// The composer's and the report sheet's coroutines as the blocks ChatCoroutineAction launches,
// `new X(arguments..., null)`; the trailing argument is the completion a compiled suspend lambda takes.

/** Saves the chosen models to the profile: runs one SaveProfileTask, built from the same arguments, in the launching scope. */
class ComposerSubmit(
    resumer: (Any?) -> Any?, apiClient: SessionManager, finisher: () -> Any?, router: ComposerState,
    providerState: MutableState<ModelChoice>, fallbackState: MutableState<ModelChoice>, providers: MutableState<List<ProviderInfo>>,
    errorState: MutableState<String?>, loadingState: MutableState<Boolean>, coroutineScope: CoroutineScope, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    private val task = SaveProfileTask({ resumer(it) }, apiClient, { finisher() }, router, providerState, fallbackState, providers, errorState, loadingState, coroutineScope)

    override suspend fun invoke(scope: CoroutineScope) = task.run()
}

/** Sends a report: runs the ReportSubmit function of this package. */
class ReportSubmit(
    private val client: SessionManager,
    private val report: String,
    private val value: String,
    private val message: () -> Unit,
    private val submitError: String,
    private val error: (ReportDraft) -> Unit,
    private val busy: MutableState<ReportDraft>,
    private val onLogged: MutableState<String>,
    private val showSheet: MutableState<Boolean>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        ReportSubmit(client, report, value, message, submitError, error, busy, onLogged, showSheet)
}
