package app.chat.ui2

import androidx.compose.runtime.MutableState
import app.api.SessionManager
import app.api.Sessions
import chat.kelo.app.chat.SignOutResult
import kotlinx.coroutines.CoroutineScope

/**
 * The block [SignOutAction] launches: signs the provider [name] out ([ProviderSignOut]) and hands the outcome to
 * [onResult]; [busy] is the running state it clears. The trailing argument is the completion a compiled suspend
 * lambda takes; a block is started without one.
 */
internal class SignOutJob(
    private val sessions: Sessions,
    private val name: String,
    private val onResult: s7.f_2,
    private val busy: C0.e0_2<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ProviderSignOut(sessions as SessionManager, name, { outcome, result: SignOutResult?, detail -> onResult.g(outcome, result, detail) }, busy as MutableState<Boolean>)
}
