/*
 * Function object whose c() returns System.currentTimeMillis boxed as a Long; ServerClock uses the
 * shared INSTANCE as its time source.
 */
package app.actions;

public final class CurrentTimeMillisRef extends t7.g_2 implements s7.a_2 {
    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
