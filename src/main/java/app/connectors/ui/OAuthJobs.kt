package app.connectors.ui

import app.api.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Launches [block] in [scope]; an API failure is shown as the state's error instead of failing the scope. */
internal fun launchCatching(state: MutableStateFlow<DeviceConnectState>, scope: CoroutineScope, block: suspend () -> Unit): Job =
    scope.launch {
        try {
            block()
        } catch (e: ApiException) {
            state.update { it.copy(error = ErrorMessage(e.detail)) }
        }
    }

/** Polls the flow [id] while it is pending, as [oauthPollingCoroutine]. */
internal suspend fun OAuthViewModel.pollOAuthFlow(id: String) = oauthPollingCoroutine(this, id)
