package connectorviews;

import app.chat.ui2.SettingsChangeHandler;
import app.connectors.ui.ConnectorDetailCallbacks;
import app.connectors.ui.ConnectorDetailKt;
import app.connectors.ui.ConnectorDetailState;
import app.connectors.ui.ConnectorDetailViewModel;
import app.connectors.ui.ModeOptions;
import chat.kelo.app.connectors.PermissionKind;

/** What the connector screens add for a connected connector: the scopes it was granted, its data permissions, and the connected badge of its row. */
public final class ConnectionExtras {
    private ConnectionExtras() {
    }

    /** The connected connector's granted scope and data permissions, loaded by its id. */
    public static void connectedSection(String connectorId, Object composer, int changed) {
        ConnectorDetailKt.ConnectorScopes(connectorId, connectorId, (runtime.Composer) composer, 0);
        permissions(connectorId, (C0.p_2) composer);
    }

    /**
     * The permission picker: each permission kind that ConnectorScopes' load put into the pane's "connector-detail"
     * view model, with a button a mode (tagged "kind mode"). A pick goes through SettingsChangeHandler mode 2 to
     * ConnectorDetailCallbacks, which stores the mode; turning "read" off asks first.
     */
    private static void permissions(String connectorId, C0.p_2 c) {
        app.glue.AppContainer container = (app.glue.AppContainer) c.l(di.AppContainerLocal.local);
        // The same view model as ConnectorScopes', under the same key in the pane's store.
        factory.FactoryBuilder initializers = new factory.FactoryBuilder(1);
        initializers.addInitializer(jvm.ClassLookup.of(ConnectorDetailViewModel.class), new app.connectors.ui.DetailViewModelInit(container.repository, 3));
        ConnectorDetailViewModel detail = (ConnectorDetailViewModel) support.ViewModels.get(jvm.ClassLookup.of(ConnectorDetailViewModel.class),
                owner.ViewModelOwnerLocal.current((runtime.Composer) c), "connector-detail", initializers.build(), extras.NoExtras.instance, (runtime.Composer) c);
        ConnectorDetailState state = (ConnectorDetailState) support.FlowStates.collect(detail.state, (runtime.Composer) c).getValue();
        c.V(-1411609384);
        if (state.permissions != null) {
            for (Object item : state.permissions.kinds) {
                PermissionKind kind = (PermissionKind) item;
                c.V(kind.kind.hashCode());
                Object confirmValue = c.L();
                if (confirmValue == C0.l_2.a) {
                    confirmValue = C0.d_2.mutableStateOf(Boolean.FALSE, (androidx.compose.runtime.SnapshotMutationPolicy) C0.Y_2.U);
                    c.f0(confirmValue);
                }
                C0.e0_2 confirming = (C0.e0_2) confirmValue;
                ConnectorDetailCallbacks store = new ConnectorDetailCallbacks(detail, connectorId, kind, 1);
                SettingsChangeHandler pick = new SettingsChangeHandler(!state.permsBusy, kind, functions.Function1.of(store), confirming);
                text(label(kindLabel(kind.kind), kind.kind, c), c);
                for (int index = 0; index < ModeOptions.modes.size(); index++) {
                    String mode = (String) ModeOptions.modes.get(index);
                    int picked = index;
                    y0.H1_2.g((kotlin.jvm.functions.Function0<Object>) () -> pick.invoke(picked),
                            androidx.compose.ui.node.UiNodes.with(null, androidx.compose.ui.semantics.SemanticsConfiguration.TEST_TAG, kind.kind + " " + mode),
                            !mode.equals(kind.mode), null, null, null, null, null,
                            K0.h_2.b(-1411609385, new blocks.DetailBlocks(label(modeLabel(mode), mode, c), null, null, null, 0), c), c, 0, 0);
                }
                if (Boolean.TRUE.equals(confirming.getValue())) {
                    design.Dialogs.confirm(label(new app.resources.SigninStrings(8), null, c),
                            label(modeLabel((String) ModeOptions.modes.get(2)), null, c), (s7.a_2) () -> {
                                confirming.setValue(Boolean.FALSE);
                                return store.invoke(ModeOptions.modes.get(2));
                            }, (s7.a_2) () -> {
                                confirming.setValue(Boolean.FALSE);
                                return kotlin.Unit.INSTANCE;
                            }, false, c, 0, 0);
                }
                c.q(false);
            }
        }
        c.q(false);
    }

    /** A permission kind's label: perm_kind_read, _send, _change or _delete (null for a kind without one). */
    private static s7.a_2 kindLabel(String kind) {
        switch (kind) {
            case "read":
                return new app.resources.ShippingStringResources(8);
            case "send":
                return new app.resources.ShippingStringResources(21);
            case "change":
                return new app.resources.ShippingAskStrings(12);
            case "delete":
                return new app.resources.ShippingAskStrings(26);
            default:
                return null;
        }
    }

    /** A mode's label: perm_allow, perm_ask or perm_off (null for a mode without one). */
    private static s7.a_2 modeLabel(String mode) {
        switch (mode) {
            case "allow":
                return new app.resources.ServerUpdateResources(24);
            case "ask":
                return new app.resources.StringResources9(6);
            case "off":
                return new app.resources.SigninStrings(7);
            default:
                return null;
        }
    }

    /** The label's text, or the raw name where there is no label. */
    private static String label(s7.a_2 label, String raw, C0.p_2 c) {
        return label == null ? raw : S4.c_2.c((C8.C_2) label.invoke(), new Object[0], c, 0);
    }

    private static void text(String text, Object composer) {
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }

    /** The badge of a connected connector's row. */
    public static void badge(int changed, Object composer) {
        String text = S4.c_2.c((C8.C_2) new app.resources.ConnectorStatusStrings(16).c(), new Object[0], (C0.p_2) composer, 0);
        y0.W3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
