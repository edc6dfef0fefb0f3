/*
 * Adapts a one-argument callback that takes a Boolean into a call of
 * RecordsScreenKt.setHoursSuggestion. The call passes the view model, the callbacks object and the
 * hours suggestion captured at construction, together with the flag. Whatever kind holds, the same
 * call is made.
 */
package app.ui;

import app.agent.sync.LiveViewModel;
import app.ui2.RecordsScreenKt;
import chat.kelo.app.my.HoursSuggestion;
import kotlin.Unit;
import s7.Function1;

public final class BooleanConsumer implements Function1 {
    public final int kind;
    public final HoursSuggestion $s;
    public final SessionsViewModel4 $vm;
    public final LiveViewModel callbacks;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null Boolean; anything else fails here with a cast or
        // unboxing error before setHoursSuggestion is reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.kind) {
            case 0:
                RecordsScreenKt.setHoursSuggestion($vm, this.callbacks, $s, booleanValue);
                break;
            default:
                RecordsScreenKt.setHoursSuggestion($vm, this.callbacks, $s, booleanValue);
                break;
        }
        return Unit.INSTANCE;
    }

    public BooleanConsumer(HoursSuggestion hoursSuggestion, SessionsViewModel4 recordsViewModel, LiveViewModel callbacks, int kind) {
        this.kind = kind;
        $s = hoursSuggestion;
        $vm = recordsViewModel;
        this.callbacks = callbacks;
    }
}
