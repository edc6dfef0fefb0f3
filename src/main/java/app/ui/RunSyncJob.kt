package app.ui

import java.util.concurrent.CancellationException

/** Deletes the stored avatar; any failure is reported through the event channel. */
internal suspend fun AccountStore.runSyncJob() {
    try {
        avatar.deleteAvatar(sessions.client())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (_: Exception) {
        // trySend never suspends; if the channel cannot take the event, it is dropped.
        eventChannel.trySend(CanvasWrapper.syncEvent)
    }
}
