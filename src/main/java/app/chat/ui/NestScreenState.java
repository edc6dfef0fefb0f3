/*
 * Immutable state of one nest screen, combining the parsed screen with load, error, refresh, busy,
 * message and confirmation details. Updates go through copy, which builds a whole new state from a
 * bitmask. equals, hashCode and toString all cover the same eight fields, so two states built from
 * the same values compare equal.
 */
package app.chat.ui;

import B.LocaleSets;

import java.util.LinkedHashSet;
import java.util.Set;

public final class NestScreenState {
    public final boolean loaded;
    public final NestScreen screen;
    public final String error;
    public final boolean gone;
    public final boolean refreshing;
    public final Set busy;
    public final String message;
    public final app.chat.ui.NestConfirm confirm;

    public NestScreenState(boolean loaded, NestScreen screen, String error, boolean gone, boolean refreshing, Set busy, String message, app.chat.ui.NestConfirm confirm) {
        t7.i_2.f(busy, "busy");
        this.loaded = loaded;
        this.screen = screen;
        this.error = error;
        this.gone = gone;
        this.refreshing = refreshing;
        this.busy = busy;
        this.message = message;
        this.confirm = confirm;
    }

    /**
     * Each set mask bit from 2 upward discards the matching argument and keeps the field of state:
     * 2 screen, 4 error, 8 gone, 0x10 refreshing, 0x20 busy, 0x40 message, 0x80 confirm. For
     * example, mask 0xFD replaces only screen and keeps loaded, while mask 0xFC also sets loaded
     * to true.
     */
    public static NestScreenState copy(NestScreenState state, NestScreen screen, String error, boolean gone, boolean refreshing, java.util.Set busy, String message, app.chat.ui.NestConfirm confirm, int mask) {
        // Bit 1 keeps the current loaded flag; otherwise the copy is marked as loaded
        boolean loaded = (mask & 1) != 0 ? state.loaded : true;
        if ((mask & 2) != 0) {
            screen = state.screen;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            gone = state.gone;
        }
        if ((mask & 0x10) != 0) {
            refreshing = state.refreshing;
        }
        Set busySet = busy;
        if ((mask & 0x20) != 0) {
            busySet = state.busy;
        }
        if ((mask & 0x40) != 0) {
            message = state.message;
        }
        if ((mask & 0x80) != 0) {
            confirm = state.confirm;
        }
        // state must be non-null even when mask is 0 and no field of it was read above.
        state.getClass();
        t7.i_2.f(busySet, "busy");
        return new NestScreenState(loaded, screen, error, gone, refreshing, busySet, message, confirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestScreenState)) {
            return false;
        }
        NestScreenState other = (NestScreenState) obj;
        // Booleans are compared with ==, the remaining five fields through t7.i_2.a.
        return this.loaded == other.loaded && t7.i_2.a(this.screen, other.screen) && t7.i_2.a(this.error, other.error) && this.gone == other.gone && this.refreshing == other.refreshing && t7.i_2.a(this.busy, other.busy) && t7.i_2.a(this.message, other.message) && t7.i_2.a(this.confirm, other.confirm);
    }

    @Override
    public final int hashCode() {
        // screen may be null, as equals accepts; a null screen hashes to 0.
        int screenHash = ((this.screen == null ? 0 : this.screen.hashCode()) + (Boolean.hashCode(this.loaded) * 31)) * 31;
        String error = this.error;
        // gone and refreshing are folded in through LocaleSets.hashWith with factor 31, in the
        // same order as equals checks them.
        int busyHash = (this.busy.hashCode() + LocaleSets.hashWith(LocaleSets.hashWith((screenHash + (error == null ? 0 : error.hashCode())) * 31, 31, this.gone), 31, this.refreshing)) * 31;
        String message = this.message;
        int messageHash = (busyHash + (message == null ? 0 : message.hashCode())) * 31;
        app.chat.ui.NestConfirm confirm = this.confirm;
        return messageHash + (confirm != null ? confirm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NestScreenState(loaded=" + this.loaded + ", screen=" + this.screen + ", error=" + this.error + ", gone=" + this.gone + ", refreshing=" + this.refreshing + ", busy=" + this.busy + ", message=" + this.message + ", confirm=" + this.confirm + ')';
    }
}
