/*
 * Zero-argument callback that runs or skips a stored action based on a fixed boolean and a kind
 * chosen at construction, and always returns Unit.
 */
package app.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 0 runs the action when the condition holds, other kinds when it does not. */
public final class ConditionalInvoker implements functions.ResourceProvider {
    public final int kind;
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvoker(boolean condition, Function0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every nonzero kind takes the default branch; e.g. condition true with kind 1 skips the
        // action, and condition false with kind 5 runs it.
        switch (this.kind) {
            case 0:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
