package agentui

import app.agent.sync.LiveViewModel
import app.ui.HostRunner
import y0.w3_2

private suspend fun reportErrorTask(client: LiveViewModel, request: w3_2): Unit =
    client.messages.collect(HostRunner({ request.show(it) }, 0))
