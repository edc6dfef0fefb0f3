package tasks;

import app.connectors.ui.ConnectorsViewModel3;

/** The connectors screen's on-enter block (kind 7): reloads the view model's connectors. Started as a suspend block; it finishes at once. */
public final class RefreshTask implements functions.Fn1 {
    public final Object viewModel;
    public final Object completion;
    public final int kind;

    public RefreshTask(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        ((ConnectorsViewModel3) viewModel).reload();
        return kotlin.Unit.INSTANCE;
    }
}
