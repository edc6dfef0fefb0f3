/*
 * Wraps System.currentTimeMillis as a no-argument function object; c returns the current time in
 * milliseconds, boxed as a Long, and CURRENT_TIME is a shared instance created with arity 0.
 */
package app.connectors.ui;

/** Supplies the wall-clock source as a member reference. */
public final class CurrentTimeFunction extends t7.g_2 implements s7.a_2 {
    public static final CurrentTimeFunction CURRENT_TIME =
        new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public Object c() {
        return System.currentTimeMillis();
    }

    public CurrentTimeFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
