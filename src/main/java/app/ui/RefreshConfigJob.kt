/*
 * Refreshes the Cloudflare screen by delegating to loadBetaRequests.
 */
package app.ui

internal suspend fun CloudflareViewModel.refreshConfigJob() {
    loadBetaRequests()
}
