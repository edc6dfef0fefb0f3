package app.chat.ui2

import app.api.KeloApiClient

/** Chat calls outside a turn. */
class ChatApiClient {
    companion object {
        /** Asks the server to restart the agent's run; the chat does so when its secret requests change. */
        suspend fun restart(api: KeloApiClient) {
            api.sendRequest("POST", "/api/agent/restart", null)
        }
    }
}
