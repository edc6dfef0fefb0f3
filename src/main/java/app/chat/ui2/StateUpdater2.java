/*
 * Resets a ToggleState when run and installs a new toggle action. expanded comes from the
 * initialValue captured when this object was built, visible comes from valueState's value at run
 * time, and onToggle is replaced with a fresh ActionRunner2 built from the stored repository,
 * flow, flag and card state.
 */
package app.chat.ui2;

import app.health.ActionRunner2;
import app.ui.compose.InputListener;

public final class StateUpdater2 implements s7.a_2 {
    public final E7.B_2 flow;
    public final boolean flag;
    public final boolean initialValue;
    public final InputListener repository;
    public final app.lambda.B_2 cardState;
    public final ToggleState state;
    public final C0.e0_2 valueState;

    public StateUpdater2(ToggleState state, boolean initialValue, C0.e0_2 valueState, InputListener repository, E7.B_2 flow, boolean flag, app.lambda.B_2 cardState) {
        this.state = state;
        this.initialValue = initialValue;
        this.valueState = valueState;
        this.repository = repository;
        this.flow = flow;
        this.flag = flag;
        this.cardState = cardState;
    }

    @Override
    public final Object c() {
        ToggleState toggleState = this.state;
        toggleState.expanded.setValue(Boolean.valueOf(this.initialValue));
        // Read at call time, so running this object again picks up any change to valueState since
        // it was built.
        boolean value = ((Boolean) this.valueState.getValue()).booleanValue();
        toggleState.visible.setValue(Boolean.valueOf(value));
        // Each call replaces the previous onToggle with a new runner instead of reusing the old
        // one.
        toggleState.onToggle = new ActionRunner2(this.repository, this.flow, this.flag, this.cardState);
        return e7.z.a;
    }
}
