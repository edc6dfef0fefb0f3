/*
 * Adapts a one-value suspending callback to app.lambda.B_2.f. Whatever the kind, the value is cast
 * to e7.z and f is called with state, 0 and the continuation. A COROUTINE_SUSPENDED result is
 * passed back unchanged, and any other result becomes e7.z.a.
 */
package app.goals.ui;

public final class SuspendInvoker implements H7.g_2 {
    public final int kind;
    public final app.lambda.B_2 state;

    public SuspendInvoker(app.lambda.B_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value, i7.d_2 continuation) {
        switch (kind) {
            case 0 -> {
                e7.z unused = (e7.z) value;
                Object result = app.lambda.B_2.f(state, 0, continuation);
                return (result == j7.a_2.COROUTINE_SUSPENDED ? result : e7.z.a);
            }
            default -> {
                e7.z unused = (e7.z) value;
                Object result = app.lambda.B_2.f(state, 0, continuation);
                return (result == j7.a_2.COROUTINE_SUSPENDED ? result : e7.z.a);
            }
        }
    }
}
