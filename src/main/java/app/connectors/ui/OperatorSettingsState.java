/*
 * Immutable value backing the operator settings screen: an optional Boolean owner flag, the loaded
 * OAuth app, a message, and the busy and error state of the open-to-all switch. openToAll is
 * derived from app in the constructor, so it always matches the app passed in. copy builds a
 * changed instance through that constructor, and equals, hashCode and toString cover the five
 * constructor fields but not openToAll.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.OAuthApp;

/** The model backing the operator connector settings surface. */
public final class OperatorSettingsState {
    public final Boolean owner;
    public final OAuthApp app;
    public final ChatMessage message;
    public final boolean switchBusy;
    public final String switchError;
    /** Whether the operator's OAuth app is open to all users (its app's openToAll; false while none is loaded). */
    public final boolean openToAll;
    public OperatorSettingsState(
        final Boolean owner,
        final OAuthApp app,
        final ChatMessage message,
        final boolean switchBusy,
        final String switchError
    ) {
        super();
        this.owner = owner;
        this.app = app;
        this.message = message;
        this.switchBusy = switchBusy;
        this.switchError = switchError;
        // Because copy also goes through this constructor, a copy that replaces app recomputes
        // this flag, and a copy that keeps app keeps the same value.
        this.openToAll = app != null && app.openToAll;
    }
    /**
     * Each set bit in mask keeps the field from value instead of the argument: 1 owner, 2 app, 4
     * message, 8 switchBusy, 16 switchError. For example mask 7 keeps owner, app and message and
     * takes switchBusy and switchError from the arguments, which lets a caller mark the switch
     * busy and clear its error in one step.
     */
    public static OperatorSettingsState copy(
        final OperatorSettingsState value,
        Boolean owner,
        OAuthApp app,
        ChatMessage message,
        boolean switchBusy,
        String switchError,
        final int mask
    ) {
        if ((mask & 1) != 0) { owner = value.owner; }
        if ((mask & 2) != 0) { app = value.app; }
        if ((mask & 4) != 0) { message = value.message; }
        if ((mask & 8) != 0) { switchBusy = value.switchBusy; }
        if ((mask & 16) != 0) { switchError = value.switchError; }
        return new OperatorSettingsState(owner, app, message, switchBusy, switchError);
    }

    /**
     * Compares only the five stored fields; openToAll follows from app, so states with equal apps
     * also agree on it.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperatorSettingsState)) {
            return false;
        }
        OperatorSettingsState value;
        value = (OperatorSettingsState) other;
        if (!java.util.Objects.equals(this.owner, value.owner)) {
            return false;
        }
        if (!java.util.Objects.equals(this.app, value.app)) {
            return false;
        }
        if (!java.util.Objects.equals(this.message, value.message)) {
            return false;
        }
        if (this.switchBusy != value.switchBusy) {
            return false;
        }
        if (!java.util.Objects.equals(this.switchError, value.switchError)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies through owner, app, message and switchBusy by 31, then adds the hash of
     * switchError, so states that are equal by equals hash alike.
     */
    @Override
    public int hashCode() {
        // Null owner, app, message and switchError hash as 0.
        return (switchError == null ? 0 : switchError.hashCode()) + ((((owner == null ? 0 : owner.hashCode()) * 31
            + (app == null ? 0 : app.hashCode()))
            * 31
            + (message == null ? 0 : message.hashCode()))
            * 31
            + Boolean.hashCode(switchBusy))
            * 31;
    }

    /**
     * openToAll is left out of the text; it can be read from the printed app.
     */
    @Override
    public String toString() {
        StringBuilder builder;
        builder = new StringBuilder();
        builder.append("OperatorSettingsState(owner=");
        builder.append(owner);
        builder.append(", ");
        builder.append("app=");
        builder.append(app);
        builder.append(", ");
        builder.append("message=");
        builder.append(message);
        builder.append(", ");
        builder.append("switchBusy=");
        builder.append(switchBusy);
        builder.append(", ");
        builder.append("switchError=");
        builder.append(switchError);
        builder.append(")");
        return builder.toString();
    }
}
