package app.chat.ui;

import app.flow.CollectorHub;
import app.flow.ReadOnlyHub;
import app.flow.StateFlowFactory;

public final class NestStateHolder {

    public final CollectorHub _state = StateFlowFactory.create(1, 5, null);
    /**
     * Readers observe through this view; only _state is written to.
     */
    public final ReadOnlyHub state = new ReadOnlyHub(this._state);

    /** The nest's navigation events, as the home screen collects them: the read-only view above. */
    public final H7.D_2 events = state;
    /** Where the tab bar sends a route for the nest to go to (navigator.r(route) emits it): the flow written above. */
    public final CollectorHub navigator = _state;
}
