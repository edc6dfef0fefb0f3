package app.connectors.ui;

import functions.Fn1;
import lazy.ListState;

/**
 * Restart lambda of ConnectorsList: runs it again with the captured arguments and the caller's
 * changed bits.
 */
public final class ListRestart implements functions.Fn2 {
    public final ConnectorsState state;
    public final ConnectorsViewModel3 viewModel;
    public final ListState listState;
    public final float topPadding;
    public final float bottomPadding;
    public final String selectedKey;
    public final Fn1 onSelect;
    public final int changed;

    public ListRestart(ConnectorsState state, ConnectorsViewModel3 viewModel, ListState listState, float topPadding, float bottomPadding,
            String selectedKey, Fn1 onSelect, int changed) {
        this.state = state;
        this.viewModel = viewModel;
        this.listState = listState;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectorDetailKt.ConnectorsList(state, viewModel, listState, topPadding, bottomPadding, selectedKey, onSelect, (runtime.Composer) composer,
                C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
