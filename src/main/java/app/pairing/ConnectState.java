/*
 * Immutable snapshot of the pairing card: two flags, three optional messages and an optional link
 * awaiting confirmation. PairingViewModel keeps one in a state holder and replaces it with copies
 * from copy$default, whose int mask picks which fields keep their old value. equals, hashCode and
 * toString cover all six fields.
 */
package app.pairing;

import app.api.ResourceText;
import app.api.StringSource;
import app.api.PairingLink;

import common.LocaleSets;

// UI state of the pairing card.
public final class ConnectState {
    /**
     * Read by applyServerUrl: while this is true, a valid link is not stored in confirm.
     */
    public final boolean pairing;
    public final StringSource notice;
    public final StringSource linkError;
    public final boolean keyBusy;
    public final StringSource keyError;
    /**
     * Set by applyServerUrl once a parsed link passes the https check; null in the initial state.
     */
    public final PairingLink confirm;

    public ConnectState(boolean pairing, StringSource notice, StringSource linkError, boolean keyBusy, StringSource keyError, PairingLink confirm) {
        this.pairing = pairing;
        this.notice = notice;
        this.linkError = linkError;
        this.keyBusy = keyBusy;
        this.keyError = keyError;
        this.confirm = confirm;
    }

    // Copies connectState, taking each field whose bit is set in mask from the original.
    public static ConnectState copy$default(ConnectState connectState, boolean bl, StringSource stringSource, ResourceText resourceText, boolean bl2, ResourceText resourceText2, PairingLink pairingLink, int n) {
        // For mask 47 (1+2+4+8+32) only bit 16 is clear, so only keyError takes the argument; mask
        // 39 also leaves bit 8 clear, so keyBusy is replaced too.
        boolean newPairing = (n & 1) != 0 ? connectState.pairing : bl;
        StringSource newNotice = (n & 2) != 0 ? connectState.notice : stringSource;
        StringSource newLinkError = (n & 4) != 0 ? connectState.linkError : resourceText;
        boolean newKeyBusy = (n & 8) != 0 ? connectState.keyBusy : bl2;
        StringSource newKeyError = (n & 16) != 0 ? connectState.keyError : resourceText2;
        PairingLink newConfirm = (n & 32) != 0 ? connectState.confirm : pairingLink;
        return new ConnectState(newPairing, newNotice, newLinkError, newKeyBusy, newKeyError, newConfirm);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectState)) {
            return false;
        }
        ConnectState that = (ConnectState) other;
        // The two booleans are compared directly; each reference field goes through t7.i_2.a, in
        // declaration order.
        if (pairing != that.pairing) {
            return false;
        }
        if (!t7.i_2.a(notice, that.notice)) {
            return false;
        }
        if (!t7.i_2.a(linkError, that.linkError)) {
            return false;
        }
        if (keyBusy != that.keyBusy) {
            return false;
        }
        if (!t7.i_2.a(keyError, that.keyError)) {
            return false;
        }
        if (!t7.i_2.a(confirm, that.confirm)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(pairing);
        result *= 31;
        // Each null field adds 0 before the running total is multiplied by 31 for the next field.
        result += (notice == null ? 0 : notice.hashCode());
        result *= 31;
        result += (linkError == null ? 0 : linkError.hashCode());
        // keyBusy is folded in through LocaleSets.hashBoolean, with the total already multiplied
        // by 31.
        result = LocaleSets.hashBoolean(result * 31, 31, keyBusy);
        result += (keyError == null ? 0 : keyError.hashCode());
        result *= 31;
        result += (confirm == null ? 0 : confirm.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ConnectState(pairing=" + pairing + ", notice=" + notice + ", linkError=" + linkError + ", keyBusy=" + keyBusy + ", keyError=" + keyError + ", confirm=" + confirm + ")";
    }

    /** copy$default, under the name the pairing jobs call it by. */
    public static ConnectState copy(ConnectState connectState, boolean bl, StringSource stringSource, ResourceText resourceText, boolean bl2, ResourceText resourceText2, PairingLink pairingLink, int n) {
        return copy$default(connectState, bl, stringSource, resourceText, bl2, resourceText2, pairingLink, n);
    }
}
