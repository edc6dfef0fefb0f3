/*
 * Resolves location permission at startup, checking location services first, then any existing
 * grant, and only then asking the user. If location is off, it opens the location settings page
 * and stops. If permission is held or newly granted, it marks the state granted and runs a
 * PermissionGrantedJob. A denial or block ends without that job.
 */
package app.ui

import app.zennolix.resources.PermissionState
import app.zennolix.resources.SettingsTarget
import app.resources.model.PermissionGrantedJob
import kotlinx.coroutines.flow.update

public suspend fun resolveStartup(permissions: LocationPermission, viewModel: SettingsViewModel) {
        if (!permissions.isLocationEnabled()) {
            viewModel.uiState.update { it.copy(missing = false) }
            viewModel.settingsPages.openSettings(SettingsTarget.LOCATION)
            // Returning here means no permission request is made while location services are off.
            return
        }
        if (permissions.isGranted()) {
            viewModel.uiState.update { it.copy(granted = true) }
            viewModel.runAction(PermissionGrantedJob(viewModel, null, 1))
            return
        }
        when (permissions.requestPermission()) {
            PermissionState.GRANTED -> {
                viewModel.uiState.update { it.copy(granted = true) }
                viewModel.runAction(PermissionGrantedJob(viewModel, null, 1))
            }
            // After a denial, granted is re-read from permissions rather than forced to false.
            PermissionState.DENIED -> viewModel.uiState.update { it.copy(granted = permissions.isGranted()) }
            PermissionState.BLOCKED -> viewModel.settingsPages.openSettings(SettingsTarget.APP_DETAILS)
        }
    }
