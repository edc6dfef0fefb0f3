/*
 * Wraps System.currentTimeMillis as a callable with no arguments: the single CURRENT_TIME instance
 * hands that method's name and JVM signature to its superclass, and c returns the current time
 * boxed as a Long.
 */
package app.ui;

public final class CurrentTimeMillisFunction extends t7.g_2 implements s7.a_2 {
    public static final CurrentTimeMillisFunction CURRENT_TIME = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
