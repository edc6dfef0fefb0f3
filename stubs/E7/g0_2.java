// Stand-in for kotlinx.coroutines.Job (minified name E7.g0_2); hands on to kotlinx-coroutines.
package E7;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface g0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void f(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default P_2 s(Function1 handler) {
        DisposableHandle handle = invokeOnCompletion(handler);
        return handle::dispose;
    }
}
