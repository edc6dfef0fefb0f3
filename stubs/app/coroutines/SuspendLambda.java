// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name app.coroutines.SuspendLambda); a k7.i_2, so a real SuspendLambda.
package app.coroutines;

public abstract class SuspendLambda extends k7.i_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendLambda(int arity) {
        super(arity);
    }
}
