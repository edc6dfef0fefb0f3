// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name continuations.ContinuationImpl); a k7.c_2, so a real ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends k7.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
