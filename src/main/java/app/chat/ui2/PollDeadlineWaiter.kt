package app.chat.ui2

import kotlinx.coroutines.delay

/**
 * Writes the current epoch second into [timeStore] once a second until the stored value
 * reaches [deadline].
 */
suspend fun pollDeadlineWaiter(deadline: Long, timeStore: C0.j0_2) {
    // At least one write happens while the stored value is below the deadline. The last write may
    // reach or pass the deadline.
    while (timeStore.j() < deadline) {
        delay(1000L)
        timeStore.k(System.currentTimeMillis() / 1000)
    }
}
