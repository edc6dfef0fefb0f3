/*
 * Adapts the connector screen to a two-argument composable callback: h casts its first argument to
 * the composer and calls ConnectorScreen with the captured container, ignoring the second
 * argument.
 */
package app.connectors.ui;

import app.glue.AppContainer;
import app.ui3.ConnectorScreenContent;

/** Composable lambda that renders {@link ConnectorScreenContent}. */
public final class ApplyActionLambda implements s7.e_2 {
    public final int variant;
    public final AppContainer container;

    /**
     * The changed argument is accepted but not stored; only container and variant are kept.
     */
    public ApplyActionLambda(final AppContainer container, final int changed, final int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public Object h(final Object p1, final Object p2) {
        C0.p_2 composer = (C0.p_2) p1;
        // Both branches make the same call and return e7.z.a, so the variant value does not change
        // what is rendered.
        switch (variant) {
            case 0: {
                int flags = C0.d_2.e0(1);
                ConnectorScreenContent.ConnectorScreen(container, composer, flags);
                return e7.z.a;
            }
            default: {
                int flags = C0.d_2.e0(1);
                ConnectorScreenContent.ConnectorScreen(container, composer, flags);
                return e7.z.a;
            }
        }
    }
}
