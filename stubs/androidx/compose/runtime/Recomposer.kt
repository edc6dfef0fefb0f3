// Stand-in for the Compose runtime's Composition, CompositionContext and Recomposer: recomposes invalidated scopes on the main looper.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

/** Where a composition gets its recomposer, its effects' coroutine context and the locals it starts with. */
abstract class CompositionContext {
    abstract val recomposer: Recomposer
    abstract val effectCoroutineContext: CoroutineContext
    open val compositionLocals: PersistentCompositionLocalMap get() = PersistentCompositionLocalMap.EMPTY
}

interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    fun recompose(): Boolean
}

/** Makes a composition whose nodes go to [applier]. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)

fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition =
    CompositionImpl(parent, applier)

/** One composition: its composer, its content and the recomposer that schedules it. */
class CompositionImpl(val parent: CompositionContext, applier: Applier<*>) : ControlledComposition {
    @Suppress("UNCHECKED_CAST")
    val composer = ComposerImpl(this, applier as Applier<Any?>)
    private var content: (@Composable () -> Unit)? = null
    override var isDisposed = false
        private set

    override val hasInvalidations: Boolean get() = composer.hasInvalidations()

    override fun setContent(content: @Composable () -> Unit) {
        check(!isDisposed) { "The composition is disposed" }
        this.content = content
        parent.recomposer.register(this)
        composer.composeContent(content as Any)
    }

    override fun recompose(): Boolean {
        if (isDisposed) return false
        return composer.recomposePending()
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        composer.dispose()
        parent.recomposer.unregister(this)
    }
}

/** Ticks a frame for withFrameNanos: a frame is posted to the main looper each 16 ms asked for. */
interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

internal object MainLooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { continuation ->
            val frame = Runnable {
                val result = runCatching { onFrame(System.nanoTime()) }
                continuation.resumeWith(result)
            }
            handler.postDelayed(frame, 16)
            continuation.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    (coroutineContext[MonotonicFrameClock] ?: MainLooperFrameClock).withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R = withFrameNanos { onFrame(it / 1_000_000L) }

/**
 * Runs pending recompositions on the main looper: an invalidated scope posts one pass, so a state
 * write followed by an idle main looper shows the new tree. Effects run in [effectCoroutineContext].
 */
class Recomposer(effectCoroutineContext: CoroutineContext = EmptyCoroutineContext) : CompositionContext() {
    private val handler = Handler(Looper.getMainLooper())
    private val compositions = java.util.concurrent.CopyOnWriteArrayList<CompositionImpl>()
    private val job = SupervisorJob(effectCoroutineContext[Job])
    private var posted = false
    private val lock = Any()

    override val recomposer: Recomposer get() = this
    override val effectCoroutineContext: CoroutineContext =
        Dispatchers.Main + MainLooperFrameClock + effectCoroutineContext.minusKey(Job) + job

    fun register(composition: CompositionImpl) {
        if (composition !in compositions) compositions.add(composition)
    }

    fun unregister(composition: CompositionImpl) {
        compositions.remove(composition)
    }

    /** Asks for a recomposition pass on the main looper. */
    fun scheduleRecompose() {
        synchronized(lock) {
            if (posted) return
            posted = true
        }
        handler.post {
            synchronized(lock) { posted = false }
            recomposeNow()
        }
    }

    /** Recomposes every composition with invalid scopes, now, on the calling (main) thread. */
    fun recomposeNow() {
        for (composition in compositions) composition.recompose()
    }

    val hasPendingWork: Boolean get() = compositions.any { it.hasInvalidations }

    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    fun cancel() {
        job.cancel()
    }

    fun close() {
        job.cancel()
    }

    companion object {
        /** The recomposer that compositions use when their host gives none. */
        @JvmStatic
        val main: Recomposer by lazy { Recomposer() }
    }
}
