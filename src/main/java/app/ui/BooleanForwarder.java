/*
 * Adapts a Boolean input into two calls: it notifies the InputListener through onInput, then
 * passes the same value to the wrapped Function1, and returns Unit.
 */
package app.ui;

import app.ui.compose.InputListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanForwarder implements functions.ValueCallback {
    public final int variant;
    public final Function1 callback;
    public final InputListener controller;

    public BooleanForwarder(InputListener inputListener, Function1 function1, int i) {
        this.variant = i;
        this.controller = inputListener;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every variant, including any number outside 0 to 2, runs the same two steps in the same
        // order, so the variant does not change the result.
        int i = this.variant;
        // A non-Boolean argument fails this cast with ClassCastException before onInput runs.
        Boolean value = (Boolean) obj;
        switch (i) {
            case 0:
                this.controller.onInput();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 1:
                this.controller.onInput();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            case 2:
                this.controller.onInput();
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                this.controller.onInput();
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
