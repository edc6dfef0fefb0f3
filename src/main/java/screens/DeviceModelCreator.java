package screens;

/** The device settings' view model initializer (kind 0): a DeviceListViewModel loading through the session manager. */
public final class DeviceModelCreator implements functions.Function1 {
    public final Object sessions;
    public final int kind;

    public DeviceModelCreator(Object sessions, int kind) {
        this.sessions = sessions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extras) {
        return new app.ui.DeviceListViewModel((app.api.SessionManager) sessions);
    }
}
