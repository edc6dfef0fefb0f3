// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name k7.c_2); a real ContinuationImpl, so the
// real coroutine machinery resumes it. Subclasses write invokeSuspend as o or under its own name.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements i7.Continuation {
    protected c_2(Continuation completion) {
        super(completion);
    }

    protected c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** invokeSuspend under its minified name. */
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
