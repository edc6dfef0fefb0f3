package app.ui3;

import app.connectors.ui.AccountListViewModel;
import app.connectors.ui.BrowserConnectState;
import app.connectors.ui.CalDavConnectState;
import app.connectors.ui.SiteSessionViewModel;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.CardInput;
import app.ui.components.ComponentsKt;
import chat.kelo.app.connectors.CalDavAccount;
import chat.kelo.app.connectors.Connector;

/**
 * The sign-in panels, written from their view models, actions and strings:
 * CalDAV accounts, the website login and the Google beta request.
 */
public final class SignInPanels {
    private SignInPanels() {
    }

    private static String string(Object resource, Object[] args, C0.p_2 c) {
        return S4.c_2.c((C8.C_2) resource, args, c, 0);
    }

    private static C0.e0_2 remember(Object initial, C0.p_2 c) {
        Object value = c.L();
        if (value == C0.l_2.a) {
            value = C0.d_2.mutableStateOf(initial, (androidx.compose.runtime.SnapshotMutationPolicy) C0.Y_2.U);
            c.f0(value);
        }
        return (C0.e0_2) value;
    }

    private static s7.c_2 setter(C0.e0_2 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The CalDAV accounts (ViewModelFactory3 kind 0, loaded by CardInput kind 5), and the add form (address,
     * user, password), whose add is app.ui.ActionLambda kind 4; the error of the last add shows under it.
     */
    public static void calDav(Connector connector, s7.a_2 onChanged, C0.p_2 c) {
        AppContainer container = (AppContainer) c.l(DispatcherHolder.client);
        c.V(-1723118001);
        AccountListViewModel accounts = (AccountListViewModel) navigation.ScopedViewModels.get("caldav",
                functions.Fn0.of(() -> new app.connectors.ui.ViewModelFactory3(container.sessionManager, 0).invoke(a3.a_2.b)), c, 0);
        runtime.Compose.launchedEffect1((androidx.compose.runtime.Composer) c, accounts,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new CardInput(accounts, null, 5).invokeSuspend(kotlin.Unit.INSTANCE));
        CalDavConnectState state = (CalDavConnectState) support.FlowStates.collect(accounts.state, (androidx.compose.runtime.Composer) c).getValue();
        ComponentsKt.Body(string(new app.resources.AppStringResources(9).c(), new Object[0], c), null, true, c, 384, 2);
        if (state.accounts != null) {
            for (Object account : state.accounts) {
                ComponentsKt.Body(((CalDavAccount) account).id, null, false, c, 0, 2);
            }
        }
        C0.e0_2 url = remember("", c), user = remember("", c), password = remember("", c), open = remember(Boolean.TRUE, c);
        controls.Controls.textField((String) url.getValue(), setter(url), string(new app.resources.AppStringResources(11).c(), new Object[0], c),
                null, false, false, new n0.j0_2(0, 5, 0, 121), null, 200, null, null, c, 0, 0, 1720);
        controls.Controls.textField((String) user.getValue(), setter(user), string(new app.resources.AppStringResources(16).c(), new Object[0], c),
                null, false, false, new n0.j0_2(0, 6, 0, 121), null, 200, null, null, c, 0, 0, 1720);
        controls.Controls.textField((String) password.getValue(), setter(password), string(resources.MailStrings.password.getValue(), new Object[0], c),
                null, true, false, new n0.j0_2(0, 7, 0, 121), null, 200, null, null, c, 0, 0, 1704);
        ComponentsKt.PrimaryButton(string(new app.resources.AppStringResources(7).c(), new Object[0], c),
                new app.ui.ActionLambda(accounts, url, user, password, onChanged, open, 4), null, !state.busy, c, 0, 12);
        ConnectorWidgetsKt.ErrorNotice(state.error, c, 0);
        c.q(false);
    }

    /**
     * The website login (ViewModelFactory2 kind 0, its kept login looked up by CardInput kind 4): the site's
     * link opens it in the browser (ViewActions 9), and once back, retry looks the kept login up again (10).
     */
    public static void website(Connector connector, C0.p_2 c) {
        AppContainer container = (AppContainer) c.l(DispatcherHolder.client);
        c.V(-1723118002);
        SiteSessionViewModel site = (SiteSessionViewModel) navigation.ScopedViewModels.get("site:" + connector.id,
                functions.Fn0.of(() -> new app.connectors.ui.ViewModelFactory2(container, connector, 0).a(a3.a_2.b)), c, 0);
        runtime.Compose.launchedEffect1((androidx.compose.runtime.Composer) c, site,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new CardInput(site, null, 4).invokeSuspend(kotlin.Unit.INSTANCE));
        BrowserConnectState state = (BrowserConnectState) support.FlowStates.collect(site.mutableState, (androidx.compose.runtime.Composer) c).getValue();
        ComponentsKt.Body(string(new app.resources.StringResources8(16).c(), new Object[]{site.name}, c), null, true, c, 384, 2);
        ComponentsKt.PrimaryButton(string(new app.resources.StringResources8(20).c(), new Object[]{site.host}, c),
                s7.a_2.of(new app.chat.ui2.ViewActions(0, site, SiteSessionViewModel.class, "open", "open()V", 0, 9)), null, true, c, 0, 12);
        if (state.kept instanceof app.connectors.ui.VaultItemRefImpl) {
            ComponentsKt.Body(string(new app.resources.StringResources8(17).c(), new Object[]{site.name}, c), null, false, c, 0, 2);
        }
        ComponentsKt.SecondaryButton(string(app.ui2.Labels.retry.getValue(), new Object[0], c),
                s7.a_2.of(new app.chat.ui2.ViewActions(0, site, SiteSessionViewModel.class, "retry", "retry()V", 0, 10)), null, true, c, 0, 12);
        ConnectorWidgetsKt.ErrorNotice(state.error, c, 0);
        c.q(false);
    }

    /**
     * The Google beta request (ViewModelFactory3 kind 1, its state fetched by SessionRefreshSuspend), opened from
     * the Google section's review link: the note, and while a request may be sent, the address and send, which asks
     * through ConnectorDetailCallbacks kind 0 for the connector's product; once sent, the sent note.
     */
    public static void googleBeta(Connector connector, C0.p_2 c) {
        AppContainer container = (AppContainer) c.l(DispatcherHolder.client);
        c.V(-1723118003);
        app.connectors.ui.ConnectorsViewModel2 beta = (app.connectors.ui.ConnectorsViewModel2) navigation.ScopedViewModels.get("google-beta",
                functions.Fn0.of(() -> new app.connectors.ui.ViewModelFactory3(container.sessionManager, 1).invoke(a3.a_2.b)), c, 0);
        runtime.Compose.launchedEffect1((androidx.compose.runtime.Composer) c, beta, new app.connectors.ui.SessionRefreshSuspend(beta, null));
        app.connectors.ui.GoogleBetaConnectState state = (app.connectors.ui.GoogleBetaConnectState) support.FlowStates.collect(beta.mutableState,
                (androidx.compose.runtime.Composer) c).getValue();
        C0.e0_2 email = remember("", c), sent = remember(Boolean.FALSE, c);
        ComponentsKt.Body(string(new app.resources.StringResourceProvider11(3).c(), new Object[0], c), null, true, c, 384, 2);
        if (Boolean.TRUE.equals(sent.getValue())) {
            ComponentsKt.Body(string(new app.resources.StringResourceProvider11(2).c(), new Object[0], c), null, false, c, 0, 2);
        } else if (state.state != null && state.state.canRequest) {
            controls.Controls.textField((String) email.getValue(), setter(email), string(new app.resources.PluralResources(26).c(), new Object[0], c),
                    null, false, false, new n0.j0_2(0, 6, 0, 121), null, 200, null, null, c, 0, 0, 1720);
            app.connectors.ui.ConnectorDetailCallbacks send = new app.connectors.ui.ConnectorDetailCallbacks(beta, connector.id, sent, 0);
            ComponentsKt.PrimaryButton(string(new app.resources.StringResourceProvider11(state.sending ? 1 : 0).c(), new Object[0], c),
                    () -> send.invoke(((String) email.getValue()).trim()), null, !state.sending, c, 0, 12);
        }
        if (state.error != null && state.error.length() > 0) {
            ComponentsKt.Body(state.error, null, false, c, 0, 2);
        }
        c.q(false);
    }
}
