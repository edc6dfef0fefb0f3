// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.BaseContinuation); a k7.c_2, so a real ContinuationImpl.
package continuations;

public abstract class BaseContinuation extends k7.c_2 {
    protected BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
