/*
 * Maps an integer id, fixed at construction, to one operation on the shared AppContainer: building
 * a view model, reading a setting or state value, passing a tab to the tab state, or driving the
 * update manager and session. Each instance holds one id and runs the same branch on every invoke
 * call. The branch returns the built object, the value it looked up, or Unit for actions. Every
 * branch reads the container's members when invoke runs, not at construction, so one instance
 * follows later changes in the container.
 */
package app.goals.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.api.AboutFetcher;
import app.api.AppVersion;
import app.api.KeloApiClient;
import app.api.PushRegistrationTask;
import app.api.SessionManager;
import app.chat.ui.AgentStatusViewModel;
import app.glue.AppContainer;
import app.notifications.ActivityTab;
import app.notifications.HomeTab;
import app.notifications.NotificationHelper;
import app.notifications.TabMessage;
import app.pairing.PairingViewModel;
import app.settings.LanguageTagsProvider;
import app.ui.SessionViewModel;
import app.support.Holder;
import app.update.UpdateManager;
import app.update.UpdateState;

import chat.kelo.app.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ChatListViewModel;

// Runs one of the app container's actions or builds one of its view models, chosen by id.
public final class AppActionDispatcher implements functions.ResourceProvider {
    /**
     * Selects the branch of invoke. Ids 0 to 20 each have a case; every other value, negative ones
     * included, falls to the default, which passes ActivityTab to the tab state.
     */
    public final int id;
    public final AppContainer container;

    /**
     * The container comes first and the id second. The id is not range-checked here, so an unknown
     * id only shows up later as the default branch.
     */
    public AppActionDispatcher(AppContainer container, int id) {
        this.id = id;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        Object none = null;
        switch (id) {
            case 0:
                return new GoalsViewModel(container.session);
            case 1:
                {
                    LanguageTagsProvider provider = LanguageTagsProvider.INSTANCE;
                    Holder holder = container.languageHolder;
                    // The preference is read through the holder's owner cast to AppContainer. A
                    // stored null or "system" means follow the device: for example "de" is
                    // returned as is, while "system" returns what systemLanguage() gives.
                    String saved = ((SharedPreferences) ((AppContainer) holder.owner).settings.store.prefs).getString("language", null);
                    // This runs before the check, so systemLanguage() is called even when a saved
                    // tag wins.
                    String fallback = holder.systemLanguage();
                    return saved == null || saved.equals("system") ? fallback : saved;
                }
            case 2:
                {
                    Holder holder = container.notificationHolder;
                    // The notification holder may be absent; then nothing is cancelled and the
                    // call still returns Unit.
                    if (holder != null) {
                        ((NotificationHelper) holder.owner).notificationManager().platform.cancelAll();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AppContainer app = container;
                    Object tab = HomeTab.INSTANCE;
                    H7.U_2 tabState = app.tabState;
                    // getClass() serves only as a null check: a null tab state throws here, before
                    // k is reached.
                    tabState.getClass();
                    tabState.k(null, tab);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppContainer app = container;
                    // Unlike case 3, this passes a new TabMessage built from 6 and "android"
                    // instead of a singleton tab.
                    TabMessage message = new TabMessage(6, "android", null);
                    H7.U_2 tabState = app.tabState;
                    tabState.getClass();
                    tabState.k(null, message);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    container.browser.openInBrowser("https://code.example/app#android");
                    return Unit.INSTANCE;
                }
            case 6:
                return new ChatListViewModel(container.session);
            case 7:
                {
                    // Passes FALSE to the connected state's k, sets updateEvents to null, then
                    // hands a push registration task to E7.E_2.r with the session scope. The about
                    // fetch is handed over the same way only when sessionState holds a client.
                    SessionManager session = container.session;
                    H7.U_2 connected = session.connected;
                    Boolean disconnected = Boolean.FALSE;
                    connected.getClass();
                    connected.k(null, disconnected);
                    String version = AppVersion.appVersion;
                    AppVersion.updateEvents.setValue(null);
                    PushRegistrationTask task = new PushRegistrationTask(session, null);
                    K7.c_2 scope = session.scope;
                    E7.E_2.r(scope, null, null, task, 3);
                    // sessionState is read once; with no client the about fetch is skipped and the
                    // call still returns Unit.
                    KeloApiClient client = (KeloApiClient) session.sessionState.getValue();
                    if (client != null) {
                        E7.E_2.r(scope, null, null, new AboutFetcher((app.api.ApiClient) client, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                container.updates.downloadOrInstall();
                return Unit.INSTANCE;
            case 9:
                container.updates.installUpdate();
                return Unit.INSTANCE;
            case 10:
                {
                    AppContainer app;
                    return new AgentStatusViewModel((app = container).session, app.agents, app.avatar, app.preferences);
                }
            case 11:
                {
                    UpdateManager updates = container.updates;
                    // The banner is marked seen before installUpdate, so the mark is already
                    // stored even if the install throws.
                    updates.markBannerSeen();
                    updates.installUpdate();
                    return Unit.INSTANCE;
                }
            case 12:
                // Same as case 11 without the install.
                container.updates.markBannerSeen();
                return Unit.INSTANCE;
            case 13:
                {
                    UpdateManager updates = container.updates;
                    H7.U_2 state = updates.state;
                    // Each pass reads the current UpdateState and builds a copy with the fixed
                    // arguments and mask. The loop repeats until i returns true for that pair of
                    // values, so a failed call just rereads and tries again.
                    Object value;
                    while (!state.i(value = state.getValue(),
                            UpdateState.copy((UpdateState) value, false, false, null, null, 0, false, null, false, 16127))) {}
                    Context context;
                    // The settings intent names this app's own package, taken from the update
                    // manager's context.
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + (context = updates.context).getPackageName())).addFlags(268435456);
                    Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                    // If startActivity fails, for example because no activity handles the intent,
                    // the error is wrapped by createFailure and the result dropped. The state
                    // change above stays, and the call still returns Unit.
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Same state change as case 13, without opening the settings screen.
                    H7.U_2 state = container.updates.state;
                    Object value;
                    while (!state.i(value = state.getValue(),
                            UpdateState.copy((UpdateState) value, false, false, null, null, 0, false, null, false, 16127))) {}
                    return Unit.INSTANCE;
                }
            case 15:
                return new PairingViewModel(container);
            case 16:
                // Returns the container itself rather than one of its services.
                return container;
            case 17:
                {
                    Boolean value = (Boolean) ((H7.U_2) container.foregroundTracker.state.flow).getValue();
                    // A null flow value throws here through getClass() instead of being returned.
                    value.getClass();
                    return value;
                }
            case 18:
                // Returns null while no activity is held, just as case 19 does.
                return container.activityHolder.activity;
            case 19:
                {
                    MainActivity activity = container.activityHolder.activity;
                    return activity != null ? activity : none;
                }
            case 20:
                {
                    // Reads clientHolder, not sessionState as case 7 does. Returns the client's
                    // base URL, or null when no client is held.
                    KeloApiClient client = (KeloApiClient) ((H7.U_2) container.session.clientHolder.flow).getValue();
                    return client != null ? client.baseUrl : none;
                }
            default:
                {
                    // Reached for every id outside 0 to 20.
                    H7.U_2 tabState = container.tabState;
                    ActivityTab tab = ActivityTab.INSTANCE;
                    tabState.getClass();
                    tabState.k(null, tab);
                    return Unit.INSTANCE;
                }
        }
    }

    // The activity on screen, as the biometric prompt asks for it; null while none is.
    public final MainActivity currentActivity() {
        return container.activityHolder.activity;
    }
}
