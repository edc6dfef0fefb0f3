/*
 * Forwards focus-state changes to stateCallback, calling it only when the new state differs from
 * the stored one. The field starts null, so the first non-null state always triggers the callback;
 * stateCallback must be set before that first change.
 */
package app.focus.node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FocusStateNode extends modifier.ModifierNode implements FocusStateListener {

    public Function1 stateCallback;
    public FocusState focusState;

    @Override
    public final void setFocusState(FocusState focusState) {
        if (!Intrinsics.areEqual(this.focusState, focusState)) {
            this.focusState = focusState;
            this.stateCallback.invoke(focusState);
        }
    }
}
