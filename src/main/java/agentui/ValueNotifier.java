/*
 * Action that, when run, passes the stored long, boxed as a Long, to the stored callback and
 * returns e7.z.a.
 */
package agentui;

public final class ValueNotifier implements s7.a_2 {
    public final s7.c_2 callback;
    public final long value;

    public ValueNotifier(s7.c_2 function1, long j) {
        this.callback = function1;
        this.value = j;
    }

    @Override
    public final Object c() {
        this.callback.a(Long.valueOf(this.value));
        return e7.z.a;
    }
}
