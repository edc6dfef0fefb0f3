// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (minified name L5.i0_2); hands on to kotlin-stdlib.
package L5;

import kotlin.coroutines.Continuation;

public final class i0_2 {
    private i0_2() {
    }

    /** intercepted. */
    public static Continuation b(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
