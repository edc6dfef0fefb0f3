package shared;

import app.connectors.ui.ConnectorDetailKt;
import app.connectors.ui.ConnectorsState;

/** The connectors screen's body: the list of connectors from the screen's state, the open one selected, rows opening through onOpen. */
public final class ScreenBody implements functions.Fn2 {
    public final Object navigator;
    public final Object viewModel;
    public final Object listState;
    public final Object route;
    public final Object onOpen;
    public final Object state;

    public ScreenBody(Object navigator, Object viewModel, Object listState, Object route, Object onOpen, Object state) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.listState = listState;
        this.route = route;
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
            return kotlin.Unit.INSTANCE;
        }
        ConnectorsState shown = (ConnectorsState) ((runtime.MutableValue) state).getValue();
        ConnectorDetailKt.ConnectorsList(shown, (app.connectors.ui.ConnectorsViewModel3) viewModel, (lazy.ListState) listState, 0.0F, 0.0F,
                shown.openId, (functions.Fn1) onOpen, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
