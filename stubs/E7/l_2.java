// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified name E7.l_2); extends the real class.
package E7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> implements i7.Continuation {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability() */
    public final void s() {
        initCancellability();
    }

    /** invokeOnCancellation(handler) */
    public final void v(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED */
    public final Object r() {
        return getResult();
    }

    /** isActive() */
    public final boolean y() {
        return isActive();
    }
}
