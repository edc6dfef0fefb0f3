package agentui

import app.agent.sync.LiveViewModel
import messages.CheckPayload
import y0.w3_2

private suspend fun reportErrorTask(client: LiveViewModel, request: w3_2): Unit =
    client.tabsFlow.events.c(CheckPayload(7, request))
