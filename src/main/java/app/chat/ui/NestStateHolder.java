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

}
