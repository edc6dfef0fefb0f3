/*
 * Passes the session's device name to setter, falling back to sessionId when reading it throws or
 * gives null.
 */
package app.ui

import app.zennolix.resources.StringConsumer
import app.goals.ui.AppActionDispatcher
import app.glue.AppContainer

internal suspend fun applyResolvedName(repository: OverviewViewModel, setter: StringConsumer, sessionId: String, session: AppContainer) {
    val resolved: String? = runCatching { session.deviceName }.getOrNull()
    setter.accept(resolved ?: sessionId)
}
