package app.chat.ui2

import app.api.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The store's state flow under the name its Kotlin callers read. */
val ChatStore.state: MutableStateFlow<ChatState> get() = stateFlow

val ChatStore.session: SessionManager get() = sessions

/** The active session's client; throws ApiException(401) when signed out. */
fun SessionManager.api(): app.api.ApiClient = requireApi()

fun SessionManager.apiClient(): app.api.ApiClient = requireApi()
