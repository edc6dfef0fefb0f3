// Stand-in for androidx.lifecycle CloseableCoroutineScope (minified name c3.a_2, the viewModelScope); hands on to kotlinx-coroutines.
package c3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class a_2 implements E7.B_2, AutoCloseable {
    public final CoroutineContext P;

    public a_2(CoroutineContext context) {
        this.P = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return P;
    }

    @Override
    public void close() {
        JobKt.cancel(P, null);
    }
}
