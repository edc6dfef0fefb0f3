/*
 * Provides a zero-argument action whose result depends on kind. With kind 0 it moves a
 * UsageByModelViewModel to a new day window and restarts its polling, returning Unit. With any
 * other kind it returns a Boolean checked against $days.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class GuardedStep implements Function0 {
    public final int kind;
    public final Object target;
    public final int $days;

    public GuardedStep(int days, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.$days = days;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UsageByModelViewModel usageByModelViewModel = (UsageByModelViewModel) this.target;
                MutableStateFlow mutableStateFlow = usageByModelViewModel.uiState;
                int current = ((UsageByModelState) mutableStateFlow.getValue()).days;
                int days = this.$days;
                // For example, with a current value of 7, $days of 30 and 30 among the choices,
                // the state becomes (30, null, false) and polling restarts; $days of 7, or a value
                // not among the choices, changes nothing.
                if (days != current && DayWindows.choices.contains(days)) {
                    Object value;
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, new UsageByModelState(days, null, false)));
                    usageByModelViewModel.restartPolling();
                }
                return Unit.INSTANCE;
            default:
                app.lambda.B_2 state = (app.lambda.B_2) this.target;
                int first = state.d.b.j();
                int second = state.d.c.j();
                // True only when the first value read is 0 and the second is at most $days; the
                // boolean is returned boxed.
                return first == 0 && second <= this.$days;
        }
    }
}
