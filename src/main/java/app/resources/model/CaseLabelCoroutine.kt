package app.resources.model

import app.agent.sync.ObservableState
import reload.ReloadTask
import kotlin.coroutines.Continuation

/** The reload of the agent overview's store (kind 10), as the overview's ensure-loaded step submits it. */
class CaseLabelCoroutine(store: ObservableState, completion: Continuation<*>?, kind: Int) : ReloadTask(store, completion, kind)
