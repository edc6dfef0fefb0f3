package app.pairing

import app.api.ApiClient
import kotlinx.coroutines.CoroutineScope

/** No profile is known yet: the state before the first load, and after a failed one with nothing shown. */
object InitialState : SessionProfileState

// The loaders name the initial state idle.
typealias Idle = InitialState

/** The session has no cached profile, or one without an agent name. */
object NoProfileState : SessionProfileState

/** The server no longer accepts the session (401): signed out. */
object Unauthorized : SessionProfileState

/** The background refresh that [SessionProfileViewModel.refresh] starts: loads the profile from [client] once. */
class ProfileRefreshCoroutine(
    private val client: ApiClient,
    private val viewModel: SessionProfileViewModel,
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(client: ApiClient, viewModel: SessionProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(client, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = ProfileLoad(client, viewModel).run()
}

/** Started with the view model: follows the session and reloads the profile for each one. */
class StartupCoroutine(private val viewModel: SessionProfileViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(viewModel: SessionProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        SessionRefresh(viewModel).run()
    }
}
