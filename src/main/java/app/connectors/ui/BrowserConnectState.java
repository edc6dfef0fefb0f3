/*
 * Holds one state of a browser-based connect screen: a kept MenuState, an optional asking text and
 * an optional ConnectError. Equality and hashing cover all three fields, and copy derives a new
 * state with some fields replaced.
 */
package app.connectors.ui;

public final class BrowserConnectState {
    public final String asking;
    public final MenuState kept;
    public final ConnectError error;

    public BrowserConnectState(MenuState menuState, String asking, ConnectError connectError) {
        t7.i_2.f(menuState, "kept");
        this.kept = menuState;
        this.asking = asking;
        this.error = connectError;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: bit 1 for kept, 2 for
     * asking, 4 for error. With mask 5, kept and error stay and only asking comes from the call.
     */
    public static BrowserConnectState copy(BrowserConnectState browserConnectState, MenuState menuState, String asking, ConnectError connectError, int mask) {
        if ((mask & 1) != 0) {
            menuState = browserConnectState.kept;
        }
        if ((mask & 2) != 0) {
            asking = browserConnectState.asking;
        }
        if ((mask & 4) != 0) {
            connectError = browserConnectState.error;
        }
        // Calling getClass on a null receiver throws NullPointerException before any state is
        // built.
        browserConnectState.getClass();
        t7.i_2.f(menuState, "kept");
        return new BrowserConnectState(menuState, asking, connectError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserConnectState)) {
            return false;
        }
        BrowserConnectState browserConnectState = (BrowserConnectState) other;
        return t7.i_2.a(this.kept, browserConnectState.kept) && t7.i_2.a(this.asking, browserConnectState.asking) && t7.i_2.a(this.error, browserConnectState.error);
    }

    public final int hashCode() {
        int keptHash = this.kept.hashCode() * 31;
        String str = this.asking;
        // A null asking or error adds 0 to the 31-based sum, so two states with both fields null
        // hash alike.
        int hash = (keptHash + (str == null ? 0 : str.hashCode())) * 31;
        ConnectError connectError = this.error;
        return hash + (connectError != null ? connectError.hashCode() : 0);
    }

    public final String toString() {
        return "BrowserConnectState(kept=" + this.kept + ", asking=" + this.asking + ", error=" + this.error + ")";
    }
}
