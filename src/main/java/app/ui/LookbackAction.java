package app.ui;

import app.agent.sync.LiveViewModel;

/**
 * The lookback card's memory-pass open action (kind 1): it expands the last pass's sheet. The
 * view model is kept with it, as the card built it.
 */
public final class LookbackAction implements s7.a_2 {
    public final LiveViewModel viewModel;
    public final C0.e0_2 expanded;
    public final int kind;

    public LookbackAction(LiveViewModel viewModel, C0.e0_2 expanded, int kind) {
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.expanded.setValue(Boolean.TRUE);
        return e7.z.a;
    }
}
