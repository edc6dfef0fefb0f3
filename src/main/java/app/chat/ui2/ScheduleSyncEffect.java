/*
 * On each run, updates an enabled flag from a chosen time and then records that time. o reads
 * enabled, overridden, the time stored in clock and dismissed, and writes the new enabled value.
 * It then stores selectedTime in clock and resets dismissed to false. invoke creates a copy bound
 * to the continuation through l and runs o with Unit.
 */
package app.chat.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScheduleSyncEffect extends k7.i_2 implements Function2<Object, Object, Object> {
    public final long selectedTime;
    public final C0.e0_2 enabled;
    public final C0.b1_2 overridden;
    public final C0.j0_2 clock;
    public final C0.e0_2 dismissed;

    public ScheduleSyncEffect(long time, C0.e0_2 enabledState, C0.b1_2 overriddenState, C0.j0_2 clockState, C0.e0_2 dismissedState, Continuation continuation) {
        super(2, continuation);
        this.selectedTime = time;
        this.enabled = enabledState;
        this.overridden = overriddenState;
        this.clock = clockState;
        this.dismissed = dismissedState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScheduleSyncEffect boilerHandler2 = (ScheduleSyncEffect) l((Continuation) obj2, (E7.B_2) obj);
        Unit unit = Unit.INSTANCE;
        boilerHandler2.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ScheduleSyncEffect(this.selectedTime, this.enabled, this.overridden, this.clock, this.dismissed, continuation);
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        C0.e0_2 enabledState = this.enabled;
        boolean booleanValue = (Boolean) enabledState.getValue();
        boolean booleanValue2 = (Boolean) this.overridden.getValue();
        C0.j0_2 compositeTimeSignal = this.clock;
        long longValue = compositeTimeSignal.j();
        long l = this.selectedTime;
        C0.e0_2 mutableState = this.dismissed;
        // An override turns it off; a changed time or a dismissal turns it on; otherwise it keeps its value.
        enabledState.setValue(booleanValue2 ? false : (longValue != l || (Boolean) mutableState.getValue() || booleanValue));
        // The stored time must be compared before k overwrites it. For example, with stored 1000,
        // selected 2000 and no override, enabled becomes true and clock then holds 2000. A later
        // run with 2000 again and dismissed false leaves enabled unchanged.
        compositeTimeSignal.k(l);
        // Clearing dismissed after use means one dismissal affects only this run.
        mutableState.setValue(false);
        return Unit.INSTANCE;
    }
}
