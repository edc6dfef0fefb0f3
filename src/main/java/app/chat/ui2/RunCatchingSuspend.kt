/*
 * Runs mergeRequests and discards any thrown exception, cancellation included.
 */
package app.chat.ui2

internal suspend fun RunCatchingSuspend(controller: ChatSyncController) {
    runCatching { controller.mergeRequests() }
}
