/*
 * Draws one schedule section for a view model and a delay in milliseconds. The first argument is
 * the Composer, cast to C0.p_2 for the call. Kind 0 calls ScheduleScreens.runHistory, and any
 * other kind calls ScheduleScreens.chipSection, each with flags from updateChangedFlags(1).
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimerAction implements Function2 {
    public final int kind;
    public final LiveViewModel owner;
    public final long delayMs;

    /**
     * flags is accepted but not stored; only kind, the view model and the delay are kept.
     */
    public TimerAction(LiveViewModel liveViewModel, long delayMs, int flags, int kind) {
        this.kind = kind;
        this.owner = liveViewModel;
        this.delayMs = delayMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read in any branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int e0 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScheduleScreens.runHistory(this.owner, this.delayMs, (C0.p_2) composer, e0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int e02 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScheduleScreens.chipSection(this.owner, this.delayMs, (C0.p_2) composer2, e02);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int e03 = RecomposeScopeImplKt.updateChangedFlags(1);
                ScheduleScreens.chipSection(this.owner, this.delayMs, (C0.p_2) composer3, e03);
                return Unit.INSTANCE;
        }
    }
}
