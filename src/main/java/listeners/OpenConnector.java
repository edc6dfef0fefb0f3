package listeners;

import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;

/** Opens a connector on the connectors screen (kind 15): the view model's state takes the given id as the one open. */
public final class OpenConnector implements functions.Fn1 {
    public final Object viewModel;
    public final int kind;
    public final Object route;

    public OpenConnector(Object viewModel, int kind, Object route) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object invoke(Object id) {
        H7.U_2 flow = ((ConnectorsViewModel3) viewModel).state;
        Object value;
        // Mask 895 keeps every field but openId.
        do {
            value = flow.getValue();
        } while (!flow.i(value, ConnectorsState.copy((ConnectorsState) value, null, false, false, null, null, false, (String) id, null, false, 895)));
        return kotlin.Unit.INSTANCE;
    }
}
