/*
 * Holds one state of a key-entry connect screen: an optional KeyForm, a busy flag and an optional
 * ConnectError. Equality and hashing cover all three fields, and copy derives a new state with
 * some fields replaced.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.KeyForm;

public final class KeyConnectState {
    public final boolean busy;
    public final ConnectError error;
    public final KeyForm form;

    public KeyConnectState(KeyForm keyForm, boolean busy, ConnectError connectError) {
        this.form = keyForm;
        this.busy = busy;
        this.error = connectError;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: bit 1 for form, 2 for
     * busy, 4 for error. For example copy(s, null, true, null, 5) keeps form and error and sets
     * busy to true.
     */
    public static KeyConnectState copy(KeyConnectState keyConnectState, KeyForm keyForm, boolean busy, ConnectError connectError, int mask) {
        if ((mask & 1) != 0) {
            keyForm = keyConnectState.form;
        }
        if ((mask & 2) != 0) {
            busy = keyConnectState.busy;
        }
        if ((mask & 4) != 0) {
            connectError = keyConnectState.error;
        }
        // Calling getClass on a null receiver throws NullPointerException before any state is
        // built.
        keyConnectState.getClass();
        return new KeyConnectState(keyForm, busy, connectError);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyConnectState)) {
            return false;
        }
        KeyConnectState keyConnectState = (KeyConnectState) other;
        return t7.i_2.a(this.form, keyConnectState.form) && this.busy == keyConnectState.busy && t7.i_2.a(this.error, keyConnectState.error);
    }

    public final int hashCode() {
        KeyForm keyForm = this.form;
        // A null form adds 0, and busy is folded in through B.s_2.d before error is added.
        int hash = B.s_2.d((keyForm == null ? 0 : keyForm.hashCode()) * 31, 31, this.busy);
        ConnectError connectError = this.error;
        return hash + (connectError != null ? connectError.hashCode() : 0);
    }

    public final String toString() {
        return "KeyConnectState(form=" + this.form + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
