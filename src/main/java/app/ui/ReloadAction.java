/*
 * Zero-argument callback that reloads the owner view model for the period held in its periodState
 * at the moment of the call. Kind 0 and every other kind run the same load.
 */
package app.ui;

public final class ReloadAction implements s7.a_2 {
    public final int kind;
    public final PeriodViewModel owner;

    public ReloadAction(PeriodViewModel periodViewModel, int kind) {
        this.kind = kind;
        this.owner = periodViewModel;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                PeriodViewModel periodViewModel = owner;
                // The period is read at call time, not at construction, so a chip change made
                // before the refresh reloads the newly chosen period.
                periodViewModel.load(((ActionsUiState) periodViewModel.periodState.getValue()).period);
                return e7.z.a;
            }
            default: {
                PeriodViewModel periodViewModel2 = owner;
                periodViewModel2.load(((ActionsUiState) periodViewModel2.periodState.getValue()).period);
                return e7.z.a;
            }
        }
    }
}
