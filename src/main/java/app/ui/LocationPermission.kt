package app.ui

import app.zennolix.resources.PermissionState

/** The device's location setting and the app's location permission, as the briefing's start job asks them. */
interface LocationPermission {
    fun isLocationEnabled(): Boolean

    fun isGranted(): Boolean

    /** Asks the user for the permission; the answer, or BLOCKED when the system no longer asks. */
    suspend fun requestPermission(): PermissionState
}
