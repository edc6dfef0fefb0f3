/*
 * Refreshes the uploads screen by delegating to loadUploads.
 */
package app.ui

internal suspend fun UploadsViewModel.refreshProvidersJob() {
    loadUploads()
}
