/*
 * Calls a step callback with one step back for kind 0, one forward for kind 1, or the stored step
 * for kind 2.
 */
package app.ui;

import e7.Unit;
import s7.Function0;
import s7.Function1;

public final class StepAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final int step;

    public StepAction(int i, int kind, Function1 f) {
        this.kind = kind;
        this.callback = f;
        this.step = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer stepBack = this.step - 1;
                this.callback.invoke(stepBack);
                return Unit.INSTANCE;
            case 1:
                // With step 3, kind 0 sends 2 and this branch sends 4. Integer.MAX_VALUE plus 1
                // wraps to Integer.MIN_VALUE.
                Integer stepForward = this.step + 1;
                this.callback.invoke(stepForward);
                return Unit.INSTANCE;
            case 2:
                Integer currentStep = this.step;
                this.callback.invoke(currentStep);
                return Unit.INSTANCE;
            default:
                // Any other kind returns the callback's result, which must be a String or null or
                // the cast throws.
                return (String) this.callback.invoke(Integer.valueOf(this.step));
        }
    }
}
