/*
 * Draws a connector's icon at the given size from a composable callback, or skips drawing when the
 * composer allows it.
 */
package app.connectors.ui;

import app.ui3.ConnectorWidgetsKt;
import chat.kelo.app.connectors.Connector;

public final class ConnectorComposable implements s7.e_2 {
    public final Connector connector;
    public final float size;

    public ConnectorComposable(Connector connector, float size) {
        this.connector = connector;
        this.size = size;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Skips when nothing changed and the composer may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The last argument is always 0, not a value taken from obj2.
            ConnectorWidgetsKt.ConnectorIcon(this.connector, this.size, composer, 0);
        }
        return e7.z.a;
    }
}
