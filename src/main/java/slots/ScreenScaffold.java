package slots;

import app.connectors.ui.ConnectorDetailKt;
import app.connectors.ui.ConnectorsState;
import chat.kelo.app.connectors.Connector;

/**
 * The connectors screen's frame inside its constraints box (kind 12): the header above the body; while a connector
 * is open, its detail pane over them (as the goals screen's detail covers its list without the rail), and once the
 * pane's main button is tapped, the sign-in screen that the connector's kind asks for below the pane's card.
 */
public final class ScreenScaffold implements functions.Fn3 {
    public final Object onOpen;
    public final Object body;
    public final Object state;
    public final Object navigator;
    public final Object header;
    public final int kind;

    public ScreenScaffold(Object onOpen, Object body, Object state, Object navigator, Object header, int kind) {
        this.onOpen = onOpen;
        this.body = body;
        this.state = state;
        this.navigator = navigator;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        ConnectorsState shown = (ConnectorsState) ((runtime.MutableValue) state).getValue();
        c.startReplaceGroup(1578837613);
        Object signInValue = c.rememberedValue();
        if (signInValue == runtime.ComposerEmpty.EMPTY) {
            signInValue = C0.d_2.mutableStateOf(null, (androidx.compose.runtime.SnapshotMutationPolicy) C0.Y_2.U);
            c.updateRememberedValue(signInValue);
        }
        C0.e0_2 signingIn = (C0.e0_2) signInValue;
        c.end(false);
        if (shown.openId == null) {
            c.startReplaceGroup(1578837614);
            ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }
        // The open connector, from the list (null while the list loads or when it holds no such id).
        Connector open = null;
        for (Object item : shown.list) {
            if (((Connector) item).id.equals(shown.openId)) {
                open = (Connector) item;
            }
        }
        Connector connector = open;
        functions.Fn0 close = functions.Fn0.of(() -> ((kotlin.jvm.functions.Function1) onOpen).invoke(null));
        c.startReplaceGroup(1578837615);
        ConnectorDetailKt.ConnectorDetailPane(shown.openId, connector, shown.creds, !shown.loaded, close, close,
                functions.Fn0.of(() -> {
                    signingIn.setValue(connector.id);
                    return kotlin.Unit.INSTANCE;
                }), c, 0);
        c.end(false);
        c.startReplaceGroup(1578837616);
        // The sign-in screen closes once it reports the connection changed, and the list (kept under "connectors") reloads.
        if (connector != null && connector.id.equals(signingIn.getValue())) {
            app.connectors.ui.ConnectorsViewModel3 list = (app.connectors.ui.ConnectorsViewModel3) navigation.ScopedViewModels.get("connectors", null, composer, 0);
            s7.a_2 done = () -> {
                signingIn.setValue(null);
                list.reload();
                return kotlin.Unit.INSTANCE;
            };
            app.ui3.ConnectorDetailScreens.ConnectorDetailScreen(connector, done, null, (C0.p_2) composer, 0);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The forget-data offer that a disconnect leaves in SessionManager.pendingRequest, as a dialog of the first
     * commit's parts: ConnectorSummaryContent's title (0) and data counts (1), and ScreenSection's forget button
     * (its default kind, which forgets the data on the server) and ScreenContentLambda2's keep button (its default
     * kind); keeping or dismissing it drops the offer (FactoryProvider 17, 16). What the forget
     * reports stays shown under it. The shell hosts it (ShellTabs), so an offer left on any page shows at once.
     */
    public static void forgetOffer(C0.p_2 c) {
        app.api.SessionManager sessions = ((app.glue.AppContainer) c.l(di.AppContainerLocal.local)).sessionManager;
        app.connectors.ui.ForgetOffer offer = (app.connectors.ui.ForgetOffer) support.FlowStates.collect(sessions.getPendingFlow(), (runtime.Composer) c).getValue();
        c.V(1578837617);
        Object scopeValue = c.L();
        K7.c_2 scope = ((C0.z) (scopeValue == C0.l_2.a ? Y.j_2.d(C0.d_2.C(c), c) : scopeValue)).P;
        Object toldValue = c.L();
        if (toldValue == C0.l_2.a) {
            toldValue = C0.d_2.mutableStateOf(null, (androidx.compose.runtime.SnapshotMutationPolicy) C0.Y_2.U);
            c.f0(toldValue);
        }
        C0.e0_2 told = (C0.e0_2) toldValue;
        if (offer != null) {
            theme.AppColors colors = (theme.AppColors) c.l(theme.AppTheme.colors);
            app.zennolix.resources.StringConsumer consumer = told::setValue;
            material.DialogKt.alertDialog(new app.ui.FactoryProvider(sessions, 16),
                    K0.h_2.b(1578837618, new app.goals.ui.ScreenSection(scope, sessions, offer, consumer, colors, 99), c), null,
                    K0.h_2.b(1578837621, new app.chat.ui2.ScreenContentLambda2(sessions, 8, colors), c), null,
                    K0.h_2.b(1578837619, new app.connectors.ui.ConnectorSummaryContent(offer, colors, 0), c),
                    K0.h_2.b(1578837620, new app.connectors.ui.ConnectorSummaryContent(offer, colors, 1), c),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if (told.getValue() != null) {
            y0.W3.b((String) told.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        c.q(false);
    }
}
