/*
 * Refreshes the session every pendingValue milliseconds forever; null returns at once.
 */
package app.goals.ui

import kotlinx.coroutines.delay

suspend fun goalPollLoop(session: GoalViewModel, pendingValue: Long?) {
    val pending = pendingValue ?: return
    while (true) {
        delay(pending)
        session.refresh()
    }
}
