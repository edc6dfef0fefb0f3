/*
 * Refreshes the server status, wrapping any thrown failure in a Result.
 */
package app.ui

internal class AwaitLoaderJob(
    private val service: OverviewViewModel,
) {

    suspend fun run(): Result<Unit> = runCatching { service.server.refreshStatus() }
}
