package goals;

/** The goal route's load effect, keyed on the goal id: refreshes the goal's view model. Started as a suspend block; it finishes at once. */
public final class GoalLoadEffect implements s7.e_2 {
    public final Object viewModel;
    public final Object completion;

    public GoalLoadEffect(Object viewModel, Object completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ((app.goals.ui.GoalViewModel) viewModel).refresh();
        return kotlin.Unit.INSTANCE;
    }
}
