// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (name coroutines.SuspendLambda); a k7.i_2, so a real SuspendLambda.
package coroutines;

public abstract class SuspendLambda extends k7.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
