/*
 * Composes the connector permission section by forwarding the captured connector and three
 * callbacks to ConnectorSection.Content with the given composer. Both index values run identical
 * code, so index does not change what is drawn. The stored changed value, with its lowest bit set,
 * goes through C0.d_2.e0 to give the flags argument.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.Connector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui3.ConnectorSection;

public final class ConnectorPermissionsContent implements Function2 {
    public final int index;
    public final Connector connector;
    public final Function0 primary;
    public final Function1 onChange;
    public final Function0 secondary;
    /**
     * Raw flag value captured when this lambda was made; it is reused on each invoke rather than
     * the int passed in.
     */
    public final int changed;

    public ConnectorPermissionsContent(Connector connector, Function0 primary, Function1 onChange, Function0 secondary, int changed, int index) {
        this.index = index;
        this.connector = connector;
        this.primary = primary;
        this.onChange = onChange;
        this.secondary = secondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // changed | 1 forces the lowest bit on; for example changed 6 becomes 7 and
                // changed 7 stays 7.
                int flags = C0.d_2.e0(this.changed | 1);
                Connector connectorValue = this.connector;
                Function1 function1 = this.onChange;
                Function0 function0 = this.secondary;
                // primary and secondary are both Function0 but go in different argument positions,
                // so swapping them swaps which action runs.
                ConnectorSection.Content(connectorValue, this.primary, function1, function0, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // Same computation as the first branch; the second argument is only checked to be
                // an Integer.
                int flags = C0.d_2.e0(this.changed | 1);
                Connector connectorValue = this.connector;
                Function1 function1 = this.onChange;
                Function0 function0 = this.secondary;
                ConnectorSection.Content(connectorValue, this.primary, function1, function0, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
