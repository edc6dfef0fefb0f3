/*
 * Draws one connector screen when called with a composer. variant is fixed at construction and
 * picks the screen; the connector, the onDismiss and onChange callbacks and the changed flags pass
 * through unchanged.
 */
package app.connectors.ui;

import app.ui3.ConnectorDetailScreens;
import app.ui3.ConnectorScreens;
import app.ui3.KeyFormScreens;
import app.ui3.MailConnectorScreen;

import chat.kelo.app.connectors.Connector;

public final class ConnectorActionRunner implements s7.Function2 {

    /**
     * 0 and 1 select ConnectorDetailScreen, 2 and 3 select KeyFormScreen, 4 and 5 select
     * MailConnectorScreen.renderConnector, and any other value selects ConnectorScreen.
     */
    public final int variant;
    public final Connector connector;
    public final s7.a_2 onDismiss;
    public final s7.c_2 onChange;
    /**
     * Flag word handed on to the screen; invoke sets its lowest bit before passing it through
     * C0.d_2.e0.
     */
    public final int changed;

    public ConnectorActionRunner(Connector connector, s7.a_2 onDismiss, s7.c_2 function1, int i, int i2) {
        this.variant = i2;
        this.connector = connector;
        this.onDismiss = onDismiss;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a C0.Composer and the second an Integer, or these casts throw
        // ClassCastException.
        C0.Composer composer = (C0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // For example, changed 6 becomes 7 here, while a value whose lowest bit is already
                // set, such as 5, goes through unchanged.
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                ConnectorDetailScreens.ConnectorDetailScreen(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            case 1: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                ConnectorDetailScreens.ConnectorDetailScreen(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            case 2: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                KeyFormScreens.KeyFormScreen(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            case 3: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                KeyFormScreens.KeyFormScreen(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            case 4: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                MailConnectorScreen.renderConnector(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            case 5: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                MailConnectorScreen.renderConnector(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
            // Every variant outside 0 to 5, negative values included, ends up here.
            default: {
                int flags = C0.d_2.e0(this.changed | 1);
                s7.c_2 function1 = this.onChange;
                ConnectorScreens.ConnectorScreen(this.connector, this.onDismiss, function1, composer, flags);
                return e7.Unit.a;
            }
        }
    }
}
