/*
 * Captures the inputs of one connector's connect action and, when invoked as a two-argument
 * callback, passes them together with the composer taken from p1 to
 * ConnectActionContent.ConnectAction. The second argument is ignored and the call returns e7.z.a.
 */
package app.connectors.ui;

import app.ui3.ConnectActionContent;
import chat.kelo.app.connectors.Connector;

/** Composable lambda that renders {@link ConnectActionContent} for one connector. */
public final class ConnectActionLambda implements s7.e_2 {
    public final int variant;
    public final String text;
    public final Connector connector;
    /**
     * The three callbacks are stored and passed through as they are; this class never invokes them
     * itself.
     */
    public final s7.a_2 onAction;
    public final s7.c_2 onInput;
    public final s7.a_2 onSecondaryAction;
    /**
     * Forwarded unchanged to ConnectAction.
     */
    public final boolean enabled;

    /**
     * The changed argument is taken but not kept; variant only selects a switch branch.
     */
    public ConnectActionLambda(
        final String text,
        final Connector connector,
        final s7.a_2 onAction,
        final s7.c_2 onInput,
        final s7.a_2 onSecondaryAction,
        final boolean enabled,
        final int changed,
        final int variant
    ) {
        this.variant = variant;
        this.text = text;
        this.connector = connector;
        this.onAction = onAction;
        this.onInput = onInput;
        this.onSecondaryAction = onSecondaryAction;
        this.enabled = enabled;
    }

    @Override
    public Object h(final Object p1, final Object p2) {
        // Both branches cast p1 and make the same call, so any variant value renders the same
        // content.
        switch (variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) p1;
                int flags = C0.d_2.e0(1);
                ConnectActionContent.ConnectAction(text, connector, onAction, onInput, onSecondaryAction, enabled, composer, flags);
                return e7.z.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) p1;
                int flags = C0.d_2.e0(1);
                ConnectActionContent.ConnectAction(text, connector, onAction, onInput, onSecondaryAction, enabled, composer, flags);
                return e7.z.a;
            }
        }
    }
}
