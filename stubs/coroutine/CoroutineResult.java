// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (invented name coroutine.CoroutineResult); extends the real class.
package coroutine;

import kotlin.coroutines.Continuation;

public class CoroutineResult extends E7.l_2 {
    public CoroutineResult(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** resume(value) */
    public final void resume(Object value) {
        resumeWith(value);
    }
}
