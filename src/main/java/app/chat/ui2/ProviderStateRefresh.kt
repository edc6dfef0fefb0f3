/*
 * Asks client for an auth status and records the result on the chat item keyed by onLogged. Any
 * exception other than cancellation is treated as AuthStatus.OTHER. Cancellation is rethrown, so
 * the coroutine still stops. Each store update is a compare-and-set loop that rebuilds the items
 * from the latest state until no concurrent write gets in between.
 */
package app.chat.ui2

import app.wallet.ui.AuthStatus
import app.core.AppContext
import java.util.concurrent.CancellationException

suspend fun ProviderStateRefresh(
    client: suspend () -> AuthStatus?,
    session: AppContext,
    showSheet: () -> Unit,
    onLogged: String
) {
    val termsState = try {
        client()
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        AuthStatus.OTHER
    }
    // A null status means success: the item gets SendDefault and the sheet is shown.
    if (termsState == null) {
        val chatStore = session.chatStore as ChatStore
        var currentState: ChatState
        var newState: ChatState
        do {
            currentState = chatStore.stateFlow.value
            newState = currentState.copy(items = apply(currentState.items, onLogged, SendDefault.INSTANCE))
        } while (!chatStore.stateFlow.compareAndSet(currentState, newState))

        showSheet()
    } else {
        val chatStore = session.chatStore as ChatStore
        var currentState: ChatState
        var newState: ChatState
        do {
            currentState = chatStore.stateFlow.value
            var items: List<Keyed> = apply(currentState.items, onLogged, FailedResult(termsState))
            // For NOT_WAITING, a pending Approval with this id is also replaced by a copy.
            if (termsState == AuthStatus.NOT_WAITING) {
                items = items.map { keyed ->
                    if (keyed is Approval && keyed.id == onLogged && keyed.isPending) Approval.copy(keyed, null, keyed.send, 0x40) else keyed
                }
            }
            newState = currentState.copy(items = items)
        } while (!chatStore.stateFlow.compareAndSet(currentState, newState))

        // Every non-null status emits an error event except CANCELLED.
        if (termsState != AuthStatus.CANCELLED) {
            (session.chatStore as ChatStore).events.tryEmit(ReplyStatus.ERROR)
        }
    }
}
