// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name concurrency.CoroutineResult); extends the real class.
package concurrency;

import kotlin.coroutines.Continuation;

public class CoroutineResult<T> extends coroutine.CoroutineResult<T> {
    public CoroutineResult(int resumeMode, Continuation<? super T> delegate) {
        super(resumeMode, delegate);
    }
}
