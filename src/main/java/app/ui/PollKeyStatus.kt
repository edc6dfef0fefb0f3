package app.ui

import kotlinx.coroutines.delay

/**
 * If a note is shown, clears the target after three seconds.
 */
suspend fun FollowupViewModel3.pollKeyStatus(settings: C0.b1_2<FilesUiState>) {
    if (settings.value.note != null) {
        // Cancelling the caller during this delay leaves target unchanged.
        delay(3000)
        target = null
    }
}
