package F4;

import app.ui.MultiActionLambda;

/**
 * Kind 29: the confirm of a task card's stop dialog. It is app.ui.MultiActionLambda's stop of a task (the kind its
 * switch leaves to the default case): the view model's timeline stops the captured task on the server.
 */
public final class W6_2 implements s7.a_2 {
    public final Object viewModel;
    public final int kind;
    public final Object task;

    public W6_2(Object viewModel, int kind, Object task) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object c() {
        return new MultiActionLambda(this.viewModel, this.kind, this.task).run();
    }
}
