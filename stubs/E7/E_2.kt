// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/SupervisorKt helpers (minified name E7.E_2); hands on to kotlinx-coroutines.
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package E7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

object E_2 {
    /** launch(scope, context, start, block) with Kotlin's default mask: bit 1 = context, bit 2 = start left out. */
    @JvmStatic
    fun r(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): v0 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        val coroutine = LaunchedCoroutine(scope.newCoroutineContext(ctx), how.isLazy, asSuspend(block))
        if (!how.isLazy) coroutine.start(how, coroutine, coroutine.body)
        return coroutine
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun a(context: CoroutineContext): scopes.ContextScope =
        scopes.ContextScope(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    /** SupervisorJob() */
    @JvmStatic
    fun b(): w0 = SupervisorJobView(SupervisorJob())

    /** CoroutineScope.cancel(cause) */
    @JvmStatic
    fun d(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    /** withTimeout(timeMillis, block): the block's receiver is a scope over the timeout coroutine's context. */
    @JvmStatic
    suspend fun C(timeMillis: Long, block: Function2<*, *, *>): Any? {
        val body = asSuspend(block)
        return withTimeout(timeMillis) { scopes.ContextScope(coroutineContext).body() }
    }

    /** runBlocking(block): the block's receiver is a scope over the blocking coroutine's context. */
    @JvmStatic
    fun w(block: Function2<*, *, *>): Any? {
        val body = asSuspend(block)
        return runBlocking { scopes.ContextScope(coroutineContext).body() }
    }

    /** A suspend function of one receiver from a Java suspend lambda (a Function2 of receiver and continuation). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asSuspend(block: Function2<*, *, *>): suspend Any?.() -> Any? {
        val f = block as Function2<Any?, Continuation<Any?>, Any?>
        return { suspendCoroutineUninterceptedOrReturn { c -> f.invoke(this, i7.Continuation.of(c)) } }
    }

    /** The coroutine that launch starts: a Job under every job name, and the receiver scope of its block. */
    class LaunchedCoroutine(context: CoroutineContext, private val lazy: Boolean, val body: suspend Any?.() -> Any?) :
        AbstractCoroutine<Any?>(context, true, !lazy), v0, E7.Job, coroutines.CoroutineJob, coroutines.BackgroundJob, B_2 {

        override fun handleJobException(exception: Throwable): Boolean {
            handleCoroutineException(context, exception)
            return true
        }

        override fun onStart() {
            if (lazy) body.createCoroutineUnintercepted(this, this).intercepted().resume(Unit)
        }
    }

    /** The job that SupervisorJob() returns, under the job names the code gives it. */
    class SupervisorJobView(private val job: CompletableJob) : CompletableJob by job, w0, E7.Job, coroutines.JobHandle {
        override fun toString() = job.toString()
    }
}
