// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name concurrency.CoroutineResult); extends the real class.
package concurrency;

import kotlin.coroutines.Continuation;

public class CoroutineResult extends coroutine.CoroutineResult {
    public CoroutineResult(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }
}
