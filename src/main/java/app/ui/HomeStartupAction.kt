package app.ui

import kotlinx.coroutines.CoroutineScope

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Startup work for the home route: refresh the overview, start the loads of
 * both view models that have a client, then close.
 */
class HomeStartupAction(
    private val route: String,
    private val overview: OverviewViewModel,
    private val viewModel: SessionViewModel2,
    private val settings: SessionsViewModel3,
    private val appComponents: HomeScreenState,
) : CoroutineBlock() {
    // Java launches it as a coroutine block, passing no completion.
    constructor(route: String, overview: OverviewViewModel, viewModel: SessionViewModel2, settings: SessionsViewModel3, appComponents: HomeScreenState, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(route, overview, viewModel, settings, appComponents)

    override suspend fun run(scope: CoroutineScope) = run()

    suspend fun run() {
        // Other routes do nothing, and onClose is not called for them.
        if (route != "home") return
        overview.refresh()
        // Loads run in each view model's own scope and are skipped without a client. onClose does
        // not wait for them.
        viewModel.sessions.sessionFlow.value?.let { client ->
            viewModel.viewModelScope.launch { viewModel.fetchAndroidInfo(client) }
        }
        settings.sessions.sessionFlow.value?.let { client ->
            val setting = settings.settings()
            settings.viewModelScope.launch { settings.loadNoticesJob(client, setting) }
        }
        appComponents.onClose()
    }
}
