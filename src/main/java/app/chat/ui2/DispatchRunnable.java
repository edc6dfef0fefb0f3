/*
 * Calls the stored one-argument callback with the stored chat event when invoked with no
 * arguments, and returns Unit. Variant 0 and every other variant run the same call, so the variant
 * does not change what happens.
 */
package app.chat.ui2;

import functions.Function1;
import functions.ResourceProvider;
import lang.Unit;

public final class DispatchRunnable implements ResourceProvider {
    public final int variant;
    public final Function1 callable;
    public final ChatEvent intent;

    public DispatchRunnable(Function1 function1, ChatEvent chatEvent, int i) {
        this.variant = i;
        this.callable = function1;
        this.intent = chatEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callable.invoke(this.intent);
                return Unit.INSTANCE;
            default:
                this.callable.invoke(this.intent);
                return Unit.INSTANCE;
        }
    }
}
