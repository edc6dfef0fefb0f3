package app.chat.ui2;

/**
 * Calls app.lambda.B_2.j on the state when the target is a message marked as mine,
 * or when the count read from the state is at most one.
 */
public final class ConnectionTeardown extends k7.i_2 implements s7.e_2 {

    public final app.lambda.B_2 scope;
    public final Keyed target;

    public ConnectionTeardown(app.lambda.B_2 state, Keyed rule, i7.d_2 continuation) {
        super(2, continuation);
        scope = state;
        target = rule;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        E7.B_2 coroutineScope = (E7.B_2) p1;
        // l returns a new instance with the same scope and target, which then runs once with unit.
        ConnectionTeardown next = (ConnectionTeardown) l((i7.d_2) p2, coroutineScope);
        e7.z unit = e7.z.a;
        next.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object obj) {
        return new ConnectionTeardown(scope, target, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);

        app.lambda.B_2 state = scope;
        // The first visible item index (scrollPosition.index) is read on every run, not captured at construction.
        int count = state.a();

        // && binds tighter than ||, so j runs for a ChatMessage marked mine, or for any target
        // when count is at most one.
        if (target instanceof ChatMessage && ((ChatMessage) target).mine || count <= 1) {
            app.lambda.B_2.j(state);
        }

        return e7.z.a;
    }
}
