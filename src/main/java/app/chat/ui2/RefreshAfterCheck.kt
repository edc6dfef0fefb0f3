/*
 * Renews the session for the target by forwarding to renewSession.
 */
package app.chat.ui2

import app.api.SessionManager

internal suspend fun refreshAfterCheck(sessionManager: SessionManager, target: C0.e0_2<*>) {
    renewSession(sessionManager, target)
}
