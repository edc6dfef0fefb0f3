/*
 * Wraps System.currentTimeMillis as one shared zero-argument function object; each invoke reads
 * the wall clock anew and returns the reading boxed as a Long.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ClockNow extends FunctionReferenceImpl implements Function0 {
    /**
     * The arguments describe the referenced method (no parameters, owner System, its name and JVM
     * signature) to the Kotlin reference base class.
     */
    public static final ClockNow INSTANCE = new ClockNow(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public ClockNow(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
