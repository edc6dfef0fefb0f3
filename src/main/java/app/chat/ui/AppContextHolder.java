/*
 * Constructs an AppContext on creation and keeps no reference to it.
 */
package app.chat.ui;

import app.context.AppContext;

public final class AppContextHolder {
    public AppContextHolder() {
        new AppContext();
    }
}
