/*
 * Wraps System.currentTimeMillis as a zero-argument function reference; the shared
 * CURRENT_TIME_MILLIS_REF instance returns the current wall-clock time in milliseconds, boxed as a
 * Long, on each run call.
 */
package app.ui;

import functions.ResourceProvider;
import intrinsics.FunctionAdapter;

public final class CurrentTimeMillisRef extends FunctionAdapter implements ResourceProvider {
    public static final CurrentTimeMillisRef CURRENT_TIME_MILLIS_REF = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object run() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
