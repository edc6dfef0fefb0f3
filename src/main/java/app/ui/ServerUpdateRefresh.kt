package app.ui

/**
 * Turns the server's automatic updates on or off as [enabled] says.
 */
class ServerUpdateRefresh internal constructor(
    private val repository: ServerUpdateViewModel,
    private val enabled: Boolean,
) {

    /** Sends the switch and returns the server's answer. */
    suspend operator fun invoke() = ServerUpdateManager.setAutoUpdate(repository.sessions.client(), enabled)
}
