// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (name k7.ContinuationImpl); a k7.c_2, so a real ContinuationImpl.
package k7;

public abstract class ContinuationImpl extends k7.c_2 {
    protected ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
