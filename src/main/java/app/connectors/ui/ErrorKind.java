package app.connectors.ui;

import app.resources.ButtonStrings;

/** Kinds of connector errors. */
public enum ErrorKind {
    /**
     * Each label is resolved once, when the enum class initialises, and shared by every use.
     */
    MISSING((C8.C_2) ButtonStrings.missingLabel.getValue()),
    REFUSED((C8.C_2) ButtonStrings.refusedLabel.getValue()),
    SERVER((C8.C_2) ButtonStrings.serverLabel.getValue());

    public final C8.C_2 icon;

    /**
     * Binds each kind to its resource.
     */
    ErrorKind(final C8.C_2 icon) {
        this.icon = icon;
    }
}
