/*
 * Private suspend wrapper that only asks the repository to fetch devices.
 */
package app.ui

private suspend fun BriefingRefreshLoop(owner: DeviceRepository) {
    owner.fetchDevices()
}
