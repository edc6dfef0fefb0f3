package app.connectors.ui;

import chat.kelo.app.connectors.Connector;
import functions.Fn0;

/**
 * Restart lambda of ConnectorDetailDialog: runs it again with the captured connector and onClose
 * and the caller's changed bits. Kind 0 is the only one.
 */
public final class DialogRestart implements functions.Fn2 {
    public final Connector connector;
    public final Fn0 onClose;
    public final int changed;
    public final int kind;

    public DialogRestart(Connector connector, Fn0 onClose, int changed, int kind) {
        this.connector = connector;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectorDetailKt.ConnectorDetailDialog(connector, onClose, (runtime.Composer) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
