// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendBlock); a k7.i_2, so a real SuspendLambda.
package lambdas;

public abstract class SuspendBlock extends k7.i_2 {
    protected SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    protected SuspendBlock(int arity) {
        super(arity);
    }
}
