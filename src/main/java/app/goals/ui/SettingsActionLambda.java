package app.goals.ui;

import app.glue.AppContainer;
import app.pairing.SessionProfileViewModel;

/**
 * Functions over the app container, selected by kind: 6 makes the SessionProfileViewModel (its
 * argument is the creation extras), 10 looks up the key pinned for a server address.
 */
public final class SettingsActionLambda implements s7.c_2 {
    public final AppContainer container;
    public final int kind;

    public SettingsActionLambda(AppContainer container, int kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 6:
                return new SessionProfileViewModel(container.getSessionManager());
            case 10:
                return container.getSessionStore().readVerification((String) value);
            default:
                throw new IllegalStateException("SettingsActionLambda kind " + kind + " is not written yet");
        }
    }
}
