package app.agent.sync;

/**
 * Content of the submit button: enabled while the input is not blank and
 * nothing is busy; the click action is remembered across recompositions.
 */
public final class ScheduleScaffold implements s7.e_2 {
    public final K7.c_2 scope;
    public final app.glue.AppContainer client;
    public final C0.e0_2 inputState;
    public final s7.c_2 onResult;
    public final s7.a_2 onDone;
    public final String id;
    public final C0.e0_2 busyState;
    public final C0.e0_2 messageState;
    public final T4.Label label;

    public ScheduleScaffold(K7.c_2 scope, app.glue.AppContainer client, C0.e0_2 inputState, s7.c_2 onResult, s7.a_2 onDone,
            String id, C0.e0_2 busyState, C0.e0_2 messageState, T4.Label label) {
        this.scope = scope;
        this.client = client;
        this.inputState = inputState;
        this.onResult = onResult;
        this.onDone = onDone;
        this.id = id;
        this.busyState = busyState;
        this.messageState = messageState;
        this.label = label;
    }

    @Override
    public final Object h(Object value, Object changed) {
        C0.p_2 composer = (C0.p_2) value;
        // The body is skipped only when the low two bits of changed are 2 and composer.C() agrees.
        // Example: changed 6 has low bits 2 and may skip; changed 7 has 3 and always runs.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            C0.b1_2 input = inputState;
            // Both conditions must hold: the input is not blank and nothing is busy.
            boolean enabled = !B7.q_2.C((String) input.getValue()) && !(Boolean) busyState.getValue();
            composer.V(1172645365);
            K7.c_2 scope = this.scope;
            // Uses non-short-circuit | so every key check runs on each pass, in the same order.
            boolean dirty = composer.i(scope) | composer.i(client);
            dirty = composer.g(input) | dirty | composer.g(onResult) | composer.g(onDone);
            String id = this.id;
            dirty = dirty | composer.g(id);
            Object onClick = composer.L();
            // Otherwise the stored action is reused, keeping the values it captured when it was
            // built.
            if (dirty || onClick == C0.l_2.a) {
                // busyState and messageState are passed in but are not keys, so replacing either
                // alone does not rebuild the action.
                app.goals.ui.ActionTask action = new app.goals.ui.ActionTask(scope, busyState, client, onResult, onDone, id,
                        inputState, messageState);
                composer.f0(action);
                onClick = action;
            }
            s7.a_2 click = (s7.a_2) onClick;
            composer.q(false);
            y0.H1_2.j(click, null, enabled, null, null, null,
                    K0.h_2.b(2142327475, new Y4.LabelContent(label, 1), composer), composer, 805306368, 506);
        }
        return e7.z.a;
    }
}
