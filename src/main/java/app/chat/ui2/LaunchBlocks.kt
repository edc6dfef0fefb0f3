package app.chat.ui2

import app.chat.handlers.ActionHandler
import app.core.AppStateHolder
import chat.kelo.app.core.Profile
import kotlinx.coroutines.CoroutineScope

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

/** Deletes an upload's stored copy through the upload handler's chat store. */
class DeleteUploadCoroutine(private val tracker: ActionHandler, private val uploadKey: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteUploadCoroutine(tracker.store, uploadKey)
}
