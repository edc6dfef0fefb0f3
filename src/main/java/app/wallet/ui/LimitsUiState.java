/*
 * Holds one immutable snapshot of five values: the WalletLimits data, a paused flag, a set named
 * added, an editing string and a message. It has value equality. copy builds a changed snapshot,
 * and a bit mask says which arguments to ignore in favour of the old values. equals, hashCode and
 * toString all cover the five fields in the same order.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletLimits;

import java.util.Set;

import outline.LocaleSets;

public final class LimitsUiState {
    public final WalletLimits data;
    public final boolean paused;
    public final Set added;
    public final String editing;
    public final String msg;

    public LimitsUiState(final WalletLimits data, final boolean paused, final Set added, final String editing, final String msg) {
        this.data = data;
        this.paused = paused;
        this.added = added;
        this.editing = editing;
        this.msg = msg;
    }

    /** Copies the state; each set bit of the mask keeps the old value of that field. */
    public static LimitsUiState copy(LimitsUiState limitsUiState, WalletLimits data, boolean paused, Set added, String editing, String msg, int mask) {
        // Bits 1, 2, 4, 8 and 16 stand for data, paused, added, editing and msg. With mask 6, the
        // new object keeps paused and added from limitsUiState and takes the other three from the
        // arguments.
        if ((mask & 1) != 0) {
            data = limitsUiState.data;
        }
        if ((mask & 2) != 0) {
            paused = limitsUiState.paused;
        }
        if ((mask & 4) != 0) {
            added = limitsUiState.added;
        }
        if ((mask & 8) != 0) {
            editing = limitsUiState.editing;
        }
        if ((mask & 16) != 0) {
            msg = limitsUiState.msg;
        }
        return new LimitsUiState(data, paused, added, editing, msg);
    }

    @Override
    public final int hashCode() {
        WalletLimits data = this.data;
        // data and editing may be null because they are checked here; added and msg are
        // dereferenced directly, so hashCode needs both to be non-null.
        int result = LocaleSets.hashBoolean((data == null ? 0 : data.hashCode()) * 31, 31, paused);
        result = (added.hashCode() + result) * 31;
        String editing = this.editing;
        result = (result + (editing != null ? editing.hashCode() : 0)) * 31;
        return msg.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LimitsUiState(data=" + this.data + ", paused=" + this.paused + ", added=" + this.added + ", editing=" + this.editing + ", msg=" + this.msg + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitsUiState)) return false;
        LimitsUiState state = (LimitsUiState) other;
        // paused is compared with !=, and the other four fields through t7.i_2.a.
        if (!t7.i_2.a(this.data, state.data)) return false;
        if (this.paused != state.paused) return false;
        if (!t7.i_2.a(this.added, state.added)) return false;
        if (!t7.i_2.a(this.editing, state.editing)) return false;
        if (!t7.i_2.a(this.msg, state.msg)) return false;
        return true;
    }
}
