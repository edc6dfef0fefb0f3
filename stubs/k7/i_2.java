// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name k7.i_2); a real SuspendLambda, so the real
// coroutine machinery creates, resumes and completes it. Its subclasses write create and invokeSuspend under several
// names and continuation types; each form hands on to the next, so the one a subclass writes is the one that runs.
package k7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements i7.Continuation, e7.e_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    protected i_2(int arity) {
        super(arity);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** invokeSuspend under its minified name. */
    public Object o(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(completion, null);
    }

    /** create under its minified name, completion first. */
    public Continuation l(Continuation completion, Object value) {
        return l(i7.d_2.of(completion), value);
    }

    public i7.d_2 l(i7.d_2 completion, Object value) {
        return l(i7.Continuation.of(completion), value);
    }

    public i7.Continuation l(i7.Continuation completion, Object value) {
        return create(completion, value);
    }

    public i7.Continuation create(i7.Continuation completion, Object value) {
        return i7.Continuation.of(create((continuations.Continuation) completion, value));
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return i7.Continuation.of(l((coroutines.Continuation) i7.Continuation.of(completion), value));
    }

    /** create under its minified name with the coroutines.Continuation name. */
    public coroutines.Continuation l(coroutines.Continuation completion, Object value) {
        return create(completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return i7.Continuation.of(create((continuation.Continuation) i7.Continuation.of(completion), value));
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return i7.Continuation.of(create((core.Continuation) i7.Continuation.of(completion), value));
    }

    public core.Continuation create(core.Continuation completion, Object value) {
        return i7.Continuation.of(create((app.coroutines.Continuation) i7.Continuation.of(completion), value));
    }

    public app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value) {
        return i7.Continuation.of(create((Continuation) completion, value));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
