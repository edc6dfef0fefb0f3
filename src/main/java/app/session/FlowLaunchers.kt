@file:JvmName("FlowLaunchers")

package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Collects [flow] in [scope], handing each value to [action]; the collection ends with the scope. */
fun collectIn(flow: Flow<*>, scope: CoroutineScope, action: suspend (Any?) -> Unit): Job = flow.onEach(action).launchIn(scope)
