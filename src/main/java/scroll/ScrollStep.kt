package scroll

import app.goals.ui.PendingScroll
import kotlin.coroutines.Continuation

/** The step a snap scroll runs under its time limit: the pending scroll, as the Java suspend lambda (scope, continuation) that E7.E_2.C takes. */
class ScrollStep(private val pending: PendingScroll) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (pending.scroll as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
}
