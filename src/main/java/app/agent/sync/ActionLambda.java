/*
 * Wraps a call to ScheduleScreens.scheduleDetail as a two-argument function. The view model,
 * schedule id, action callback and changed value are captured at construction, and each invoke
 * forwards them together with its first argument.
 */
package app.agent.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    // both kinds run the same body
    public final int kind;
    /**
     * Always sent with its lowest bit set (changed | 1) through C0.d_2.e0. For example, a value of
     * 4 goes in as 5, and 5 stays 5.
     */
    public final int changed;
    public final Function0 onAction;
    public final LiveViewModel viewModel;
    public final Long scheduleId;

    public ActionLambda(LiveViewModel viewModel, Long l, Function0 onAction, int i3, int i5) {
        this.kind = i5;
        this.viewModel = viewModel;
        this.scheduleId = l;
        this.onAction = onAction;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                // The second argument is unboxed but its value is not used.
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int i5 = C0.d_2.e0(this.changed | 1);
                // The callback is passed through s7.a_2.of, not directly.
                ScheduleScreens.scheduleDetail(this.viewModel, this.scheduleId, s7.a_2.of(this.onAction), composer, i5);
                return unit;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int i7 = C0.d_2.e0(this.changed | 1);
                ScheduleScreens.scheduleDetail(this.viewModel, this.scheduleId, s7.a_2.of(this.onAction), composer2, i7);
                return unit;
        }
    }
}
