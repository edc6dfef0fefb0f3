// Stand-in for kotlin.coroutines.CoroutineContext.plus (invented name app.ui3.CoroutineContextKt); hands on to kotlin-stdlib.
package app.ui3;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    /** context + other. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
