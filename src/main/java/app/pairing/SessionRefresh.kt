package app.pairing

internal class SessionRefresh(
    private val viewModel: SessionProfileViewModel,
) {

    /** Collects the session flow forever and reacts to each emitted session. */
    suspend fun run(): Nothing {
        viewModel.sessions.sessionFlow.collect { session ->
            if (session != null) {
                viewModel.refresh(session)
            } else {
                // A lost session after a profile was shown means signed out; without a shown
                // profile the state returns to idle.
                viewModel._state.value = if (viewModel.state.value is ReadyState) {
                    Unauthorized
                } else {
                    Idle
                }
            }
        }
    }
}
