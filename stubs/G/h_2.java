// Stand-in for the future listeners camerax and kotlinx-coroutines-guava attach (minified name G.h_2): kind 0 reports to a FutureCallback, kind 3 resumes an awaiting coroutine.
package G;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class h_2 implements Runnable {
    public final Future P;
    public final int Q;
    public final Object R;

    public h_2(Future future, int kind, Object target) {
        this.P = future;
        this.Q = kind;
        this.R = target;
    }

    @Override
    public void run() {
        if (Q == 3) {
            CancellableContinuation continuation = (CancellableContinuation) R;
            if (P.isCancelled()) {
                continuation.cancel(null);
                return;
            }
            Object outcome;
            try {
                outcome = Uninterruptibles.getUninterruptibly(P);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                outcome = ResultKt.createFailure(cause != null ? cause : e);
            }
            continuation.resumeWith(outcome);
            return;
        }
        FutureCallback callback = (FutureCallback) R;
        Object value;
        try {
            value = Uninterruptibles.getUninterruptibly(P);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause() != null ? e.getCause() : e);
            return;
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
