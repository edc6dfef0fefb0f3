// Stand-in helper for kotlinx.coroutines.CompletableDeferred under its minified name E7.r_2: a real CompletableDeferred seen as an r_2; hands on to kotlinx-coroutines.
package E7

import kotlinx.coroutines.CompletableDeferred

/** [deferred] under the name E7.r_2, so code written against the minified name completes a real deferred. */
class DeferredView(private val deferred: CompletableDeferred<Any?>) : r_2, CompletableDeferred<Any?> by deferred
