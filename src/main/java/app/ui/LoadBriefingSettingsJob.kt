/*
 * Runs the supplied loader and puts the result into the settings UI state, or sends the failure
 * detail as an event.
 */
package app.ui

import app.api.ApiException
import chat.kelo.app.my.BriefingSettings
import kotlinx.coroutines.flow.update

public suspend fun loadBriefingSettings(
        viewModel: SettingsViewModel,
        loader: suspend () -> BriefingSettings,
    ) {
        // Only ApiException is caught; any other loader failure propagates to the caller.
        try {
            val settings = loader()
            viewModel.uiState.update { it.copy(settings = settings) }
        } catch (e: ApiException) {
            viewModel.events.trySend(e.detail)
        }
    }
