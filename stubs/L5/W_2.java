// Stand-in for kotlin.coroutines.CoroutineContext.plus (minified name L5.W_2.c); hands on to kotlin-stdlib.
package L5;

import kotlin.coroutines.CoroutineContext;

public final class W_2 {
    private W_2() {}

    /** context + other. */
    public static CoroutineContext c(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }
}
