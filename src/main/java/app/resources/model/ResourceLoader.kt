package app.resources.model

import app.agent.sync.ObservableState
import reload.ReloadTask
import kotlin.coroutines.Continuation

/** The reload of a store under the name the agent tab's reload job uses (as [OwnerCollector]). */
class ResourceLoader(store: ObservableState, completion: Continuation<*>?, kind: Int) : ReloadTask(store, completion, kind)
