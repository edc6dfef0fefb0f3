package app.goals.ui;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import app.api.Languages;
import app.glue.AppContainer;
import app.notifications.TaskMessage;
import app.pairing.SessionProfileViewModel;

/**
 * Functions over the app container, selected by kind: 2 opens a task (its argument is the task id), 4 opens a made
 * item's repository link in the browser,
 * 3 saves and applies the chosen language ("system" or a tag), 6 makes the SessionProfileViewModel (its
 * argument is the creation extras), 10 looks up the key pinned for a server address, 12 makes the Google
 * connector's ConnectorsViewModel, 13 the mail connector's MailViewModel and 9 the live tab's LiveViewModel (their argument is the creation extras).
 */
public final class SettingsActionLambda implements s7.Function1, fn.Function1 {
    public final AppContainer container;
    public final int kind;

    public SettingsActionLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
                container.tabState.k(null, new TaskMessage(((Number) value).longValue()));
                return kotlin.Unit.INSTANCE;
            case 3: {
                String code = (String) value;
                container.getSessionStore().prefs.putString("language", code);
                // As in the container's start-up sync: the system keeps the per-app locale (Android 13+).
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleManager manager = container.getAppContext().getSystemService(LocaleManager.class);
                    if (manager != null) {
                        String tags = Languages.supported(code);
                        manager.setApplicationLocales(tags == null ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
                    }
                }
                container.detectSystemLanguage();
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                container.browser.openInBrowser((String) value);
                return kotlin.Unit.INSTANCE;
            case 6:
                return new SessionProfileViewModel(container.getSessionManager());
            case 9:
                return new app.agent.sync.LiveViewModel(container.getSessionManager(), null);
            case 10:
                return container.getSessionStore().readVerification((String) value);
            case 12:
                return new app.connectors.ui.ConnectorsViewModel(container.sessions, container.browser);
            case 13:
                return new app.connectors.ui.MailViewModel(container.sessions, container.browser);
            default:
                throw new IllegalStateException("SettingsActionLambda kind " + kind + " is not written yet");
        }
    }
}
