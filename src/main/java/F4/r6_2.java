package F4;

import R4.Function0Holder;

/**
 * The live browser's take-control action (kind 8): clears the shown message, runs the control
 * action the captured holder holds and takes control of the view model's session in the scope (ZoomPanTask).
 */
public final class r6_2 implements s7.a_2 {
    public final Object scope;
    public final Object viewModel;
    public final Function0Holder holder;
    public final C0.e0_2 messageState;
    public final int kind;

    public r6_2(Object scope, Object viewModel, Function0Holder holder, C0.e0_2 messageState, int kind) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.holder = holder;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.messageState.setValue(null);
        this.holder.invoke();
        E7.E_2.r((kotlinx.coroutines.CoroutineScope) this.scope, null, null,
                new app.agent.sync.ZoomPanTask((app.agent.sync.ZoomPanViewModel) this.viewModel, null, (androidx.compose.runtime.MutableState) this.messageState, null), 3);
        return e7.z.a;
    }
}
