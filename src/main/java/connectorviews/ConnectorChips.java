package connectorviews;

import chat.kelo.app.connectors.Connector;

/** The small marks of a connector row and header: its logo, the needs-attention chip and its status chip. */
public final class ConnectorChips {
    private ConnectorChips() {
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The connector's logo at {@code size} dp: its icon name, or the first letter of its name when it has none. */
    public static void logo(Connector connector, int size, Object composer, int changed) {
        String icon = connector.icon;
        text(icon != null && !icon.isEmpty() ? icon : connector.name.isEmpty() ? "" : connector.name.substring(0, 1), composer);
    }

    /** The chip of a connector that must be reconnected. */
    public static void attentionChip(Object modifier, Object composer, int changed) {
        text(S4.c_2.c((C8.C_2) new app.resources.ConnectorStatusStrings(19).c(), new Object[0], (C0.p_2) composer, 0), composer);
    }

    /** The chip of a connector's status; nothing for an unknown status. */
    public static void statusChip(Object status, Object modifier, Object composer, int changed) {
        if (status != null) {
            text(((app.connectors.ui.ConnectorStatus) status).key, composer);
        }
    }
}
