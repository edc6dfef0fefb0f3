/*
 * Draws one of several connector views from a single composable callback, chosen by kind. Every
 * branch passes the same connector and action on, together with changed ORed with 1 and run
 * through C0.d_2.e0.
 */
package app.connectors.ui;

import app.ui3.ConnectorActionsKt;
import app.ui3.ConnectorScreenKt;
import chat.kelo.app.connectors.Connector;

public final class ConnectorAction implements s7.e_2 {
    /**
     * 0 draws the detail dialog, 1 and 2 draw ConnectorActions, and any other value draws
     * connectorDetails.
     */
    public final int kind;
    public final Connector connector;
    public final s7.a_2 action;
    public final int changed;

    public ConnectorAction(Connector connector, s7.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.connector = connector;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // getClass and intValue both throw on a null num; the number's value itself does
                // not choose the branch.
                num.getClass();
                int changedFlags = C0.d_2.e0(this.changed | 1);
                // Only this branch wraps action with functions.Fn0.of before passing it on.
                ConnectorDetailKt.ConnectorDetailDialog(this.connector, functions.Fn0.of(this.action), composer, changedFlags);
                return e7.z.a;
            case 1:
                num.intValue();
                int changedFlags2 = C0.d_2.e0(this.changed | 1);
                ConnectorActionsKt.ConnectorActions(this.connector, this.action, composer, changedFlags2);
                return e7.z.a;
            // Kind 2 runs the same call as kind 1.
            case 2:
                num.intValue();
                int changedFlags3 = C0.d_2.e0(this.changed | 1);
                ConnectorActionsKt.ConnectorActions(this.connector, this.action, composer, changedFlags3);
                return e7.z.a;
            default:
                num.getClass();
                int changedFlags4 = C0.d_2.e0(this.changed | 1);
                ConnectorScreenKt.connectorDetails(this.connector, this.action, composer, changedFlags4);
                return e7.z.a;
        }
    }
}
