/*
 * Wraps a caller's action in a no-argument callback whose branch is fixed by the order of the
 * constructor arguments. With (action, container), id 0 runs the action first and then passes
 * SettingsTab to the tab state. With (container, action), id 1 removes the pin entry kept for the
 * current client's base URL, signs the session out, and only then runs the action.
 */
package app.goals.ui;

import app.api.KeloApiClient;
import app.api.SecureSessionStore;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.notifications.SettingsTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Runs the given action, then either opens the settings tab or signs the session out.
public final class SendMethod implements Function0 {
    /**
     * 0 selects the settings branch; any other value, which here can only be 1, signs out.
     */
    public final int id;
    public final Function0 action;
    public final AppContainer container;

    public SendMethod(Function0 action, AppContainer container) {
        this.id = 0;
        this.action = action;
        this.container = container;
    }

    public SendMethod(AppContainer container, Function0 action) {
        this.id = 1;
        this.container = container;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    action.invoke();
                    H7.U_2 tabState = container.tabState;
                    SettingsTab tab = SettingsTab.INSTANCE;
                    tabState.getClass();
                    tabState.k(null, tab);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SessionManager session = container.session;
                    // The pin key is derived from the client held before signOut is called. It is
                    // skipped when there is no client or no base URL, and signOut runs either way.
                    KeloApiClient client = (KeloApiClient) session.sessionState.getValue();
                    if (client != null) {
                        String baseUrl = client.baseUrl;
                        if (baseUrl != null) {
                            SecureSessionStore store = session.store;
                            store.getClass();
                            String key = SecureSessionStore.pinKey(baseUrl);
                            store.prefs.remove(key);
                        }
                    }
                    session.signOut();
                    // The action runs last, after signOut has returned.
                    action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
