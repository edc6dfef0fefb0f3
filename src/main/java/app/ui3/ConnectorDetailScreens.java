package app.ui3;

import app.connectors.ui.AuthMethod;
import app.connectors.ui.ConnectorGrouping;
import chat.kelo.app.connectors.Connector;

public abstract class ConnectorDetailScreens {
    /**
     * The sign-in screen that the connector's kind ({@code ConnectorGrouping.parseKind(connect)}) asks for, as the
     * connectors screen opens it from the detail pane's main button and the restart lambda (ConnectorActionRunner,
     * variants 0 and 1) draws it again: the key form, the OAuth panel, Google's section (whose review link opens the
     * beta request), the mail screen, the MCP
     * sign-in, or the CalDAV and website panels; a connector of no known kind gets connectorDetails with onDismiss as its action.
     */
    public static final void ConnectorDetailScreen(Connector connector, s7.a_2 onDismiss, s7.c_2 onChange, C0.p_2 composer, int changed) {
        AuthMethod kind = ConnectorGrouping.parseKind(connector.connect);
        composer.V(kind == null ? -1 : kind.ordinal());
        if (kind == AuthMethod.KEY) {
            KeyFormScreens.KeyFormScreen(connector, onDismiss, onChange, composer, changed & 0x3ff);
        } else if (kind == AuthMethod.CODE) {
            OAuthConnectorPanelKt.connectorSection(0, (runtime.Composer) composer, connector.id, onDismiss,
                    onChange == null ? null : (s7.Function1) onChange::invoke);
        } else if (kind == AuthMethod.GOOGLE) {
            // The section's review link opens the beta request below it.
            Object betaValue = composer.L();
            if (betaValue == C0.l_2.a) {
                betaValue = C0.d_2.mutableStateOf(Boolean.FALSE, (androidx.compose.runtime.SnapshotMutationPolicy) C0.Y_2.U);
                composer.f0(betaValue);
            }
            C0.e0_2 beta = (C0.e0_2) betaValue;
            ConnectorSection.ConnectorSection(connector, onDismiss, onChange, () -> {
                beta.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer, changed & 0x3ff);
            if (Boolean.TRUE.equals(beta.getValue())) {
                SignInPanels.googleBeta(connector, composer);
            }
        } else if (kind == AuthMethod.MAIL) {
            MailConnectorScreen.renderConnector(connector, onDismiss, onChange, composer, changed & 0x3ff);
        } else if (kind == AuthMethod.SIGN_IN) {
            ConnectorScreens.ConnectorScreen(connector, onDismiss, onChange, (runtime.Composer) composer, changed & 0x3ff);
        } else if (kind == AuthMethod.CALDAV) {
            SignInPanels.calDav(connector, onDismiss, composer);
        } else if (kind == AuthMethod.BROWSER) {
            SignInPanels.website(connector, composer);
        } else {
            ConnectorScreenKt.connectorDetails(connector, onDismiss, composer, changed & 0x7f);
        }
        composer.q(false);
    }
}
