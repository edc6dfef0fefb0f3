/*
 * Draws the OAuthConnectorPanelKt connector section for one id when called with a composer,
 * passing on the onDismiss and onChange callbacks. Every variant, whatever its value, makes the
 * same call with the same arguments, so variant does not change what is drawn.
 */
package app.connectors.ui;

import app.ui3.OAuthConnectorPanelKt;

public final class ConnectorTaskRunner implements s7.Function2 {

    public final int variant;
    public final String id;
    public final s7.a_2 onDismiss;
    public final s7.Function1 onChange;
    /**
     * Before each call, invoke sets the lowest bit of this value, so 4 becomes 5 while 5 stays 5,
     * and the result goes through C0.d_2.e0.
     */
    public final int changed;

    public ConnectorTaskRunner(String str, s7.a_2 onDismiss, s7.Function1 function1, int i, int i2) {
        this.variant = i2;
        this.id = str;
        this.onDismiss = onDismiss;
        this.onChange = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.Composer composer = (C0.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0: {
                int flags = C0.d_2.e0(this.changed | 1);
                // connectorSection takes the flags and composer first, then id and the callbacks,
                // unlike the screens called from ConnectorActionRunner.
                OAuthConnectorPanelKt.connectorSection(flags, composer, this.id, this.onDismiss, this.onChange);
                return e7.Unit.a;
            }
            case 1: {
                int flags = C0.d_2.e0(this.changed | 1);
                OAuthConnectorPanelKt.connectorSection(flags, composer, this.id, this.onDismiss, this.onChange);
                return e7.Unit.a;
            }
            case 2: {
                int flags = C0.d_2.e0(this.changed | 1);
                OAuthConnectorPanelKt.connectorSection(flags, composer, this.id, this.onDismiss, this.onChange);
                return e7.Unit.a;
            }
            default: {
                int flags = C0.d_2.e0(this.changed | 1);
                OAuthConnectorPanelKt.connectorSection(flags, composer, this.id, this.onDismiss, this.onChange);
                return e7.Unit.a;
            }
        }
    }
}
