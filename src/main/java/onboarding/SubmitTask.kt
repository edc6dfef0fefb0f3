package onboarding

import app.pairing.ProfileSaver
import app.pairing.SessionStateViewModel
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope

/** The onboarding form's submit, launched in the view model's scope: saves both names through [ProfileSaver]. */
class SubmitTask(
    private val viewModel: SessionStateViewModel,
    private val onDone: (Any?) -> Any?,
    private val userName: String,
    private val agentName: String,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(viewModel: SessionStateViewModel, onDone: (Any?) -> Any?, userName: String, agentName: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel, onDone, userName, agentName)

    override suspend fun invoke(scope: CoroutineScope) = ProfileSaver(viewModel, { profile: Profile -> onDone(profile) }, userName, agentName).save(scope)
}
