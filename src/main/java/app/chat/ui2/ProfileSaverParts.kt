package app.chat.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.api.SessionManager
import chat.kelo.app.chat.ModelList
import chat.kelo.app.chat.ProviderInfo
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The parts ProfileSaver (the model pick's save with the provider consent step) calls.

/** [confirmSelection] under the name ProfileSaver calls it by: closes the picker unless the saved model offers effort options. */
@Suppress("UNCHECKED_CAST")
fun ChatComposables.checkSelection(onDone: () -> Any?, providers: List<ProviderInfo>, modelLists: SnapshotStateMap<String, ModelList>, showModels: MutableState<*>, choice: ModelChoice) =
    confirmSelection({ onDone() }, providers, modelLists, showModels as MutableState<Boolean>, choice)

/**
 * The answer to the provider consent ProfileSaver asked for: the save is marked in flight again and
 * repeated with the same state holders and the profile as it was before.
 */
internal class ConsentAnswerHandler(
    private val target: ModelChoice,
    private val priorProfile: Profile,
    private val scope: CoroutineScope,
    private val selection: MutableState<Any?>,
    private val callback: functions.ResourceProvider,
    private val providers: List<ProviderInfo>,
    private val repository: SnapshotStateMap<String, ModelList>,
    private val loading: MutableState<*>,
    private val errorState: MutableState<Any?>,
    private val completer: (Any?) -> Unit,
    private val apiClient: SessionManager,
    private val consent: ProviderConsentState,
) : functions.ResourceProvider {
    override fun c(): Any? {
        selection.value = target
        scope.launch {
            ProfileSaver(completer, apiClient, target, consent, callback, providers, repository, loading, selection, errorState, priorProfile, scope).invoke()
        }
        return Unit
    }
}
