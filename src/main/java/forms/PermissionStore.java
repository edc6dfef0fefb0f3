package forms;

/** The setup screen's permission requests: the ids pending (a state flow of a set) and the sessions they go through. */
public class PermissionStore {
    public final Object pendingValue;
    public final Object sessions;

    public PermissionStore(Object pendingValue, Object sessions) {
        this.pendingValue = pendingValue;
        this.sessions = sessions;
    }
}
