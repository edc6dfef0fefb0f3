@file:JvmName("AppContextSecrets")

package app.core

import app.chat.ui2.ChatStore
import app.chat.ui2.copy
import chat.kelo.app.chat.vault.SecretRequest
import chat.kelo.app.chat.vault.SecretResult
import kotlinx.coroutines.flow.update

/** Marks the chat's secret request of [request]'s id with [state] and the [result] it ended with. */
fun recordSecret(store: ChatStore, request: SecretRequest, state: String, result: SecretResult?) {
    store.stateFlow.update { current ->
        current.copy(secrets = current.secrets.map { if (it.id == request.id) SecretRequest.`copy$default`(it, state, null, result, 1024) else it })
    }
}
