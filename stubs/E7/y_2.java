// Stand-in for kotlinx.coroutines.Job.Key (minified name E7.y_2); hands on to kotlinx-coroutines.
package E7;

import kotlin.coroutines.CoroutineContext;

public final class y_2 {
    /** Job.Key */
    public static final CoroutineContext.Key<kotlinx.coroutines.Job> Q = kotlinx.coroutines.Job.Key;

    private y_2() {
    }
}
