// Stand-in for kotlin.coroutines.Continuation (names i7.d_2, i7.Continuation): a real continuation seen under those names.
package i7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

final class ContinuationBridge implements Continuation, CoroutineStackFrame {
    private final kotlin.coroutines.Continuation delegate;

    ContinuationBridge(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

