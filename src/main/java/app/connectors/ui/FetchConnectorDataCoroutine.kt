package app.connectors.ui

import app.api.SessionManager
import app.zennolix.resources.StringConsumer
import app.resources.ButtonStrings
import app.ui3.formatResourceString
import app.ui3.describeData

internal suspend fun fetchAndDescribe(
    sessions: SessionManager,
    callback: StringConsumer,
    request: ForgetOffer,
) {
    val data = runCatching { ConnectorApiClient.forgetConnector(sessions.requireApi(), request.id) }.getOrNull()
    // The session is released before the null check, so a failed fetch still releases it and skips
    // the callback.
    sessions.resetPending()
    if (data == null) return
    callback.accept(formatResourceString(ButtonStrings.currentStrings.value, describeData(data)))
}
