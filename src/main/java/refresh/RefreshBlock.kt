package refresh

import app.agent.sync.ObservableState
import reload.ReloadTask
import kotlin.coroutines.Continuation

/** The reload of a store under the name the periodic refresh uses. */
class RefreshBlock(store: ObservableState, completion: Continuation<*>?, kind: Int) : ReloadTask(store, completion, kind)
