// Stand-in for the Compose runtime's effect holders (DisposableEffectImpl, LaunchedEffectImpl, CompositionScopedCoroutineScopeCanceller).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Runs the effect when remembered and its result's dispose() when forgotten. */
class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = C0.K_2().effect()
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** Launches the block in the composition's coroutine context when remembered; cancels it when forgotten. */
class LaunchedEffectImpl(
    parentCoroutineContext: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit
) : RememberObserver {
    private val scope = CoroutineScope(parentCoroutineContext)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        // Launched as the stand-in's launch does, so the block's receiver is a scope under every name the code casts one to (E7.B_2).
        job = E7.E_2.r(scope, null, null, task as Function2<*, *, *>, 3)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** Holds the scope of rememberCoroutineScope and cancels it when the composition forgets it. */
internal fun newCompositionScope(context: CoroutineContext): CoroutineScope =
    CoroutineScope(context + Job(context[Job]))

internal fun cancelCompositionScope(scope: CoroutineScope) = scope.cancel()
