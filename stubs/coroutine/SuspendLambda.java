// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutine.SuspendLambda); a k7.i_2, so a real SuspendLambda.
package coroutine;

public abstract class SuspendLambda extends k7.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
