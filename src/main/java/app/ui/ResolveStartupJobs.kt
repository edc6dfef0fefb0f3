package app.ui

import kotlinx.coroutines.CoroutineScope

/** The briefing settings' start job, as Java launches it: resolves the location permission. */
class ResolveStartupJob(private val permissions: Any?, private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a coroutine lambda, passing no completion.
    constructor(permissions: Any?, viewModel: SettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(permissions, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = resolveStartup(permissions as LocationPermission, viewModel)
}
