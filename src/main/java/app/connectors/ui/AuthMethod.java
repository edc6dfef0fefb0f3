/*
 * Lists the ways a connector can authorise, each bound when the enum class initialises to a C8.C_2
 * read by getValue from a ButtonStrings entry and stored in icon.
 */
package app.connectors.ui;

import app.resources.ButtonStrings;

/** How a connector authorises. */
public enum AuthMethod {
    CODE((C8.C_2) ButtonStrings.codeLabel.getValue()),
    SIGN_IN((C8.C_2) ButtonStrings.signInLabel.getValue()),
    GOOGLE((C8.C_2) ButtonStrings.googleLabel.getValue()),
    MAIL((C8.C_2) ButtonStrings.mailLabel.getValue()),
    CALDAV((C8.C_2) ButtonStrings.calDavLabel.getValue()),
    KEY((C8.C_2) ButtonStrings.keyLabel.getValue()),
    BROWSER((C8.C_2) ButtonStrings.browserLabel.getValue());

    public final C8.C_2 icon;

    AuthMethod(final C8.C_2 icon) {
        this.icon = icon;
    }
}
