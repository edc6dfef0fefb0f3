/*
 * Adapts a three-argument callback to a one-argument function: invoke takes a Boolean and passes
 * it as the first argument, with FALSE for the second and third, then returns Unit.
 */
package app.agent.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoolConsumer implements Function1 {
    public final int kind;
    public final Function3 callback;

    public BoolConsumer(Function3 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-Boolean argument, while null passes through
        // to the callback as null.
        Boolean value = (Boolean) obj;
        switch (this.kind) {
            case 0: {
                Boolean no = Boolean.FALSE;
                this.callback.invoke(value, no, no);
                return Unit.INSTANCE;
            }
            default: {
                Boolean no = Boolean.FALSE;
                this.callback.invoke(value, no, no);
                return Unit.INSTANCE;
            }
        }
    }
}
