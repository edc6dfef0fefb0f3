// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutines.SuspendLambda); a k7.i_2, so a real SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends k7.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public i7.Continuation create(i7.Continuation completion, Object value) {
        return i7.Continuation.of(create((Continuation) completion, value));
    }

    /** create with this name's Continuation: the k7.i_2 chain reaches it first, and goes on when a subclass does not write it. */
    public Continuation create(Continuation completion, Object value) {
        return i7.Continuation.of(super.create(i7.Continuation.of(completion), value));
    }
}
