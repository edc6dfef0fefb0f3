package app.secrets;

import app.connectors.ui.ConnectorsState;
import app.connectors.ui.ConnectorsViewModel3;
import app.resources.ButtonStrings;
import app.ui.components.ComponentsKt;

/**
 * The connectors list's "empty" entry (kind 1): once the list has loaded with no entries, a line of the empty text.
 * The state and view model are the list's, held as the list passes them.
 */
public final class SecretEntryContent implements s7.f_2 {
    public final ConnectorsState state;
    public final int kind;
    public final ConnectorsViewModel3 viewModel;

    public SecretEntryContent(ConnectorsState state, int kind, ConnectorsViewModel3 viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.empty.getValue(), new Object[0], composer, 0), null, false, composer, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
